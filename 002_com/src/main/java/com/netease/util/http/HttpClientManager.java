/*
 * Shares one process-wide Apache HTTP client and one on-disk LRU cache, and runs GET requests as
 * conditional fetches against that cache. getHttpClient must run before getWithCache, because it
 * builds the client and opens the cache, and fetchWithCache reads both straight from the static
 * fields. For each URL hash the cache keeps two values: the Last-Modified date, sent back later as
 * If-Modified-Since, and the UTF-8 body, replayed when the server answers 304. closeConnections
 * shuts the pool down and drops the client, so the next getHttpClient call builds a new one; the
 * static state is guarded by lock.
 */
package com.netease.util.http;

import android.content.Context;
import android.net.http.AndroidHttpClient;

import com.jakewharton.disklrucache.DiskLruCache;
import com.netease.util.cache.ntescache.NtesCacheUtils;
import com.netease.util.file.FileCopier;
import com.netease.util.codec.CodecConstants;
import com.netease.util.codec.CodecUtils;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

public class HttpClientManager {

    /**
     * Read only when the client is first built in getHttpClient; the pool keeps these limits until
     * closeConnections drops the client.
     */
    private static int maxTotalConnections = 10;
    private static int maxConnectionsPerRoute = 20;
    private static String tag = "NewsAppHttpClient";

    private static DiskLruCache diskCache;
    private static DefaultHttpClient httpClient = null;
    @SuppressWarnings("unused")
    private static AndroidHttpClient androidHttpClient = null;
    /**
     * Guards diskCache and httpClient in getDiskCache, getHttpClient, closeConnections and
     * initDiskCache; initDiskCache takes it again while callers already hold it, which Java
     * monitors allow.
     */
    private static Object lock = new Object();
    
    /**
     * 获取Cache
     */
    public static DiskLruCache getDiskCache(Context context){
    	// Opens or reopens the cache first, so callers get an open cache unless opening failed, in
    	// which case the previous null or closed value comes back.
    	synchronized (lock) {
    		initDiskCache(context);
    		return diskCache;
		}
    }
    
