/*
 * Wraps the purchase calls of ApiClient as RxJava Observables. Each method takes the raw
 * JSONObject the client emits and turns it into a model or a trade-result string with
 * ResponseParser2. It then passes the chain through RxSchedulers.applyIoMainSchedulers() before
 * returning it. The buy and trade methods also record the purchase locally, through ServiceHub's
 * SubscriptionCache or SubscriptionStore, inside the map step. That write therefore happens only
 * when a response is emitted to a subscriber. cacheArticles records article ids locally without
 * any network call.
 */
package com.netease.reader.service.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.model.BookReadRecord;
import com.netease.reader.service.model.BuyPriceInfo;
import com.netease.reader.service.model.RechargeItem;
import com.netease.reader.service.api2.ApiClient;
import com.netease.reader.service.parser.ResponseParser2;
import com.netease.reader.util.RxSchedulers;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 对购买相关API的统一调用
 */
public class SubscriptionApi {

    /**
     * Source of every network Observable used here; supplied by the caller and never replaced.
     */
    private final ApiClient client;

    public SubscriptionApi(@NonNull ApiClient client) {
        this.client = client;
    }

    public rx.Observable<List<RechargeItem>> getRechargeItems() {
        return client.getPayItems()
                .map(new rx.functions.Func1<JSONObject, List<RechargeItem>>() {
                    @Override
                    public List<RechargeItem> call(JSONObject jsonObject) {
                        return ResponseParser2.parseRechargeItems(jsonObject);
                    }
                })
                .compose(RxSchedulers.applyIoMainSchedulers());
    }

    /**
     * Passes j and i to ApiClient.getPayParams unchanged and emits the string that
     * ResponseParser2.parsePayParams extracts from the reply.
     */
    public rx.Observable<String> getPayParams(long j, int i) {
        return client.getPayParams(j, i)
                .map(new rx.functions.Func1<JSONObject, String>() {
                    @Override
                    public String call(JSONObject jsonObject) {
                        return ResponseParser2.parsePayParams(jsonObject);
                    }
                })
                .compose(RxSchedulers.applyIoMainSchedulers());
    }

