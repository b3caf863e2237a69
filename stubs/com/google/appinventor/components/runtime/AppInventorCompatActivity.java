// Stand-in for the components runtime's base activity. It has only the classic look, the plain
// platform theme, so the mode that the screen asks for is kept and nothing else follows from it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
