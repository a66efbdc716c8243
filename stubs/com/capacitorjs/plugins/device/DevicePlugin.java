// Stand-in for npm @capacitor/device.
package com.capacitorjs.plugins.device;

/**
 * Empty here; the real class extends Plugin.
 */
public class DevicePlugin {
}
