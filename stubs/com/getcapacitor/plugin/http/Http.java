// Stand-in for npm @capacitor-community/http.
package com.getcapacitor.plugin.http;

/**
 * Empty here; the real class extends Plugin.
 */
public class Http {
}
