/*
 * Sends blocking HTTP GET and POST requests through one shared, thread-safe pooled client set up
 * once in a static block, and returns the body as a string or stream. Each request method checks
 * the status line first. A missing line, or a code outside 200 to 299, throws NetworkException
 * after draining any error body so the pooled connection can be reused. Any other failure is
 * logged and wrapped in NetworkException with code -1, while a NetworkException thrown inside the
 * try passes through unchanged. SimpleRequest lets callers supply the URL, content type and body
 * for the POST methods.
 */
package com.netease.colorui.http;

import android.util.Log;

import java.io.InputStream;
import java.net.URI;
import java.util.Map;

import org.apache.http.ConnectionReuseStrategy;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class HttpUtils {

	private static final String DEFAULT_AGENT = "yixin_httputils/0.00";
	private static final String TAG = "HttpUtils";
	
	/**
	 * Shared by every request method here; settings changed on it, such as the reuse strategy,
	 * affect all later calls.
	 */
	private static DefaultHttpClient client;
	
	static {
		HttpParams params = new BasicHttpParams();

        // Connection timeout of 20 seconds, socket timeout of 60 seconds.
        HttpConnectionParams.setConnectionTimeout(params, 20 * 1000);
        HttpConnectionParams.setSoTimeout(params, 60 * 1000);
        HttpConnectionParams.setSocketBufferSize(params, 8192);

        HttpProtocolParams.setUseExpectContinue(params, true);
        
        // Only the plain http scheme is registered.
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));

        // The thread-safe manager lets this single static client serve several threads at once.
        ClientConnectionManager manager = new ThreadSafeClientConnManager(params, schemeRegistry);
        
        client = new DefaultHttpClient(manager, params);
	}
	
	public static String ensureHttpScheme(String url) {
		if (url.startsWith("http://") || url.startsWith("https://")) {
			return url;
		}
		return "http://" + url;
	}
	
	public static String get(String url) {
		return get(url, null);
	}
	
	/**
	 * Headers may be null. Errors arrive as NetworkException, which carries the HTTP status when
	 * the server answered outside 2xx.
	 */
	public static String get(String url, Map<String, String> headers) {
		try {
			HttpEntity entity = getEntity(url, headers);
			return EntityUtils.toString(entity);
		}
		catch (Exception e) {
			Log.e(TAG, "Get data error", e);
			throw new NetworkException(e);
		}
	}

	public static String get(URI uri, Map<String, String> headers) {
		try {
			HttpEntity entity = getEntity(uri, headers);
			return EntityUtils.toString(entity);
		}
		catch (Exception e) {
			Log.e(TAG, "Get data error", e);
			throw new NetworkException(e);
		}
	}

	/**
	 * The default User-Agent is set before the caller's headers, and setHeader replaces a header
	 * of the same name, so a caller-supplied User-Agent wins.
	 */
	private static HttpEntity getEntity(String url, Map<String, String> headers) {
		HttpGet get = new HttpGet(url);
		get.setHeader("User-Agent", DEFAULT_AGENT);

		if(headers != null) {
			for(String key: headers.keySet()){
				get.setHeader(key,headers.get(key));
			}
		}

		try {
			HttpResponse response = client.execute(get);
			StatusLine status = response.getStatusLine();
			if (status == null) {
				Log.e(TAG, "StatusLine is null");
				throw new NetworkException();
			}
			int statusCode = status.getStatusCode();

			// For example, a 404 response has its body drained and throws NetworkException whose
			// getHttpCode returns 404; a 2xx entity is returned unread for the caller.
			if (statusCode < 200 || statusCode > 299) {
				HttpEntity errorEntity = response.getEntity();
				if (errorEntity != null) {
					errorEntity.consumeContent();
				}
				throw new NetworkException(statusCode);
			}
			return response.getEntity();
		}
		catch (Exception e) {
			if (e instanceof NetworkException)
				throw (NetworkException) e;
			Log.e(TAG, "Get data error", e);
			throw new NetworkException(e);
		}
	}

	/**
	 * Same as the String variant, except that no default User-Agent header is added.
	 */
	private static HttpEntity getEntity(URI uri, Map<String, String> headers) {
		HttpGet get = new HttpGet(uri);

		if(headers != null) {
			for(String key: headers.keySet()){
				get.setHeader(key,headers.get(key));
			}
		}

		try {
			HttpResponse response = client.execute(get);
			StatusLine status = response.getStatusLine();
			if (status == null) {
				Log.e(TAG, "StatusLine is null");
				throw new NetworkException();
			}
			int statusCode = status.getStatusCode();

			if (statusCode < 200 || statusCode > 299) {
				HttpEntity errorEntity = response.getEntity();
				if (errorEntity != null) {
					errorEntity.consumeContent();
				}
				throw new NetworkException(statusCode);
			}
			return response.getEntity();
		}
		catch (Exception e) {
			if (e instanceof NetworkException)
				throw (NetworkException) e;
			Log.e(TAG, "Get data error", e);
			throw new NetworkException(e);
		}
	}

	
	/**
	 * The caller gets the live content stream and must read it to the end or close it to free the
	 * pooled connection. Status errors from getEntity reach the caller directly as
	 * NetworkException.
	 */
	public static InputStream getStream(String url) {
		HttpEntity entity = getEntity(url, null);
		try {
			return entity.getContent();
		}
		catch (Exception e) {
			Log.e(TAG, "Get data error", e);
			throw new NetworkException(e);
		}
	}
	
	/**
	 * Subclasses supply the request body; the content type is text/xml unless overridden, and a
	 * null entity sends the POST with no body.
	 */
	public static abstract class SimpleRequest {
		
		private final String url;

		public SimpleRequest(String url) {
			super();
			this.url = url;
		}
		
		public String getUrl() {
			return this.url;
		}
		
		public String getContentType() {
			return "text/xml";
		}
		
		public abstract HttpEntity getEntity();
	}
	
	/**
	 * getEntity is called once per post, before any header is set or the request runs.
	 */
	public static String post(SimpleRequest request) {
		HttpPost post = new HttpPost(request.getUrl());
		HttpEntity entity = request.getEntity();
		post.setHeader("User-Agent", DEFAULT_AGENT);
		post.setHeader("Content-Type", request.getContentType());
		post.setEntity(entity);

		
		try {
			HttpResponse response = client.execute(post);
			StatusLine status = response.getStatusLine();
			if (status == null) {
				Log.e(TAG, "StatusLine is null");
				throw new NetworkException();
			}
			int statusCode = status.getStatusCode();
			if (statusCode < 200 || statusCode > 299) {
				HttpEntity errorEntity = response.getEntity();
				if (errorEntity != null) {
					errorEntity.consumeContent();
				}
				throw new NetworkException(statusCode);
			}
			return EntityUtils.toString(response.getEntity());
		}
		catch (Exception e) {
			if (e instanceof NetworkException)
				throw (NetworkException) e;
			Log.e(TAG, "Post data error", e);
			throw new NetworkException(e);
		}
	}

	public static String post(SimpleRequest request,int timeout) {
		HttpPost post = new HttpPost(request.getUrl());
		HttpEntity entity = request.getEntity();
		post.setHeader("User-Agent", DEFAULT_AGENT);
		post.setHeader("Content-Type", request.getContentType());
		post.setEntity(entity);
		// Timeout is in seconds, so 15 becomes 15000 ms. It is written into this request's
		// parameters only.
		post.getParams().setIntParameter(CoreConnectionPNames.SO_TIMEOUT, timeout * 1000);

		try {
			HttpResponse response = client.execute(post);
			StatusLine status = response.getStatusLine();
			if (status == null) {
				Log.e(TAG, "StatusLine is null");
				throw new NetworkException();
			}
			int statusCode = status.getStatusCode();
			if (statusCode < 200 || statusCode > 299) {
				HttpEntity errorEntity = response.getEntity();
				if (errorEntity != null) {
					errorEntity.consumeContent();
				}
				throw new NetworkException(statusCode);
			}
			return EntityUtils.toString(response.getEntity());
		}
		catch (Exception e) {
			if (e instanceof NetworkException)
				throw (NetworkException) e;
			Log.e(TAG, "Post data error", e);
			throw new NetworkException(e);
		}
	}
	
	/**
	 * Null data posts with no body, and an encoding failure also falls back to no body.
	 * The body is encoded as UTF-8.
	 */
	public static String post(final String url, final String data) {
		// The anonymous request keeps the default text/xml content type.
		return post(new SimpleRequest(url) {

			@Override
			public HttpEntity getEntity() {
				try {
					if (data != null) {
						return new StringEntity(data, "UTF-8");
					}
					else {
						return null;
					}
				} catch (java.nio.charset.UnsupportedCharsetException e) {
					e.printStackTrace();
					return null;
				}
			}
		});
	}

	/**
	 * 请求后即关闭连接,短链接.
	 */
	public static String post_no_keep_alive(SimpleRequest request) {
		HttpPost post = new HttpPost(request.getUrl());
		HttpEntity entity = request.getEntity();
		post.setHeader("User-Agent", DEFAULT_AGENT);
		post.setHeader("Content-Type", request.getContentType());
		post.setEntity(entity);
		// This strategy is set on the shared static client and stays in place after the call
		// returns, so later requests from every method here also close their connections.
		client.setReuseStrategy(new ConnectionReuseStrategy() {
			@Override
			public boolean keepAlive(HttpResponse httpResponse, HttpContext httpContext) {
				return false;
			}
		});
		try {
			HttpResponse response = client.execute(post);
			StatusLine status = response.getStatusLine();
			if (status == null) {
				Log.e(TAG, "StatusLine is null");
				throw new NetworkException();
			}
			int statusCode = status.getStatusCode();
			if (statusCode < 200 || statusCode > 299) {
				HttpEntity errorEntity = response.getEntity();
				if (errorEntity != null) {
					errorEntity.consumeContent();
				}
				throw new NetworkException(statusCode);
			}
			return EntityUtils.toString(response.getEntity());
		}
		catch (Exception e) {
			if (e instanceof NetworkException)
				throw (NetworkException) e;
			Log.e(TAG, "Post data error", e);
			throw new NetworkException(e);
		}
	}
	
	/**
	 * httpCode is the HTTP status when a response came back outside 2xx, and -1 when the status
	 * line was missing or another exception was wrapped as the cause.
	 */
	public static class NetworkException extends RuntimeException {
		
		private static final long serialVersionUID = -3537304844268409258L;

		/**
		 * Used for a missing status line; carries no message or cause.
		 */
		public NetworkException() {
			this(-1);
		}

		public NetworkException(int code) {
			this.httpCode = code;
		}

		public NetworkException(Throwable e) {
			super(e);
			this.httpCode = -1;
		}
		
		private final int httpCode;

		public int getHttpCode() {
			return this.httpCode;
		}
	}
}
