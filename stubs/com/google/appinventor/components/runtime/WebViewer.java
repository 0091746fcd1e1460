// Stand-in for the component library's WebViewer: a web view with a home page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    web = new WebView(container.$form());
    web.getSettings().setJavaScriptEnabled(true);
    web.setWebViewClient(new WebViewClient());
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    container.$add(this);
    Width(-2);
    Height(-2);
  }

  @Override
  public View getView() {
    return web;
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url) {
    // Unlike App Inventor, which also clears the page history here, this stub keeps it.
    homeUrl = url;
    GoHome();
  }

  public void GoHome() {
    web.loadUrl(homeUrl);
  }

  public void ZoomDisplay(boolean display) {
    web.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    web.getSettings().setSupportZoom(enabled);
    web.getSettings().setBuiltInZoomControls(enabled);
  }
}
