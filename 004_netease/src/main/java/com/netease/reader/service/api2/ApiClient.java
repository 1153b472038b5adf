/*
 * Builds requests to the book service and exposes each endpoint as an RxJava Observable, plus a
 * few blocking calls. Every path goes through toApiUrl, which prefixes API_URL unless the path is
 * already an absolute http or https URL. JSON endpoints pass a JsonRequest, FormBodyRequest or
 * JsonBodyRequest to fetchJson. There a JsonSubscriber enqueues the request on NetRequestExecutor
 * each time the Observable is subscribed. The *Sync methods instead call
 * NetRequestExecutor.executeSync and return the JSON directly. File downloads bypass that
 * executor: they run on this class's own OkHttpClient, write the body to a .tmp file in the reader
 * cache directory and report progress to an optional ProgressListener.
 */
package com.netease.reader.service.api2;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.reader.service.ProgressListener;
import com.netease.reader.service.ReaderStorage;
import com.netease.reader.service.request.FormBodyRequest;
import com.netease.reader.service.request.JsonBodyRequest;
import com.netease.reader.service.request.JsonRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Emitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

public class ApiClient {

    /**
     * A default OkHttpClient used only by executeDownload. No interceptor or authenticator is
     * added to it here, so a download carries only the headers that downloadFile sets.
     */
    OkHttpClient client = new OkHttpClient();

    /** The book service's address is a setting (newsreader.book.url), by default the app's service on this machine. */
    static final String API_URL = System.getProperty("newsreader.book.url", NewarchConstants.BASE_URL + "book");

    // Relative paths are resolved against the API host; absolute URLs pass through.
    private String toApiUrl(@NonNull String path) {
        // The prefix test is case sensitive, so only lower-case "http:" and "https:" count as
        // absolute; anything else is treated as a path on the API host.
        if (path.startsWith("http:") || path.startsWith("https:")) {
            return path;
        }
        // The path is appended as is, so callers pass a leading slash; e.g. "/store/channels.json"
        // becomes API_URL + "/store/channels.json".
        return API_URL + path;
    }

    // The authorization token is only sent over https to the API host.
    private boolean isApiHostUrl(@NonNull String url) {
        try {
            URI target = new URI(url);
            // toApiUrl("/") gives API_URL + "/", which is parsed here only to read the API host
            // and port.
            URI base = new URI(toApiUrl("/"));
            return "https".equalsIgnoreCase(target.getScheme())
                    && target.getHost() != null
                    && target.getHost().equalsIgnoreCase(base.getHost())
                    && target.getPort() == base.getPort();
        } catch (URISyntaxException e) {
            // A URL that cannot be parsed gets no token.
            return false;
        }
    }

    /**
     * Runs the request through executeSync on the calling thread and returns its result as is. The
     * *Sync methods use this instead of an Observable.
     */
    private JSONObject fetchSync(com.netease.reader.service.request.BaseRequest<JSONObject> request) {
        return NetRequestExecutor.executeSync(request);
    }

