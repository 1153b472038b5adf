/*
 * WebView set up once in its constructor with JavaScript, DOM storage and file access on, caching
 * and zoom support off, and a wide viewport in overview mode. It adds a helper that loads an HTML
 * string against a base URL. It also declares listener interfaces for page start, page finish and
 * bridge calls, and has setters that store the first two.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class ColorUIWebView extends WebView {
	private OnWebPageStartListener onWebPageStartListener;
	private OnWebPageFinishListener onWebPageFinishListener;

	public ColorUIWebView(Context context) {
		super(context);
		init(context);

	}

	private void init(Context context) {
		getSettings().setDomStorageEnabled(true);
		getSettings().setLoadWithOverviewMode(true);
		getSettings().setUseWideViewPort(true);
		getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		setScrollbarFadingEnabled(true);
		getSettings().setAllowFileAccess(true);
		// App cache is off, and LOAD_NO_CACHE makes each load skip the cache.
		getSettings().setAppCacheEnabled(false);
		getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		getSettings().setSupportZoom(false);
		getSettings().setBuiltInZoomControls(true);
		getSettings().setJavaScriptEnabled(true);

	}

	public void loadHTMLString(String htmlString, String baseUrl) {

		// Content is loaded with the text/html MIME type and UTF-8 encoding; relative links resolve against baseUrl.
		loadDataWithBaseURL(baseUrl, htmlString, "text/html", "UTF-8", null);

	}

	@Override
	public void loadUrl(String url) {
		super.loadUrl(url);
	}

	public void setWebPageStartListener(OnWebPageStartListener l) {
		onWebPageStartListener = l;
	}

	public void setWebPageFinishListener(OnWebPageFinishListener l) {
		onWebPageFinishListener = l;
	}

	public static interface OnWebPageStartListener {
		void onPageStartLoad();
	}

	public static interface OnWebPageFinishListener {
		void onPageFinishLoad();
	}

	public static interface OnJSBridgeListener {
		public void onJsInvoke(int index, String jsonStr, String successCB);
	}
}
