/*
 * Offers helpers for downloading files with JSON progress, writing the clipboard, checking Wi-Fi,
 * finding the current activity of the "discovery" light app, and running HTTP requests on
 * AsyncTask. Each request's listener is stored under a hash key before its task starts. The task
 * returns the raw response body from the background, and onPostExecute finds the listener by that
 * key, reports the body or an error flag, and drops the entry. Downloads go through HTTPDownload,
 * whose callbacks DownloadRequestImpl turns into percent JSON.
 */
package com.netease.colorui.services;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.netease.colorui.AppProfile;
import com.netease.colorui.http.ColorUIHttpDownloadProgressListener;
import com.netease.colorui.http.ColorUIHttpResponseListener;
import com.netease.colorui.http.HttpUtils;
import com.netease.colorui.lightapp.LightAppConfig;
import com.netease.colorui.lightapp.v2.LightApplication;
import com.netease.colorui.net.http.HTTPDownload;
import com.netease.colorui.net.http.RequestListener;
import com.netease.colorui.utils.NetworkUtil;
import com.netease.colorui.utils.StorageUtil;
import com.netease.colorui.utils.StringUtil;
import com.netease.os.ColorUILog;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

public class CommonService {

    private static Map<String, CommonService> instances = new HashMap<String, CommonService>();

    /**
     * Pending HTTP listeners keyed by the hash built in sendHTTPRequest; onPostExecute removes an
     * entry once its listener is called.
     */
    Map<String, ColorUIHttpResponseListener> colouiResponseListener;

    private long requestCount;

    public CommonService() {
        colouiResponseListener = new HashMap<String, ColorUIHttpResponseListener>();
    }

    public static String getRootSDPath(String appName) {
        return LightAppConfig.LightAppInstallPath + appName;
    }

    /**
     * Turns HTTPDownload callbacks into {"percent": value} JSON for the caller; failure, fault and
     * start callbacks send nothing.
     */
    class DownloadRequestImpl implements RequestListener {

        private long downloadingSize;
        private ColorUIHttpDownloadProgressListener listener;

        public DownloadRequestImpl(ColorUIHttpDownloadProgressListener listener) {
            downloadingSize = 0;
            this.listener = listener;
        }

        @Override
        public void onFail(String message) {

        }

        @Override
        public void onFault(Throwable e) {

        }

        @Override
        public void onGetContentLength(long total) {
            // Until a positive total arrives here, onStatus reports nothing.
            downloadingSize = total;
        }

        @Override
        public void onOK(String localFile) {
            if (listener != null) {
                JSONObject json = new JSONObject();
                // Completion always reports exactly 1, even if no progress was sent before.
                json.put("percent", 1);
                listener.onProgress(json.toJSONString());
            }
        }

        @Override
        public void onStart() {

        }

        @Override
        public void onStatus(long progressSize) {
            if (listener != null && downloadingSize > 0) {

                // Fraction, not percentage: 512 bytes of 2048 gives 0.25. Division is done in
                // double before narrowing to float.
                float percent = (float) ((double) progressSize / (double) downloadingSize);
                JSONObject json = new JSONObject();
                json.put("percent", percent);
                listener.onProgress(json.toJSONString());
            }
        }

    }

    public void download(final String url, String category,
            final ColorUIHttpDownloadProgressListener listener) {
        String savePath;
        final String rootDir = Environment.getExternalStorageDirectory()
                .getAbsolutePath();
        if (category.contains("album")) {
            savePath = StorageUtil.getSystemImagePath();
        } else if (category.contains("media")) {
            savePath = StorageUtil.getSystemImagePath();
        } else {
            savePath = StorageUtil.getSystemImagePath();
        }
        savePath = savePath + url.substring(url.lastIndexOf("/"));

        HTTPDownload download = HTTPDownload.newInstance();

        // The method returns nothing; the caller hears back only through the progress listener.
        download.downloadFileByGet(new HTTPDownload.DownloadInfo.Builder(url, savePath)
                .setListener(new DownloadRequestImpl(listener)).build());

    }