    /**
     * Emits the downloaded File once, then completes. Nothing is sent until subscription. BUFFER
     * keeps the item if the subscriber has not yet requested it.
     */
    private rx.Observable<File> executeDownload(@NonNull final Request request, final ProgressListener listener) {
        return rx.Observable.create(new Action1<Emitter<File>>() {
            @Override
            public void call(final Emitter<File> emitter) {
                // A new Call is made for each subscription, since an OkHttp Call can be executed
                // only once.
                final Call okHttpCall = client.newCall(request);
                // enqueue runs these callbacks on OkHttp's dispatcher threads, so the emitter is
                // signalled from there, not from the subscribing thread.
                okHttpCall.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // A non-2xx status closes the body and becomes an IOException before any
                        // file is created; e.g. a 404 gives "Unexpected HTTP status 404".
                        if (!response.isSuccessful()) {
                            response.body().close();
                            emitter.onError(new IOException("Unexpected HTTP status " + response.code()));
                            return;
                        }
                        InputStream is = null;
                        FileOutputStream fos = null;
                        // The file name is the time in nanoseconds plus ".tmp", e.g.
                        // "123456789.tmp", so downloads that end in the same millisecond (the
                        // chapters of one answer) get files of their own.
                        String filePath = ReaderStorage.getCacheDirectory() + File.separator + String.valueOf(System.nanoTime()) + ".tmp";
                        try {
                            File file = new File(filePath);
                            // The cache directory is created only when missing, and the result of
                            // mkdirs is not checked. A failure there surfaces as the
                            // FileOutputStream exception caught below.
                            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                                file.getParentFile().mkdirs();
                            }

                            // contentLength is -1 when the server sends no length, and that value
                            // is passed unchanged to onProgress as the total.
                            long totalLength = response.body().contentLength();
                            byte[] buffer = new byte[4096];
                            is = response.body().byteStream();
                            fos = new FileOutputStream(file);
                            int readLen = 0;
                            long totalReaded = 0;
                            // read returns -1 at end of stream. Each chunk of up to 4096 bytes is
                            // written and then reported; e.g. a 10000-byte body read in full
                            // buffers reports 4096, 8192 and 10000.
                            while ((readLen = is.read(buffer)) >= 0) {
                                fos.write(buffer, 0, readLen);
                                totalReaded += readLen;
                                if (listener != null) {
                                    listener.onProgress(totalLength, totalReaded);
                                }
                            }
                            fos.flush();
                            // The file is emitted only after every byte has been written and
                            // flushed.
                            emitter.onNext(file);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any failure while creating, reading or writing reaches the
                            // subscriber as onError.
                            emitter.onError(e);
                        } finally {
                            // Each stream is closed in its own try, so a failure closing the input
                            // still lets the output be closed.
                            if (is != null) {
                                try {
                                    is.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            if (fos != null) {
                                try {
                                    fos.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        emitter.onCompleted();
                    }
                });
                // Unsubscribing cancels the OkHttp call, which stops a transfer still in progress.
                emitter.setCancellation(new Cancellable() {
                    @Override
                    public void cancel() throws Exception {
                        okHttpCall.cancel();
                    }
                });
            }
        }, Emitter.BackpressureMode.BUFFER);
    }

    /**
     * Every JSON endpoint ends here. On subscription, JsonSubscriber binds a ResponseCallback to
     * the request and enqueues it. A result arrives as one onNext followed by onCompleted, and a
     * failure as onError.
     */
    private rx.Observable<JSONObject> fetchJson(@NonNull com.netease.reader.service.request.BaseRequest<JSONObject> request) {
        return rx.Observable.create(new JsonSubscriber(this, request), Emitter.BackpressureMode.BUFFER);
    }

    private rx.Observable<JSONObject> getJsonByPath(@NonNull String path) {
        // Through toApiUrl, an absolute URL is fetched as given and a relative path is put on the
        // API host.
        return fetchJson(new JsonRequest(toApiUrl(path)));
    }

    public rx.Observable<JSONObject> getAppInit() {
        return getJsonByPath("/app/init.json");
    }

    public rx.Observable<JSONObject> getSubscriptionList() {
        return getJsonByPath("/subscribe/list.json");
    }

    public rx.Observable<JSONObject> getBookDetail(@NonNull String bookId)
    {
        // bookId is placed in the path without encoding, as in the other id-based paths here; e.g.
        // "42" gives "/book/42.json".
        return getJsonByPath("/book/" + bookId + ".json");
    }

    public rx.Observable<JSONObject> getPayParams(long itemId, int money) {
        // The form body is built by hand from fixed keys; e.g. itemId 7 and money 600 give
        // "itemId=7&money=600&" followed by the fixed payMethod field.
        String body = "itemId=" + itemId + "&money=" + money + "&payMethod=alipay.sdk";
        return fetchJson(new FormBodyRequest(toApiUrl("/pay/params.json"), body));
    }

    public rx.Observable<JSONObject> getSubscriptionUpdateTime() {
        return getJsonByPath("/subscribe/books/updateTime");
    }

    public rx.Observable<JSONObject> subscribeBooks(@NonNull String bookIds) {
        // bookIds is sent unchanged as the JSON body, so the caller supplies the JSON text.
        return fetchJson(new JsonBodyRequest(toApiUrl("/subscribe/books.json"), bookIds));
    }

    public rx.Observable<JSONObject> getBookOpen(@NonNull String bookId) {
        return getJsonByPath("/book/open/" + bookId + ".json");
    }

    public rx.Observable<JSONObject> getRelatedBooks(@NonNull String bookId) {
        return getJsonByPath("/book/rec/relate.json?id=" + bookId);
    }

    public rx.Observable<JSONObject> getStoreChannels() {
        return getJsonByPath("/store/channels.json");
    }

    public rx.Observable<JSONObject> getCatalog(@NonNull String bookId) {
        return getJsonByPath("/book/catalog/" + bookId + ".json");
    }

    public rx.Observable<JSONObject> getCatalogDownload(@NonNull String bookId) {
        return getJsonByPath("/book/catalog/download/" + bookId + ".json");
    }

    public rx.Observable<JSONObject> getFonts() {
        return getJsonByPath("/static/fonts.json");
    }

    public rx.Observable<File> getCss() {
        // Unlike its neighbours, this saves the response to a cache file instead of parsing it as
        // JSON, and reports no progress.
        return downloadPath("/static/css.json");
    }

    public rx.Observable<JSONObject> getAppKey() {
        return getJsonByPath("/app/key.json");
    }

    public rx.Observable<JSONObject> getPayItems() {
        return getJsonByPath("/pay/item.json");
    }

    public rx.Observable<JSONObject> getSubscriptionInit() {
        return getJsonByPath("/subscribe/init.json");
    }

    public rx.Observable<JSONObject> getUserInfo() {
        return getJsonByPath("/user/info.json");
    }

    public rx.Observable<JSONObject> getRequestByPath(@NonNull String path) {
        // Accepts either a relative path or a full URL, as toApiUrl decides. getRelativeUrl,
        // getPathRaw, getPathOrUrl, getUrlRaw and getRawPath do the same.
        return getJsonByPath(path);
    }

    public rx.Observable<JSONObject> downloadBook(@NonNull String bookId, @NonNull JSONArray chapterIds) {
        // The chapter ids are sent as the array's JSON text; e.g. ids 1 and 2 give the body
        // "[1,2]".
        return fetchJson(new JsonBodyRequest(toApiUrl("/book/download/" + bookId + ".json"), chapterIds.toString()));
    }

    public rx.Observable<JSONObject> getPurchasedBooks(String nextUrl) {
        // A null or empty nextUrl starts at the first page. Otherwise the paging URL, relative or
        // absolute, is fetched as given.
        if (TextUtils.isEmpty(nextUrl)) {
            nextUrl = "/user/purchased/books.json";
        }
        return getJsonByPath(nextUrl);
    }

    public rx.Observable<JSONObject> addSubscription(String id) {
        // The one-argument URLEncoder.encode form-encodes the id; e.g. "a b" is sent as "id=a+b".
        return fetchJson(new FormBodyRequest(toApiUrl("/subscribe/add.json"), "id=" + URLEncoder.encode(id)));
    }

    public rx.Observable<JSONObject> addSubscriptionRaw(@NonNull String rawBody) {
        // rawBody is appended unencoded, so the caller passes an id that is already form-encoded.
        return fetchJson(new FormBodyRequest(toApiUrl("/subscribe/add.json"), "id=" + rawBody));
    }

    public rx.Observable<JSONObject> deleteSubscription(@NonNull String path) {
        // The path argument is sent unchanged as the JSON body, not used as a URL.
        return fetchJson(new JsonBodyRequest(toApiUrl("/subscribe/del.json"), path));
    }

    public rx.Observable<JSONObject> updateSubscription(@NonNull String path) {
        return fetchJson(new JsonBodyRequest(toApiUrl("/subscribe/update.json"), path));
    }

    public rx.Observable<JSONObject> getPurchasedArticles(@NonNull String bookId) {
        return getJsonByPath("/user/purchased/articles.json?id=" + bookId);
    }

    public rx.Observable<JSONObject> getLastPage(@NonNull String bookId) {
        return fetchJson(new JsonRequest(toApiUrl("/book/lastPage/" + bookId + ".json")));
    }

    public rx.Observable<JSONObject> getTradeBook(@NonNull String bookId) {
        // toApiUrl runs twice here. The inner call adds API_URL; when API_URL starts with http: or
        // https:, the call inside getJsonByPath then leaves the URL alone. The current time in
        // milliseconds fills the token parameter, so each call has a distinct URL.
        return getJsonByPath(toApiUrl("/trade/book.json?id=" + bookId + "&token=" + System.currentTimeMillis() + "&autoBuy=false"));
    }

    public rx.Observable<JSONObject> buyBook(@NonNull String bookId, boolean autoBuy, JSONArray chapterIds) {
        // autoBuy is sent as 1 or 0; e.g. book "42" with autoBuy true gives
        // "/trade/book.json?id=42&token=<millis>&autoBuy=1".
        String url = "/trade/book.json?id=" + bookId + "&token=" + System.currentTimeMillis() + "&autoBuy=" + (autoBuy ? 1 : 0);
        // A null chapter list sends an empty body.
        String body = (chapterIds == null) ? "" : chapterIds.toString();
        return fetchJson(new JsonBodyRequest(toApiUrl(url), body));
    }

    public rx.Observable<JSONObject> getRelativeUrl(@NonNull String path) {
        return getJsonByPath(path);
    }

    public rx.Observable<JSONObject> getPathRaw(@NonNull String path) {
        return getJsonByPath(path);
    }

    public rx.Observable<JSONObject> getSearchHint() {
        return getJsonByPath("/search/hint.json");
    }

    public rx.Observable<JSONObject> fetchRaw(@NonNull String path) {
        return fetchJson(new JsonRequest(toApiUrl(path)));
    }

    public rx.Observable<JSONObject> getPathOrUrl(@NonNull String path) {
        return getJsonByPath(path);
    }

    public rx.Observable<JSONObject> reportRecAction(@NonNull String data) {
        return fetchJson(new JsonBodyRequest(toApiUrl("/book/rec/action/report.json"), data));
    }

    public rx.Observable<JSONObject> downloadEntireBook(@NonNull String bookId, @NonNull JSONArray chapterIds) {
        return fetchJson(new JsonBodyRequest(toApiUrl("/book/downloadEntire/" + bookId + ".json"), chapterIds.toString()));
    }

    public rx.Observable<JSONObject> getUrlRaw(@NonNull String url) {
        return getJsonByPath(url);
    }

    public rx.Observable<JSONObject> getPendingTrade(@NonNull String id, String articleUuid) {
        String url = "/trade/pending.json?id=" + id;
        // articleUuid is added only when non-empty; e.g. id "5" alone gives
        // "/trade/pending.json?id=5".
        if (!TextUtils.isEmpty(articleUuid)) {
            url += "&articleUuid=" + articleUuid;
        }
        return getJsonByPath(url);
    }

    public rx.Observable<JSONObject> getRawPath(@NonNull String path) {
        return getJsonByPath(path);
    }

    public rx.Observable<JSONObject> searchHint(@NonNull String key) {
        // The key is URL-encoded, so "a&b" becomes "a%26b" and cannot add query parameters.
        return getJsonByPath("/search/hint/list.json?key=" + URLEncoder.encode(key));
    }

    public rx.Observable<JSONObject> getBookPreview(@NonNull String bookId) {
        return getJsonByPath("/book/downloadPreview/" + bookId + ".json");
    }

    public JSONObject getAppInitSync() {
        // Same endpoint as getAppInit, but the result is returned on the calling thread.
        return fetchSync(new JsonRequest(toApiUrl("/app/init.json")));
    }

    public JSONObject loginSync() {
        // Sends the same fixed body "x" to the login endpoint as login() does.
        return fetchSync(new JsonBodyRequest(toApiUrl("/auth/login.json"), "x"));
    }

    public JSONObject getAppKeySync() {
        return fetchSync(new JsonRequest(toApiUrl("/app/key.json")));
    }

    public rx.Observable<JSONObject> updateReadingProgress(@NonNull String bookId, JSONObject progress) {
        // progress must be non-null, since its JSON text becomes the body; the book id goes in the
        // query.
        return fetchJson(new JsonBodyRequest(toApiUrl("/user/book/update/progress.json?id=" + bookId), progress.toString()));
    }

    public rx.Observable<JSONObject> updateBookConfig(@NonNull String bookId, JSONObject config) {
        return fetchJson(new JsonBodyRequest(toApiUrl("/user/book/update/config.json?id=" + bookId), config.toString()));
    }

    public rx.Observable<JSONObject> login() {
        return fetchJson(new JsonBodyRequest(toApiUrl("/auth/login.json"), "x"));
    }

    public rx.Observable<File> downloadPath(@NonNull String path) {
        return downloadFile(path, null);
    }

    public rx.Observable<File> downloadFile(@NonNull String path, ProgressListener listener) {
        String url = toApiUrl(path);
        // X-User-Agent is sent with every download.
        Request.Builder builder = new Request.Builder()
                .header("X-User-Agent", ReaderStorage.getUserAgent());
        // X-Authorization is added only when isApiHostUrl accepts the URL. A full URL to another
        // host, or over plain http, gets only the user agent header.
        if (isApiHostUrl(url)) {
            builder = builder.header("X-Authorization", AuthInterceptor.getAuthToken());
        }
        Request request = builder
                .url(url)
                .build();
        // Nothing is sent until the returned Observable is subscribed.
        return executeDownload(request, listener);
    }

    // The fetch methods below serve BookshelfRepository. Where an endpoint above serves the same
    // data they hand on to it; the others use placeholder paths named after the method, on the
    // same host, since no file gives the server's paths for them.

    public rx.Observable<JSONObject> fetchBookDetail(@NonNull String bookId) {
        return getBookDetail(bookId);
    }

    public rx.Observable<JSONObject> fetchBook(@NonNull String url) {
        // Accepts a relative path or a full URL, as toApiUrl decides.
        return getRequestByPath(url);
    }

    public rx.Observable<JSONObject> fetchReadRecords(@NonNull String bookId) {
        // Read records come from the catalog endpoint of the same book.
        return getCatalog(bookId);
    }

    public rx.Observable<JSONObject> fetchPurchaseItems() {
        return getJsonByPath("/fetchPurchaseItems.json");
    }

    public rx.Observable<JSONObject> fetchFilteredItems(@NonNull String category) {
        // The category is URL-encoded, unlike the book ids in the paths further down.
        return getJsonByPath("/fetchFilteredItems.json?category=" + URLEncoder.encode(category));
    }

    public rx.Observable<JSONObject> fetchChannelBooks(@NonNull String channelId) {
        return getJsonByPath("/fetchChannelBooks.json?id=" + URLEncoder.encode(channelId));
    }

    public rx.Observable<JSONObject> fetchBestItems(@NonNull String country) {
        return getJsonByPath("/fetchBestItems.json?country=" + URLEncoder.encode(country));
    }

    public rx.Observable<JSONObject> fetchSingleItem() {
        return getJsonByPath("/fetchSingleItem.json");
    }

    public rx.Observable<JSONObject> fetchBookList(@NonNull String bookId) {
        // bookId goes into the query string without encoding.
        return getJsonByPath("/fetchBookList.json?id=" + bookId);
    }

    public rx.Observable<JSONObject> fetchUrlItems(@NonNull String source) {
        return getJsonByPath("/fetchUrlItems.json?source=" + URLEncoder.encode(source));
    }

    public rx.Observable<JSONObject> fetchBookDetails(@NonNull String bookId) {
        return getJsonByPath("/fetchBookDetails.json?id=" + bookId);
    }

    public rx.Observable<JSONObject> fetchCatalogItems(@NonNull String bookId) {
        return getJsonByPath("/fetchCatalogItems.json?id=" + bookId);
    }

    public rx.Observable<JSONObject> fetchListItems(@NonNull String bookId) {
        return getJsonByPath("/fetchListItems.json?id=" + bookId);
    }
}
