/*
 * Declares an empty public class with no fields or methods.
 */
package com.galmetia.mapalone;

public class DataBindingTriggerClass {
}
