// Stand-in for the components runtime's base activity. It has only the classic look, the plain
// platform theme, so the mode that the screen asks for changes nothing here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {
  }
}
