// Stand-in for npm capacitor-secure-storage-plugin.
package com.whitestein.securestorage;

/**
 * Empty here; the real class extends Plugin.
 */
public class SecureStoragePluginPlugin {
}
