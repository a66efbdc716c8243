/*
 * Checks that the app's launcher intent resolves to MainActivity, then builds that activity and
 * compares the plugin classes it registered with an expected list. Because list equality is
 * checked element by element, both which plugins are registered and the order they are registered
 * in must match.
 */
package com.galmetia.mapalone;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithSixPlugins() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.galmetia.mapalone");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so any plugin registration done
    // during creation is complete before plugins is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // plugins grows by one entry per registerPlugin call, in call order, so swapping two
    // registrations fails this assertion.
    assertEquals(Arrays.asList(com.whitestein.securestorage.SecureStoragePluginPlugin.class,
        com.capacitorjs.plugins.preferences.PreferencesPlugin.class,
        com.capacitorjs.plugins.device.DevicePlugin.class,
        com.getcapacitor.plugin.http.Http.class,
        com.capacitorjs.plugins.filesystem.FilesystemPlugin.class,
        com.capacitorjs.plugins.browser.BrowserPlugin.class), activity.plugins);
  }
}