    /**
     * 预支付，获取价格信息
     */
    public rx.Observable<BuyPriceInfo> getBuyPriceInfo(@NonNull String serviceId) {
        // Behaves like the two-argument overload with bookId set to null; the cast only selects
        // the String parameter type for the null literal.
        return client.getPendingTrade(serviceId, (String) null)
                .map(new rx.functions.Func1<JSONObject, BuyPriceInfo>() {
                    @Override
                    public BuyPriceInfo call(JSONObject jsonObject) {
                        return ResponseParser2.parseBuyPriceInfo(jsonObject);
                    }
                })
                .compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<BuyPriceInfo> getBuyPriceInfo(@NonNull String serviceId, @Nullable String bookId) {
        return client.getPendingTrade(serviceId, bookId)
                .map(new rx.functions.Func1<JSONObject, BuyPriceInfo>() {
                    @Override
                    public BuyPriceInfo call(JSONObject jsonObject) {
                        return ResponseParser2.parseBuyPriceInfo(jsonObject);
                    }
                })
                .compose(RxSchedulers.applyIoMainSchedulers());
    }

    /**
     * 单章购买某一本书
     *
     * @param bookId      书籍id
     * @param articleId   章节id
     */
    public rx.Observable<String> buyArticle(@NonNull final String serviceId, @NonNull final String bookId, @NonNull final String articleId, boolean lastArticle) {
        // The client takes a JSON array of article ids, so the single articleId is wrapped as a
        // one-element array, for example ["a1"].
        final JSONArray array = new JSONArray();
        array.put(articleId);
        return client.buyBook(bookId, lastArticle, array)
                .map(new rx.functions.Func1<JSONObject, String>() {
                    @Override
                    public String call(JSONObject jsonObject) {
                        // The cache entry is added when buyBook emits its response, before
                        // parseTradeResult runs on that response.
                        ServiceHub.getInstance().getSubscriptionCache().addArticle(serviceId, bookId, articleId);
                        return ResponseParser2.parseTradeResult(jsonObject);
                    }
                })
                .compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<String> buyArticles(@NonNull final String serviceId,
                          @NonNull final String userId,
                          @NonNull final List<BookReadRecord> subList,
                          @NonNull final boolean onlyNeedBuyBooks
    ) {
        // just() holds the list given at call time, and the filtering below runs on that list each
        // time the result is subscribed.
        return rx.Observable.<List<BookReadRecord>>just(subList)
                .map(new rx.functions.Func1<List<BookReadRecord>, JSONArray>() {
                    @Override
                    public JSONArray call(List<BookReadRecord> list) {
                        JSONArray array = new JSONArray();
                        for (BookReadRecord record : list) {
                            //当只需要购买本章相关的书的时候，只放入需要购买书籍的信息
                            if (onlyNeedBuyBooks) {
                                // With onlyNeedBuyBooks true, records whose needsBuy() is false
                                // are skipped. For record A (needs buying) and record B (does
                                // not), the array is [A's id]; with the flag false it is [A's id,
                                // B's id]. An empty list still produces [], which is sent on as
                                // is.
                                if (!record.needsBuy()) {
                                    continue;
                                }
                            }
                            array.put(record.getArticleId());
                        }
                        return array;
                    }
                })
                .flatMap(new rx.functions.Func1<JSONArray, rx.Observable<String>>() {
                    @Override
                    public rx.Observable<String> call(final JSONArray array) {
                        // just() emits a single array, so flatMap makes exactly one buyBook
                        // request per subscription, always with the lastArticle flag false.
                        return client.buyBook(userId, false, array)
                                .map(new rx.functions.Func1<JSONObject, String>() {
                                    @Override
                                    public String call(JSONObject jsonObject) {
                                        // The same filtered array that went to the server is added
                                        // to the cache, keyed by serviceId and userId, once the
                                        // response arrives.
                                        ServiceHub.getInstance().getSubscriptionCache().addArticles(serviceId, userId, array);
                                        return ResponseParser2.parseTradeResult(jsonObject);
                                    }
                                });
                    }
                })
                .compose(RxSchedulers.applyIoMainSchedulers());
    }

    public rx.Observable<String> tradeBook(@NonNull final String serviceId, @NonNull final String bookId) {
        return client.getTradeBook(bookId)
                .map(new rx.functions.Func1<JSONObject, String>() {
                    @Override
                    public String call(JSONObject jsonObject) {
                        // Whole-book trades are recorded in SubscriptionStore, whereas the
                        // per-article purchases above write to SubscriptionCache.
                        ServiceHub.getInstance().getSubscriptionStore().addBook(serviceId, bookId);
                        return ResponseParser2.parseTradeResult(jsonObject);
                    }
                })
                .compose(RxSchedulers.applyIoMainSchedulers());
    }

    /**
     * Applies the same article-id filtering as buyArticles but contacts no server: it only adds
     * the ids to SubscriptionCache and then emits true.
     */
    public rx.Observable<Boolean> cacheArticles(@NonNull final String serviceId,
                            @NonNull final String userId,
                            @NonNull List<BookReadRecord> subList,
                            @NonNull final boolean onlyNeedBuyBooks) {
        return rx.Observable.<List<BookReadRecord>>just(subList)
                .map(new rx.functions.Func1<List<BookReadRecord>, JSONArray>() {
                    @Override
                    public JSONArray call(List<BookReadRecord> list) {
                        JSONArray array = new JSONArray();
                        for (BookReadRecord record : list) {
                            //只放入需要购买书籍的信息
                            if (onlyNeedBuyBooks) {
                                if (!record.needsBuy()) {
                                    continue;
                                }
                            }
                            array.put(record.getArticleId());
                        }
                        return array;
                    }
                })
                .map(new rx.functions.Func1<JSONArray, Boolean>() {
                    @Override
                    public Boolean call(JSONArray array) {
                        // True is emitted only after addArticles returns; an exception thrown by
                        // the cache write reaches the subscriber as onError instead.
                        ServiceHub.getInstance().getSubscriptionCache().addArticles(serviceId, userId, array);
                        return true;
                    }
                })
                .compose(RxSchedulers.applyIoMainSchedulers());
    }
}
