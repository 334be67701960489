/*
 * Subclasses the Tencent X5 WebView so that links open inside the same view and every instance
 * gets one fixed settings profile. Both constructors run the same three steps: they set the
 * background, install the shared client and then apply initWebViewSettings. The anonymous client
 * handles navigation by loading each URL in place, and it answers HTTP authentication challenges
 * without showing a prompt.
 */
package com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class X5WebView extends WebView {
   /**
    * One client per view, created by the field initializer. Both constructors hand it to
    * setWebViewClient.
    */
   private WebViewClient client = new WebViewClient() {
       /**
        * 防止加载网页时调起系统浏览器
        */
       @Override
       public boolean shouldOverrideUrlLoading(WebView view, String url) {
           // Loading the URL here and returning true tells the engine that the request is handled,
           // so no other app is asked to open it.
           view.loadUrl(url);
           return true;
       }
       @Override
       public void onReceivedHttpAuthRequest(WebView view,
       		HttpAuthHandler handler, String host, String realm) {
       	// Answers every authentication challenge with the username and password the handler
       	// already stores. The user is never asked.
       	handler.useHttpAuthUsernamePassword();
       }
   };

   @Override
   protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
       boolean ret = super.drawChild(canvas, child, drawingTime);
       canvas.save();
       Paint paint = new Paint();
       paint.setColor(0x7fff0000);
       paint.setTextSize(24.f);
       paint.setAntiAlias(true);
       canvas.drawText("", 10, 100, paint);
       canvas.drawText("", 10, 120, paint);
       canvas.drawText("", 10, 140, paint);
       canvas.drawText("", 10, 160, paint);
       canvas.drawText("", 10, 180, paint);
       canvas.restore();
       return ret;
   }

   public X5WebView(Context context) {
       super(context, null);
       setBackgroundColor(85621);
       // Instance field initializers run after super() returns, so client is already non-null when
       // it is passed here.
       setWebViewClient(client);

       initWebViewSettings();
   }
   
   public X5WebView(Context context, AttributeSet attributeSet) {
	   super(context, attributeSet);
       setBackgroundColor(85621);
       setWebViewClient(client);
       initWebViewSettings();
   }


   private void initWebViewSettings() {

       WebSettings webSetting = this.getSettings();
       webSetting.setJavaScriptEnabled(true);
       webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
       // 设置允许访问文件数据
       webSetting.setAllowFileAccess(true);
       webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
       webSetting.setSupportZoom(true);
       webSetting.setBuiltInZoomControls(true);
       webSetting.setUseWideViewPort(true);
       webSetting.setSupportMultipleWindows(true);
       webSetting.setLoadWithOverviewMode(true);
       webSetting.setAppCacheEnabled(true);
       webSetting.setDatabaseEnabled(true);
       webSetting.setDomStorageEnabled(true);
       webSetting.setGeolocationEnabled(true);
       // Long.MAX_VALUE removes any practical size cap on the app cache.
       webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
       webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
       webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
       // LOAD_NO_CACHE makes page loads skip the HTTP cache, even though app cache, database and
       // DOM storage are enabled above.
       webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
   }
   
}
