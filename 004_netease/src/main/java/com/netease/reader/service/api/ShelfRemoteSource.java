/*
 * Thin wrapper over the API client for account and app-level calls: two methods return Observables
 * passed through the io/main scheduler transformer, while the other three make blocking sync calls
 * and report the outcome as a boolean.
 */
package com.netease.reader.service.api;

import android.support.annotation.NonNull;

import com.netease.reader.service.ApiResponse;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.api2.ApiClient;
import com.netease.reader.service.parser.ResponseParser;
import com.netease.reader.util.RxSchedulers;

import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Func1;

public class ShelfRemoteSource {
    private final ApiClient api;

    public ShelfRemoteSource(@NonNull ApiClient api) {
        this.api = api;
    }

    public Observable<AccountInfo2> fetchUpdateList() {
        return this.api.getUserInfo().map(new Func1<JSONObject, AccountInfo2>() {
            public AccountInfo2 call(JSONObject json) {
                return ResponseParser.parseUser(json);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public Observable<ApiResponse<List<Book>>> fetchShelfItems(final String userId) {
        return this.api.getPurchasedBooks(userId).map(new Func1<JSONObject, ApiResponse<List<Book>>>() {
            public ApiResponse<List<Book>> call(JSONObject json) {
                // Parsing uses the globally stored user id; the userId argument only selects which
                // purchases are requested.
                return ResponseParser.parsePurchasedList(ServiceManager2.getInstance().getUserId(), json);
            }
        }).compose(RxSchedulers.applyIoMainSchedulers());
    }

    public boolean hasPendingUpdates() {
        JSONObject json = this.api.getAppInitSync();
        // A null response counts as no pending updates; otherwise the parser's result is returned.
        if (json != null) {
            return ResponseParser.applyConfig(json);
        }
        return false;
    }

    public boolean syncShelf() {
        JSONObject json = this.api.getAppKeySync();
        if (json != null) {
            // Stores the parsed key in preferences; the result is true only when a response
            // arrived.
            ReaderPrefs.setAppKey(ResponseParser.parseKey(json));
            return true;
        }
        return false;
    }

    public boolean hasCache() {
        // True whenever the blocking login call returns any non-null response.
        return this.api.loginSync() != null;
    }
}
