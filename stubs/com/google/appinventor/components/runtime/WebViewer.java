// Stand-in for App Inventor's component runtime (not served anywhere reachable; see README).
// The page reads and writes WebViewString through window.AppInventor.
package com.google.appinventor.components.runtime;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   private volatile String webViewString = "";

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      ((WebView) view).getSettings().setJavaScriptEnabled(true);
      ((WebView) view).addJavascriptInterface(new WebViewInterface(), "AppInventor");
   }

   public void HomeUrl(String url) {
      ((WebView) view).loadUrl(url);
   }

   public String WebViewString() {
      return webViewString;
   }

   public void WebViewString(String text) {
      webViewString = text;
   }

   public class WebViewInterface {
      @JavascriptInterface
      public String getWebViewString() {
         return webViewString;
      }

      @JavascriptInterface
      public void setWebViewString(String text) {
         // The page's change raises no WebViewStringChange event here, unlike App Inventor.
         webViewString = text;
      }
   }
}
