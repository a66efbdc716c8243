/*
 * Starts a Capacitor bridge activity and, on creation, registers six native plugin classes with
 * it: secure storage, preferences, device, HTTP, filesystem and browser.
 */
package com.galmetia.mapalone;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.plugin.http.Http;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Each registration passes a plugin class, not an instance.
      this.registerPlugin(com.whitestein.securestorage.SecureStoragePluginPlugin.class);
      this.registerPlugin(com.capacitorjs.plugins.preferences.PreferencesPlugin.class);
      this.registerPlugin(com.capacitorjs.plugins.device.DevicePlugin.class);
      this.registerPlugin(Http.class);
      this.registerPlugin(com.capacitorjs.plugins.filesystem.FilesystemPlugin.class);
      this.registerPlugin(com.capacitorjs.plugins.browser.BrowserPlugin.class);
    }
}
