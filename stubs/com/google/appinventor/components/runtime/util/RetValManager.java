// Stand-in for the component library's RetValManager: reports errors to the live companion; with none here it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
