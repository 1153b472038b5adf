/*
 * Runs blocking HTTP GET and POST calls through one shared client and turns failures into the
 * unchecked NetworkException. The GET paths go through getEntity, which adds headers, sends the
 * request via executeHttpRequest and rejects any status outside 200–299 after consuming the body.
 * get reads the entity into a string, and getStream hands back its content stream. post takes a
 * SimpleRequest that supplies the URL, content type and body, applies the same status check and
 * returns the body as a string.
 */
package com.netease.colorui.net.http;

import android.util.Log;

import java.io.InputStream;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;

public class HttpUtils {
    /**
     * httpCode holds the rejected status when one was read; the other two constructors set it to
     * -1.
     */
    public static class NetworkException extends RuntimeException {
        private static final long serialVersionUID = -3537304844268409258L;
        private final int httpCode;

        public NetworkException() {
            this(-1);
        }

        public NetworkException(int httpCode) {
            this.httpCode = httpCode;
        }

        public NetworkException(Throwable th) {
            super(th);
            httpCode = -1;
        }

        public int getHttpCode() {
            return httpCode;
        }
    }

    /**
     * Describes one POST: subclasses supply the body, and getContentType, sent as the Content-Type
     * header, defaults to text/xml unless overridden.
     */
    public static abstract class SimpleRequest {

        private final String url;

        public SimpleRequest(String url) {
            this.url = url;
        }

        public String getContentType() {
            return "text/xml";
        }

        public abstract HttpEntity getEntity();

        public String getUrl() {
            return url;
        }
    }

    /**
     * Created once when the class loads and used by get, getStream and both post methods.
     */
    private static HttpClient client = YXHttpClientFactory.makeUtil();

	public static String ensureHttpScheme(String url) {
		if (!url.startsWith("http://") && !url.startsWith("https://")) {
			return "http://" + url;
		}
		return url;
	}

	/**
	 * Every request in this class is sent through here.
	 */
	public static HttpResponse executeHttpRequest(HttpClient client,
                                                  HttpRequestBase request) {
		return HttpProxyState.executeHttpRequest(client, request);
	}

    public static String get(String url) {
        return get(url, null);
    }

    /**
     * Any failure, including a NetworkException from getEntity, is caught and wrapped again, so
     * the exception seen by callers has httpCode -1 and carries the original as its cause.
     */
    public static String get(String url, Map<String, String> header) {
        try {
            HttpEntity entity = getEntity(url, header);
            return EntityUtils.toString(entity);
        } catch (Exception e) {
            Log.e(TAG, "Get data error", e);
            throw new NetworkException(e);
        }
    }

    /**
     * Returns the entity unread, so the caller owns its content; a null header map adds no
     * headers, and setHeader replaces an earlier value with the same name.
     */
    private static HttpEntity getEntity(String url, Map<String, String> header) {
        HttpGet request = new HttpGet(url);
        if (header != null) {
            for (String key : header.keySet()) {
                request.setHeader(key, header.get(key));
            }
        }
        try {
            HttpResponse response = executeHttpRequest(client, request);
            StatusLine status = response.getStatusLine();
            if (status == null) {
                Log.e(TAG, "StatusLine is null");
                throw new NetworkException();
            }
            int statusCode = status.getStatusCode();
            // Only 2xx is success; e.g. a 404 consumes any body so the connection can be released,
            // then throws NetworkException(404).
            if (statusCode < 200 || statusCode > 299) {
                if (response.getEntity() != null) {
                    response.getEntity().consumeContent();
                }
                throw new NetworkException(statusCode);
            }
            HttpEntity entity = response.getEntity();

            return entity;

        } catch (Exception e) {
            // Status exceptions from above are rethrown unchanged so their code survives; anything
            // else is logged and wrapped with code -1.
            if (e instanceof NetworkException) {
                throw (NetworkException) e;
            }
            Log.e(TAG, "Get data error", e);
            throw new NetworkException(e);
        }
    }

	/**
	 * getEntity is called outside the try, so its NetworkException reaches the caller unwrapped;
	 * the caller must close the returned stream.
	 */
	public static InputStream getStream(String url) {
		HttpEntity entity = getEntity(url, null);
		try {
			return entity.getContent();
		} catch (Exception e) {
			Log.e(TAG, "Get data error", e);
			throw new NetworkException(e);
		}
	}
    
	/**
	 * getEntity and getContentType run before the try block, so exceptions they throw are not
	 * wrapped in NetworkException.
	 */
	public static String post(SimpleRequest simpleRequest) {
        HttpPost request = new HttpPost(simpleRequest.getUrl());

        HttpEntity entity = simpleRequest.getEntity();
        request.setHeader("Content-Type", simpleRequest.getContentType());
        request.setEntity(entity);

        try {
            HttpResponse response = executeHttpRequest(client, request);
            StatusLine status = response.getStatusLine();

            if (status == null) {
                Log.e(TAG, "StatusLine is null");
                throw new NetworkException();
            }

            int statusCode = status.getStatusCode();
            if (statusCode < 200 || statusCode > 299) {
                if (response.getEntity() != null) {
                    response.getEntity().consumeContent();
                }
                throw new NetworkException(statusCode);
            }

            // Unlike getEntity, the body is read fully into a string here, after the same 2xx
            // check.
            entity = response.getEntity();
            return EntityUtils.toString(entity);
        } catch (Exception e) {
            if (e instanceof NetworkException) {
                throw (NetworkException) e;
            }
            Log.e(TAG, "Post data error", e);
            throw new NetworkException(e);
        }
    }
    
    /**
     * data is sent as a UTF-8 StringEntity with the default text/xml content type; null data gives
     * a null entity.
     */
    public static String post(String url, final String data) {
        return post(new SimpleRequest(url) {

            @Override
            public HttpEntity getEntity() {
                try {

                    return data != null ? new StringEntity(data, "UTF-8") : null;
                } catch (java.nio.charset.UnsupportedCharsetException e) {
                    e.printStackTrace();
                }
                return null;
            }
        });
    }

	private static final String TAG = "HttpUtils";
}
