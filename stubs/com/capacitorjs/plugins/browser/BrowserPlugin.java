// Stand-in for npm @capacitor/browser.
package com.capacitorjs.plugins.browser;

/**
 * Empty here; the real class extends Plugin.
 */
public class BrowserPlugin {
}
