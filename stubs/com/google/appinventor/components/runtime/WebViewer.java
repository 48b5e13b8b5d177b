// Stand-in for App Inventor's WebViewer: a WebView that loads the addresses it is given.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
    webView = (WebView) view;
  }

  /** The first page, loaded when it is set. */
  public void HomeUrl(String url) {
    GoToUrl(url);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void ZoomDisplay(boolean shown) {
    webView.getSettings().setDisplayZoomControls(shown);
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public void Scrollbar(boolean shown) {
    webView.setVerticalScrollBarEnabled(shown);
    webView.setHorizontalScrollBarEnabled(shown);
  }
}
