/*
 * Per-app HTTP helper: newInstance hands out one shared component per app name from a static map,
 * and each component downloads files, opens URLs in an external viewer, and runs GET or POST
 * requests on AsyncTask. sendHTTPRequest stores the caller's listener under a unique hash, then
 * starts an HttpRequestTask. The task returns the response body from the background, and
 * onPostExecute on the main thread finds the listener by that hash, reports the body or an error
 * flag, and removes the entry. Downloads return an HttpDownloadDisposable wrapping the
 * HTTPDownload, with progress sent as percent JSON.
 */
package com.netease.colorui.services;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.colorui.ColorTouchContext;
import com.netease.colorui.disposable.HttpDownloadDisposable;
import com.netease.colorui.http.ColorUIHttpDownloadProgressListener;
import com.netease.colorui.http.ColorUIHttpResponseListener;
import com.netease.colorui.http.HttpUtils;
import com.netease.colorui.net.http.HTTPDownload;
import com.netease.colorui.net.http.RequestListener;
import com.netease.colorui.utils.StorageUtil;
import com.netease.colorui.utils.StringUtil;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

public class HTTPComponent {

    private static Map<String, HTTPComponent> instances = new HashMap<String, HTTPComponent>();

    private String appName;

    Map<String, ColorUIHttpResponseListener> colouiResponseListener;

    private long requestCount;

    private HTTPComponent(String appName) {
        this.appName = appName;
        colouiResponseListener = new HashMap<String, ColorUIHttpResponseListener>();
    }

    /**
     * Same name returns the same instance, so listeners and requestCount are shared by all callers
     * for that app; the first call creates it.
     */
    public static HTTPComponent newInstance(String appName) {
        HTTPComponent inst;
        if (!instances.containsKey(appName)) {
            inst = new HTTPComponent(appName);
        } else {
            inst = instances.get(appName);
        }
        instances.put(appName, inst);
        return inst;
    }

    public void downLoadWithWebView(String url) {
        // Sends an ACTION_VIEW intent for the URL from the current activity, letting another app
        // such as a browser open it; this needs a current activity context.
        Context c = ColorTouchContext.getCurrentAcitivityContext();
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse(url));
        c.startActivity(intent);
    }

    public HttpDownloadDisposable download(final String url, String category,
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
        Uri uri = Uri.parse(url);
        String fileName = uri.getLastPathSegment();

        savePath = savePath + fileName;
        HTTPDownload download = HTTPDownload.newInstance();

        download.downloadFileByGet(new HTTPDownload.DownloadInfo.Builder(url, savePath).setListener(new DownloadRequestImpl(listener)).build());
        // The disposable wraps the same HTTPDownload that started the transfer, giving the caller
        // a handle to it.
        return new HttpDownloadDisposable(download);
    }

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
            // A non-positive total keeps onStatus from reporting, which also avoids dividing by
            // zero.
            downloadingSize = total;
        }

        @Override
        public void onOK(String localFile) {
            if (listener != null) {
                JSONObject json = new JSONObject();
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

                // Fraction of bytes, e.g. 300 of 1200 gives 0.25; computed in double, stored as
                // float.
                float percent = (float) ((double) progressSize / (double) downloadingSize);
                JSONObject json = new JSONObject();
                json.put("percent", percent);
                listener.onProgress(json.toJSONString());
            }
        }

    }

    class HttpRequestTask extends AsyncTask<Void, Void, String> {

        private String method;
        private String url;
        /**
         * Optional JSON object text whose entries become extra request headers.
         */
        private String head;
        private String content;
        private String md5;
        private int timeout;

        public HttpRequestTask(String md5, String url, String head, String method, String content, int timeout) {
            this.md5 = md5;
            this.head = head;
            this.url = url;
            this.method = method;
            this.content = content;
            this.timeout = timeout;
        }

        @Override
        protected String doInBackground(Void... params) {
            String errMsg = null;
            // Default header first so an entry in head with the same name can replace it.
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("Content-Type", "application/json");
            if (head != null) {
                JSONObject jsonobj = null;
                try {
                    // Unparseable head text is logged and ignored, leaving only the default
                    // header.
                    jsonobj = JSONObject.parseObject(head);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (jsonobj != null) {
                    Set<String> keys = jsonobj.keySet();
                    for (String key : keys) {
                        // Values are read with getString, so numbers or booleans in head become
                        // their string form.
                        headers.put(key, jsonobj.getString(key));
                    }
                }
            }
            if ("GET".equalsIgnoreCase(method)) {
                try {
                    // For GET this resets Content-Type to application/json after the head entries,
                    // so a custom Content-Type from head does not reach GET.
                    headers.put("Content-Type", "application/json");
                    errMsg = HttpUtils.get(this.url, headers);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if ("POST".equalsIgnoreCase(method)) {
                try {
                    // POST goes through JSONReqeust with the timeout; a thrown exception's message
                    // becomes the result, which the listener sees as an error unless it is JSON.
                    errMsg = HttpUtils.post(new JSONReqeust(this.url, this.content), timeout);
                } catch (Exception e) {
                    errMsg = e.getMessage();
                }
            }
            return errMsg;
        }

        @Override
        protected void onPostExecute(String err) {
            // Main-thread step: empty or null results become "", then only text that parses to a
            // JSON object counts as success, and the original text is passed on.
            ColorUIHttpResponseListener listener = colouiResponseListener.get(md5);
            if (TextUtils.isEmpty(err)) {
                err = "";
            }
            if (listener != null) {
                JSONObject json = null;
                try {
                    json = JSONObject.parseObject(err);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (json != null) {
                    listener.onResponse(err, false);
                } else {
                    listener.onResponse("", true);
                }
                colouiResponseListener.remove(md5);
            }
        }

    }

    public void sendHTTPRequest(String url, String method, String head, String content, boolean customServiceFlag, int timeoutSeconds, ColorUIHttpResponseListener listener) {
        // Adding the current time and a running count gives identical requests, even in the same
        // millisecond, separate keys, so each listener receives its own response.
        String md5 = StringUtil.makeMd5(method + url + content
                + System.currentTimeMillis() + "_" + (requestCount++));
        // The listener must be registered before execute so onPostExecute can find it.
        colouiResponseListener.put(md5, listener);
        // timeoutSeconds is used only by the POST branch.
        HttpRequestTask task = new HttpRequestTask(md5, url, head, method, content, timeoutSeconds);
        task.execute();

    }

    /**
     * Builds the POST body: application/json content type and content as a UTF-8 StringEntity, or
     * no entity for null content.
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
