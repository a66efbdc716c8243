// Stand-in for npm @capacitor/preferences.
package com.capacitorjs.plugins.preferences;

/**
 * Empty here; the real class extends Plugin.
 */
public class PreferencesPlugin {
}
