// Stand-in for npm @capacitor/android: keeps the registered plugin classes, in order.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  public final List<Class<?>> plugins = new ArrayList<>();

  /**
   * Only records; the real method takes Plugin subclasses.
   */
  public void registerPlugin(Class<?> plugin) {
    plugins.add(plugin);
  }
}