    /**
     * Hashes the full URL string so that any URL, whatever its length or characters, maps to a
     * fixed-length hex key usable as a cache entry name.
     */
    private static String md5Key(String url) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(CodecUtils.getBytes(url, CodecConstants.CHARSET));
            return CodecUtils.encodeHex(digest, false);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected; the
            // AssertionError keeps the checked exception out of callers.
            throw new AssertionError(e);
        }
    }
	
	/**
	 * 发起Get请求
	 * 
	 * @return 成功时结果为"result"和"statuscode"
	 */
	public static Map<String, Object> getWithCache(final HttpGet request) {
		// A null request gives null, the same value a failed fetch returns.
		if (request == null) {
			return null;
		}

		return fetchWithCache(request);
	}
    
    /**
     * 初始化httpclient.
     */
    public static DefaultHttpClient getHttpClient(final Context context, HttpParams params) {
        // closeConnections takes only lock, which is still held here, so building and dropping the
        // client exclude each other.
        synchronized (HttpClientManager.class) {
            synchronized (lock) {
                // init diskcache.
                initDiskCache(context);
                // Built only once; the scheme registry routes http to port 80 and https to 443,
                // and the thread-safe pool lets concurrent threads share this one client.
                if (httpClient == null) {
                    SSLSocketFactory sslSocketFactory = SSLSocketFactory.getSocketFactory();

                    SchemeRegistry schemeReg = new SchemeRegistry();
                    schemeReg.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
                    schemeReg.register(new Scheme("https", sslSocketFactory, 443));

                    // httpParams.
                    ConnManagerParams.setTimeout(params, 30 * 1000);
                    // The timeout above is 30 * 1000 ms, that is 30 s to wait for a pooled
                    // connection; the limits come from the static fields.
                    ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(
                            maxConnectionsPerRoute));
                    ConnManagerParams.setMaxTotalConnections(params, maxTotalConnections);
                    HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);

                    httpClient = new DefaultHttpClient(new ThreadSafeClientConnManager(
                            params, schemeReg), params);

                    httpClient.addRequestInterceptor(new RequestInterceptor());
                    httpClient.addResponseInterceptor(new ResponseInterceptor());
                    httpClient.setHttpRequestRetryHandler(new HttpRetryHandler());
                    // add keep alive strategy
                    httpClient.setKeepAliveStrategy(new KeepAliveStrategy());

                } else {
                    // On later calls only the params object is swapped, so each caller's timeouts
                    // and user agent apply to the existing client and its pool.
                    httpClient.setParams(params);
                }
                // drop cookies from earlier requests
                CookieStore cookieStore = httpClient.getCookieStore();
                // Cleared on every call, so a cookie set by one response is not sent once
                // getHttpClient has been called again.
                if (cookieStore != null) {
                    cookieStore.clear();
                }
                return httpClient;
            }
        }
    }

	

	/**
	 * Closes expired connections, then those idle for 20 s or more, then shuts the pool; nulling
	 * the field makes the next getHttpClient rebuild it, while the disk cache stays open.
	 */
	public static void closeConnections() {
		synchronized (lock) {
			if (httpClient != null) {
				ClientConnectionManager manager = httpClient.getConnectionManager();
				if (manager != null) {
					manager.closeExpiredConnections();
					manager.closeIdleConnections(20, TimeUnit.SECONDS);
					manager.shutdown();
				}
				httpClient = null;
			}
		}
	}

	/**
	 * fetch the giving httpGet request with cache.
	 */
	private static Map<String, Object> fetchWithCache(final HttpGet request) {
		// Stays null on any exception, so a null return means the request did not complete, unlike
		// a map whose result is null.
		Map<String, Object> results = null;

		// The key covers the whole URI, query included, so URLs that differ only in their query
		// get separate entries.
		String key = md5Key(request.getURI().toString());
		DiskLruCache.Snapshot cacheEntry = null;
		DiskLruCache.Editor editor = null;
		try {
			cacheEntry = diskCache.get(key);
			if (cacheEntry != null) {
				// Value 0 is the Last-Modified text stored after an earlier 200.
				String date = cacheEntry.getString(0);
				if (date != null) {
					request.setHeader("If-Modified-Since", date);
				}
			}

			// fetch
			HttpResponse response = httpClient.execute(request);
			int statuscode = response.getStatusLine().getStatusCode();
			String content = null;
			switch (statuscode) {
			case 200:
				HttpEntity entity = response.getEntity();
				if (entity != null) {
					try {
						// An Error while reading, such as OutOfMemoryError, leaves content null,
						// and the entry is then removed below.
						content = EntityUtils.toString(entity, "UTF-8");
					} catch (Error e) {
					}

					// edit cache.
					try {
						Header lastModifiedHeader = response.getLastHeader("Last-Modified");
						// An entry is written only when there is both a Last-Modified header and a
						// non-empty body; otherwise the old entry goes, so the next request is not
						// conditional.
						if (lastModifiedHeader == null) {
							// 直接彻底抛弃
							diskCache.remove(key);
						} else if (content != null && !"".equalsIgnoreCase(content)) {

							// edit returns null while another editor holds the same key; nothing
							// is then written, but the flush still runs.
							editor = diskCache.edit(key);
							if (editor != null) {
								editor.set(0, lastModifiedHeader.getValue());
								editor.set(1, content);
								editor.commit();
							}
						} else {
							// 空的内容也应该抛弃
							diskCache.remove(key);	
						}
						diskCache.flush();
					} catch (Exception e) {
					}

					// Reading the body to its end returns the connection to the pool.
					entity.consumeContent();
				}
				break;
			case 304:
				// Value 1 of the snapshot opened before the request is the body stored with that
				// date.
				if (cacheEntry != null) {
					content = cacheEntry.getString(1);
				} else {
					//CACHE里面没数据，服务器返回304，则把请求去掉，后续重新取
					diskCache.remove(key);
					diskCache.flush();
					content = null;
				}
				break;
			// Other statuses discard the body and report a null result with the code, e.g. result
			// null and statuscode 404.
			default:
				HttpEntity otherEntity = response.getEntity();
				if (otherEntity != null) {
					otherEntity.consumeContent();
				}
				break;
			}

			results = new HashMap<String, Object>();
			results.put("result", content);
			results.put("statuscode", statuscode);
		} catch (ClientProtocolException e) {
		} catch (IOException e) {
		} catch (Exception e) {
		} finally {
			// A snapshot holds open streams on the entry's files, so it is closed on every path.
			if (cacheEntry != null) {
				try {
					cacheEntry.close();
				} catch (Exception e) {
				}
			}
		}
		return results;
	}
	
	private static void initDiskCache(final Context context) {
		synchronized (lock) {
			try {
				// Reopens only when there is no cache or it was closed; a failed open leaves the
				// field unchanged.
				if (diskCache == null || diskCache.isClosed()) {
					File cacheDir = NtesCacheUtils.getDiskCacheDir(context, "httpclient");
                    // A journal left in the app's cache root is moved into the httpclient
                    // directory before opening, so DiskLruCache.open reads it there.
                    File oldjournal = new File(context.getCacheDir(), "journal");
                    if (oldjournal != null && oldjournal.exists()) {
                        FileCopier.copyFile(oldjournal.toString(), new File(cacheDir, "journal").toString());
                        oldjournal.delete();
                    }
					// 201202 is passed as the cache's app version, and a journal written with
					// another version is discarded; 2 values per entry (date, body); 10 * 1024 *
					// 1024 = 10 485 760 bytes at most.
					diskCache = DiskLruCache.open(cacheDir, 201202, 2, 10 * 1024 * 1024);
				}
			} catch (Exception e) {
			}
		}
	}

}
