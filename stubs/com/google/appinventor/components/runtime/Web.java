// Stand-in for the component library's Web: HTTP requests, answered with the GotText event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** GETs the Url off the main thread; the reply fires GotText on the main thread, a failure is logged. */
  public void Get() {
    String requestUrl = url;
    Log.i("Web", "GET " + requestUrl);
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          if (in != null) {
            in.transferTo(body);
          }
        }
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type, body.toString()));
      } catch (Exception e) {
        Log.w("Web", "GET " + requestUrl + " failed: " + e);
      }
    }).start();
  }
}
