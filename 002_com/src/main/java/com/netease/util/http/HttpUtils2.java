/*
 * Sends the app's GET and POST requests through the shared client from HttpClientManager and
 * returns the response text. Each request follows the same order: caller headers are added,
 * addUserHeaders appends encrypted account and device headers for the app's own hosts, fresh
 * params set the timeout and user agent, getHttpClient installs them on the shared client,
 * applyProxy sets or clears a carrier proxy, and then the request runs. GETs go through the disk
 * cache and a switch from the primary host to a backup host that is driven by a stored failure
 * time; POSTs are never cached. Errors are swallowed: GET helpers return an empty or missing
 * result, and POST helpers return null.
 */
package com.netease.util.http;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.sync.Encrypt;
import com.netease.util.json.JsonUtils;
import com.netease.util.pref.PreferenceUtils;
import com.netease.util.device.DeviceUtils;
import com.netease.cm.core.log.Logger;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.AbstractHttpMessage;
import org.apache.http.message.BasicHeader;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

public class HttpUtils2 {
    /**
     * 发起一个不带参数的get请求
     */
    public static String getString(Context context, String apiUrl) {
        // 30000 ms is used for both the connect and the read timeout.
        return getStringWithDomainCheck(context, apiUrl, 30000, null);
    }
    
    public static String getWithHeaders(Context context, String apiUrl, List<Header> headers) {
        return getStringWithDomainCheck(context, apiUrl, 30000, headers);
    }

    /**
     * URLs outside the primary host (fallback gives null) are fetched unchanged. A URL moved to
     * the backup host is fetched there and the stored time is left alone. A URL left on the
     * primary host updates it: 200 or 304 clears it, and any other status records now. For
     * example, a failure at time T sends calls at T+1h to the backup host, and calls at T+25h go
     * back to the primary.
     */
    public static String getStringWithDomainCheck(Context context, String url, int timeout,
            List<Header> headers) {
        String result = "";
        // Without a connection, "" comes back before any request and the stored failure time is
        // left alone.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return result;
        }

        String newdomainUrl = applyDomainFallback(context, url);

        if (TextUtils.isEmpty(newdomainUrl)) {
            Map<String, Object> map = executeGetWithStatus(context, url, timeout, headers);
            result = JsonUtils.getString(map, "result");
            return result;
        }

