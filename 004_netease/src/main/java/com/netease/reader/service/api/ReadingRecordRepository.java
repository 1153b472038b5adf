/*
 * Reading-record data layer over the API client: most methods map one API response into a model or
 * a plain true, and some also write to the subscription store or delete local files. Uploading
 * view time is a chain of helper classes: ReadingRecordUploader builds the payload from local
 * storage, ReadingRecordFetcher posts it, ReadingRecordLocalDelete clears the stored copies and
 * ReadingRecordSubscriber ends the chain.
 */
package com.netease.reader.service.api;

import android.support.annotation.NonNull;

import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.service.ApiResponse;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.model.AutoBuyConfig;
import com.netease.reader.service.model.BookDetail;
import com.netease.reader.service.model.ViewRecord;
import com.netease.reader.service.api2.ApiClient;
import com.netease.reader.service.parser.BookParser;
import com.netease.reader.service.parser.RecommendParser;
import com.netease.reader.util.FileUtils;
import com.netease.reader.util.RxSchedulers;

import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class ReadingRecordRepository {
    final ApiClient api;

    public ReadingRecordRepository(@NonNull ApiClient api) {
        this.api = api;
    }

    /**
     * No scheduler transformer is applied here, unlike most methods, so the caller chooses the
     * threads.
     */
    public Observable<ApiResponse<List<BookDetail>>> getReadRecords(@NonNull String userId) {
        return this.api.getLastPage(userId).map(new Func1<JSONObject, ApiResponse<List<BookDetail>>>() {
            public ApiResponse<List<BookDetail>> call(JSONObject json) {
                return RecommendParser.parseRecommendWithCount(json);
            }
        });
    }

    public Observable<Boolean> updateReadingProgress(@NonNull String id, AutoBuyConfig config) {
        // Only the progress part of the config is sent, and any successful response maps to true.
        return this.api.updateReadingProgress(id, config.getProgress()).map(new Func1<JSONObject, Boolean>() {
            public Boolean call(JSONObject jSONObject) {
                return true;
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public Observable<AutoBuyConfig> fetchBookRecord(@NonNull final String userId, @NonNull final String id) {
        return this.api.getBookOpen(id).map(new Func1<JSONObject, AutoBuyConfig>() {
            public AutoBuyConfig call(JSONObject json) {
                // The parsed config is saved per user and book before it is emitted;
                // hasLocalRecord queries the same store.
                AutoBuyConfig config = RecommendParser.parseBook(json);
                ServiceHub.getInstance().getSubscriptionStore().saveConfig(userId, id, config.getMode(), config.getValue(), config.getUpdateTime());
                return config;
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public Observable<Boolean> hasLocalRecord(@NonNull final String userId, @NonNull final String recordId, final long time) {
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            public void call(Subscriber<? super Boolean> subscriber) {
                // Emits exactly one boolean from the store lookup, then completes.
                subscriber.onNext(ServiceHub.getInstance().getSubscriptionStore().hasConfig(userId, recordId, time));
                subscriber.onCompleted();
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public Observable<ApiResponse<List<BookDetail>>> fetchReadRecordsWithFlag(@NonNull String url, final boolean hasMore) {
        // hasMore goes straight to the parser, and no scheduler transformer is applied.
        return this.api.fetchRaw(url).map(new Func1<JSONObject, ApiResponse<List<BookDetail>>>() {
            public ApiResponse<List<BookDetail>> call(JSONObject json) {
                return RecommendParser.parseRecommendPage(json, hasMore);
            }
        });
    }

    public Observable<Boolean> updateBookConfig(@NonNull String id, AutoBuyConfig config) {
        return this.api.updateBookConfig(id, config.getSettings()).map(new Func1<JSONObject, Boolean>() {
            public Boolean call(JSONObject jSONObject) {
                return true;
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public void removeRecord(@NonNull final String id, @NonNull final String userId) {
        // Fire-and-forget: clears the cached subscription entry and deletes the book's directory;
        // both callbacks are empty, so the caller gets no result and failures are ignored.
        Observable.create(new Observable.OnSubscribe<Boolean>() {
            public void call(Subscriber<? super Boolean> subscriber) {
                ServiceHub.getInstance().getSubscriptionCache().delete(id, userId);
                FileUtils.deleteFile(BookParser.buildDirectory(id, userId));
                subscriber.onNext(Boolean.valueOf(true));
                subscriber.onCompleted();
            }
        }).compose(RxSchedulers.applyIoMainSchedulers()).subscribe(new BaseSubscriber<Boolean>() {
            public void onNext(Boolean aBoolean) {
            }

            public void onFailure(ReaderException e) {
            }
        });
    }

    public void uploadViewRecords(@NonNull String id, @NonNull String userId, long duration) {
        // If the report call fails, the delete step never runs, so the inserted records stay
        // stored and are sent again with the next upload for the same book and user.
        Observable.create(new ReadingRecordUploader(this, new ViewRecord(id, userId, duration), id, userId)).flatMap(new ReadingRecordFetcher(this)).map(new ReadingRecordLocalDelete(this, id, userId)).compose(RxSchedulers.applyIoMainSchedulers()).subscribe(new ReadingRecordSubscriber(this));
    }
}
