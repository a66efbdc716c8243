// Stand-in for npm @capacitor/filesystem.
package com.capacitorjs.plugins.filesystem;

/**
 * Empty here; the real class extends Plugin.
 */
public class FilesystemPlugin {
}