        if (!newdomainUrl.equals(url)) {
            Map<String, Object> map = executeGetWithStatus(context, newdomainUrl, timeout, headers);
            result = JsonUtils.getString(map, "result");
        } else {
            Map<String, Object> map = executeGetWithStatus(context, newdomainUrl, timeout, headers);
            // A missing map or status yields the 0 fallback, which counts as a failure and starts
            // the 24-hour switch.
            int statusCode = JsonUtils.getInt(map, "statuscode", 0);
            if (statusCode == HttpStatus.SC_OK || statusCode == HttpStatus.SC_NOT_MODIFIED) {
                PreferenceUtils.remove(context, "pref_http_domain_change_time");
            } else {
                PreferenceUtils.putLong(context, "pref_http_domain_change_time",
                        System.currentTimeMillis());
            }
            result = JsonUtils.getString(map, "result");
        }
        return result;
    }

    /**
     * http post请求.
     */
    public static String postBody(Context context, String url, String jsonBody) {
        return postBodyWithHeaders(context, url, jsonBody, null);
    }

    /**
     * An empty body sends a POST with no entity; the body is sent UTF-8 encoded. Only a
     * 200 response yields text, decoded as UTF-8; any other status, a failed send or a read error
     * returns null.
     */
    public static String postBodyWithHeaders(Context context, String url, String jsonBody,
            List<Header> headers) {
        String resp = null;
        HttpEntity entity = null;
        // A null or empty body sends the POST with no entity at all.
        if (!TextUtils.isEmpty(jsonBody)) {
            entity = new StringEntity(jsonBody, "UTF-8");
        }
        // executePost returns null after any exception, which the null checks below turn into a
        // null result.
        HttpResponse response = executePost(context, url, entity, 30000, headers);
        try {
            if (response != null && response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                resp = EntityUtils.toString(response.getEntity(), "utf-8");
            } else if (response != null && response.getEntity() != null) {
                // Reading a non-200 body to its end releases the pooled connection.
                response.getEntity().consumeContent();
            }
        } catch (ParseException e) {
        } catch (IOException e1) {
        } catch (Exception e3) {
        }
        return resp;
    }

    /**
     * Http post 请求
     * 
     * @return 返回请求内容
     */
    public static String postForm(Context context, String url, List<NameValuePair> params) {
        // Sends the pairs form-encoded in UTF-8 and returns the body, decoded as UTF-8, only on
        // 200; anything else gives null.
        String result = null;
        HttpResponse response = postFormRaw(context, url, params);
        try {
            if (response != null && response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                result = EntityUtils.toString(response.getEntity(), "utf-8");
            } else if (response != null && response.getEntity() != null) {
                response.getEntity().consumeContent();
            }
        } catch (ParseException e) {
        } catch (IOException e1) {
        } catch (Exception e2) {
        }

        return result;
    }
    
    /**
     * post form 请求 编码GBK
     */
    public static String postFormGbk(Context context, String url, List<NameValuePair> params) {
        // Only the reply is decoded as GBK; the form itself is still sent UTF-8 encoded by
        // postFormResponse.
        String result = null;
        HttpResponse response = postFormRaw(context, url, params);
        try {
            if (response != null && response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                result = EntityUtils.toString(response.getEntity(), "GBK");
            } else if (response != null && response.getEntity() != null) {
                response.getEntity().consumeContent();
            }
        } catch (ParseException e) {
        } catch (IOException e1) {
        } catch (Exception e2) {
        }

        return result;
    }
    
    /**
     * form post 直接返回HttpResponse
     */
    public static HttpResponse postFormRaw(Context context, String url, List<NameValuePair> params) {
        // Returns the raw response, or null on failure; the caller must read or consume its entity
        // to free the pooled connection.
        return postFormResponse(context, url, params, null);
    }

    /**
     * Null params send a POST with no entity; UTF-8 is always supported, so the catch leaves the
     * entity null only in theory.
     */
    public static HttpResponse postFormResponse(Context context, String url, List<NameValuePair> params,
            List<Header> headers) {
        HttpEntity entity = null;
        try {
            if (params != null) {
                entity = new UrlEncodedFormEntity(params, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
        }

        return executePost(context, url, entity, 30000, headers);
    }
    
    /**
     * Each params pair becomes a UTF-8 text part, and each files pair a file part whose value is a
     * file path. Only a 200 yields text, decoded as GBK; anything else gives null.
     */
    public static String postMultipart(Context context, String url, List<NameValuePair> params, List<NameValuePair> files) {
        MultipartEntity meo = null;
        String result = null;
        try {
            meo = new MultipartEntity();
            if (params != null) {
                for (NameValuePair p : params) {
                    meo.addPart(p.getName(), new StringBody(p.getValue(), Charset.forName("UTF-8")));
                }
            }
            if (files != null) {
                for (NameValuePair p : files) {
                    meo.addPart(p.getName(), new FileBody(new File(p.getValue())));
                }
            }

            HttpResponse resp = executePost(context, url, meo, 30000, null);
            // On a non-200 the body is drained so the connection returns to the pool, and null
            // comes back.
            if (resp == null || resp.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
                if (resp != null && resp.getEntity() != null) {
                    resp.getEntity().consumeContent();
                }
                return result;
            }

            result = EntityUtils.toString(resp.getEntity(), "GBK");
        } catch (Exception e) {
        }

        return result;
    }
    
    /**
     * Builds the POST and runs it with the shared client; any exception is logged and turns into a
     * null response.
     */
    private static HttpResponse executePost(Context context, String url, HttpEntity entity, int timeout, List<Header> headers){
        HttpResponse response = null;
        try {
            HttpPost httpUrlRequest = new HttpPost(url);
            if (entity != null) {
                httpUrlRequest.setEntity(entity);
            }
            if (headers != null && !headers.isEmpty()) {
                for (Header header : headers) {
                    if (header != null) {
                        httpUrlRequest.addHeader(header);
                    }
                }
            }

            // Runs after the caller's headers; addHeader appends rather than replaces, so a caller
            // header with the same name is sent as well.
            addUserHeaders(context, url, httpUrlRequest);

            // New params for each call: timeout in ms for both connect and socket read, and a
            // fixed user agent.
            HttpParams httpParams = new BasicHttpParams();
            HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
            HttpConnectionParams.setSoTimeout(httpParams, timeout);
            HttpProtocolParams.setUserAgent(httpParams, "NewsApp Android");

            DefaultHttpClient httpClient = HttpClientManager.getHttpClient(context, httpParams);

            // Must come after getHttpClient, because that call replaces the client's params object
            // and would drop a proxy set earlier.
            NetworkUtils.applyProxy(httpClient, context);
            response = httpClient.execute(httpUrlRequest);
        } catch (Exception e) {
            Logger.log("HttpUtils", e.toString());
        }
        return response;
    }

    /**
     * 为相关域名的请求添加统一的 header
     */
    private static void addUserHeaders(Context context, String url, AbstractHttpMessage message) {
        // Two prefix groups are checked. Account-centre paths on the backup and test hosts get the
        // token and user id, and any URL on the primary, backup or test hosts gets the user and
        // device id, so one URL can receive all four. An empty value, or a failed encryption,
        // drops only that header.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // User-tk & User-id，只为uc相关处理
        if (url.startsWith("http://backup.news.example/uc/")
                || url.startsWith("https://backup.news.example/uc/")
                || url.startsWith("http://test.news.example/uc/")
                || url.startsWith("https://test.news.example/uc/")) {
            String token = AccountHelper.getToken(context);
            if (!TextUtils.isEmpty(token)) {
                try {
                    message.addHeader(new BasicHeader("User-tk", Encrypt.getEncryptedParams(token)));
                } catch (Exception e) {
                }
            }
            String userid = AccountHelper.getUserId(context);
            if (!TextUtils.isEmpty(userid)) {
                try {
                    message.addHeader(new BasicHeader("User-id", Encrypt.getEncryptedParams(userid)));
                } catch (Exception e) {
                }
            }
        }
        // User-U & User-D
        if (url.startsWith("http://m.news.example") || url.startsWith("http://backup.news.example")
                || url.startsWith("https://m.news.example") || url.startsWith("https://backup.news.example")
                || url.startsWith("http://test.news.example") || url.startsWith("https://test.news.example")) {
            String user = AccountHelper.getUser(context);
            if (!TextUtils.isEmpty(user)) {
                try {
                    message.addHeader(new BasicHeader("User-U", Encrypt.getEncryptedParams(user)));
                } catch (Exception e) {
                }
            }
            String deviceId = DeviceUtils.getDeviceId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                try {
                    message.addHeader(new BasicHeader("User-D", Encrypt.getEncryptedParams(deviceId)));
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 域名容灾(主域名=>备用域名)
     */
    private static String applyDomainFallback(Context context, String url) {
        // Returns null for URLs not on the primary host, over http or https, which tells the
        // caller to skip the bookkeeping. A stored time of 0 or less sets diff to exactly 24 h,
        // which is not below the limit, so the URL stays. Example: a failure 2 h ago gives 7 200
        // 000 < 86 400 000 ms, so the first match of the host text is replaced by the backup host;
        // replaceFirst reads its first argument as a regex.
        String newUrl = null;
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://m.news.example") || url.startsWith("https://m.news.example"))) {
            return newUrl;
        }
        newUrl = url;
        long last = PreferenceUtils.getLong(context, "pref_http_domain_change_time", 0L);
        long now = System.currentTimeMillis();
        long diff = last <= 0 ? 24 * 60 * 60 * 1000 : now - last;
        if (diff < 24 * 60 * 60 * 1000) {
            newUrl = newUrl.replaceFirst("m.news.example", "backup.news.example");
        }
        return newUrl;
    }

    /**
     * Http get 请求
     * 
     * @param headers httpHead 参数
     * @return 返回请求响应StatusCode和Content到一个map中去
     */
    private static Map<String, Object> executeGetWithStatus(Context context, String url, int timeout,
            List<Header> headers) {
        Map<String, Object> map = null;
        try {
            // A malformed URL throws here; the catch turns it into a null map.
            HttpGet httpRequest = new HttpGet(url);
            if (headers != null && !headers.isEmpty()) {
                for (Header header : headers) {
                    if (header != null) {
                        httpRequest.addHeader(header);
                    }
                }
            }

            addUserHeaders(context, url, httpRequest);

            HttpParams httpParameters = new BasicHttpParams();
            HttpConnectionParams.setConnectionTimeout(httpParameters, timeout);
            HttpConnectionParams.setSoTimeout(httpParameters, timeout);
            HttpProtocolParams.setUserAgent(httpParameters, "NewsApp Android");
            // Besides installing the params, this call opens the disk cache that getWithCache
            // reads, so it has to come first.
            DefaultHttpClient httpClient = HttpClientManager.getHttpClient(context, httpParameters);
            // Set after getHttpClient for the same reason as in executePost.
            NetworkUtils.applyProxy(httpClient, context);

            // getWithCache runs the request on HttpClientManager's shared client, which is the
            // same object as the local httpClient.
            map = HttpClientManager.getWithCache(httpRequest);
        } catch (Exception e) {
        }
        return map;
    }
}
