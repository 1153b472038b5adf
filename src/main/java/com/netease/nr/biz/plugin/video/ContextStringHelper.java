package com.netease.nr.biz.plugin.video;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.webkit.WebView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Shows a page of the app's assets in a WebView (the Youku player page, "youku_video.html"): the
 * page's text is read in the background, each "{key}" in it is replaced by the value that the
 * caller gives for key (the video id and its signature), and the page is loaded with the given
 * base url, or from the assets' own folder when there is none. Cancelling it before the text is
 * read leaves the WebView as it is.
 */
public class ContextStringHelper extends AsyncTask<Void, Void, String> {

    private static final String ASSET_BASE_URL = "file:///android_asset/";

    private static JoinPoint.StaticPart getContextStringPart;

    static {
        Factory factory = new Factory("ContextStringHelper.java", ContextStringHelper.class);
        getContextStringPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getContextString",
                "com.netease.nr.biz.plugin.video.ContextStringHelper", "android.content.Context:java.lang.String",
                "context:fileName", "", "java.lang.String"), 0);
    }

    private final Context context;
    private final WeakReference<WebView> webViewRef;
    private final String fileName;
    private final String baseUrl;
    private final Map<String, String> params;

    public ContextStringHelper(Context context, WebView webView, String fileName, String baseUrl, Map<String, String> params) {
        this.context = context == null ? null : context.getApplicationContext();
        this.webViewRef = new WeakReference<>(webView);
        this.fileName = fileName;
        this.baseUrl = baseUrl;
        this.params = params;
    }

    @Override
    protected String doInBackground(Void... voids) {
        String page = getContextString(context, fileName);
        if (page == null || params == null) {
            return page;
        }
        for (Map.Entry<String, String> param : params.entrySet()) {
            page = page.replace("{" + param.getKey() + "}", param.getValue() == null ? "" : param.getValue());
        }
        return page;
    }

    @Override
    protected void onPostExecute(String page) {
        WebView webView = webViewRef.get();
        if (webView == null || page == null) {
            return;
        }
        webView.loadDataWithBaseURL(TextUtils.isEmpty(baseUrl) ? ASSET_BASE_URL : baseUrl, page, "text/html", "utf-8", null);
    }

    /**
     * The text of the asset fileName, or null when there is no such asset or it can't be read.
     */
    public static String getContextString(Context context, String fileName) {
        JoinPoint joinPoint = Factory.makeJP(getContextStringPart, null, null, context, fileName);
        return (String) PatchDispatcher.aspectOf().aroundExecution(
                new ContextStringAdvice(new Object[]{context, fileName, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getContextString(Context context, String fileName, JoinPoint joinPoint) {
        if (context == null || TextUtils.isEmpty(fileName)) {
            return null;
        }
        Reader reader = null;
        try {
            reader = new InputStreamReader(context.getAssets().open(fileName), "UTF-8");
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[4096];
            int count;
            while ((count = reader.read(buffer)) != -1) {
                text.append(buffer, 0, count);
            }
            return text.toString();
        } catch (IOException e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