    public Context getCurrentActivityContext() {
        // Always asks the "discovery" light app, whatever app called; a null activity is logged
        // and returned as is.
        Context c = LightApplication
                .getInstanceByName("discovery")
                .getCurrentActivity();
        if (c == null) {
            ColorUILog.LOGI("getCurretnAcitity context is  null");
        }
        return c;
    }

    public boolean isWifi() {
        return NetworkUtil.isWifi(AppProfile.getContext());
    }

    /**
     * Replaces the system clipboard content with text.
     */
    public void parseBoard(String text) {
        ClipboardManager cmb = (ClipboardManager) AppProfile.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(text);
    }

    public interface MsgWhat {
        // 连接超时
        public static final int SSID_CONNECT_TIMEOUT = 1001;
    }

    /**
     * Runs one request off the main thread; the String result is the response body, despite the
     * local name errMsg, or an exception message for failed POSTs.
     */
    class HttpRequestTask extends AsyncTask<Void, Void, String> {

        private String method;

        private String url;

        private String content;

        private String md5;

        private int timeout;

        public HttpRequestTask(String md5, String url, String method,
                String content, int timeout) {
            this.md5 = md5;
            this.url = url;
            this.method = method;
            this.content = content;
            this.timeout = timeout;
        }

        @Override
        protected String doInBackground(Void... params) {
            String errMsg = null;
            // Method matching ignores case; any method other than GET or POST sends nothing and
            // yields null.
            if ("GET".equalsIgnoreCase(method)) {
                try {
                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("Content-Type", "application/json");
                    // A failed GET is only logged, so the result stays null and the listener later
                    // gets the error flag.
                    errMsg = HttpUtils.get(this.url, headers);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("lua", String.valueOf(e.getMessage()));
                }
            } else if ("POST".equalsIgnoreCase(method)) {
                try {
                    errMsg = HttpUtils.post(new JSONReqeust(this.url,
                            this.content), timeout);
                } catch (Exception e) {
                    // For POST the exception message becomes the result; onPostExecute still
                    // treats it as an error unless it parses as a JSON object.
                    errMsg = e.getMessage();
                }
            }
            return errMsg;
        }

        @Override
        protected void onPostExecute(String err) {
            // Runs on the main thread. Null or empty results become "" before parsing.
            ColorUIHttpResponseListener responseListener = colouiResponseListener.get(md5);
            if (TextUtils.isEmpty(err)) {
                err = "";
            }
            if (responseListener != null) {
                JSONObject json = null;
                try {
                    json = JSONObject.parseObject(err);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Success means the text parsed to a JSON object; the raw text is passed on, not
                // the parsed object. Anything else gives ("", true).
                if (json != null) {
                    responseListener.onResponse(err, false);
                } else {
                    responseListener.onResponse("", true);
                }
                colouiResponseListener.remove(md5);
            }
        }

    }

    @Deprecated
    public void sendHTTPRequest(String url, String method, String content,
            boolean customServiceFlag, int timeoutSeconds,
            ColorUIHttpResponseListener responseListener) {
        // A running count joins method, url and content, so two pending identical requests get
        // separate keys and each listener receives its own response.
        String md5 = StringUtil.makeMd5(method + url + content + "_" + (requestCount++));
        // Registration happens before execute so the key is present when onPostExecute looks it
        // up.
        colouiResponseListener.put(md5, responseListener);

        // timeoutSeconds is passed only to the POST branch; GET uses HttpUtils.get without it.
        HttpRequestTask task = new HttpRequestTask(md5, url, method, content,
                timeoutSeconds);
        task.execute();
    }

    /**
     * POST body wrapper: declares application/json and sends content as a UTF-8 string entity, or
     * no entity when content is null.
     */
    class JSONReqeust extends HttpUtils.SimpleRequest {

        private String content;

        public JSONReqeust(String url, String content) {
            super(url);
            this.content = content;
        }

        @Override
        public String getContentType() {
            return "application/json";
        }

        @Override
        public HttpEntity getEntity() {
            try {
                if (this.content != null) {
                    return new StringEntity(content, "utf-8");
                }
            } catch (java.nio.charset.UnsupportedCharsetException e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
