/*
 * Maps account, purchase-list, config and key responses into models or into ReaderPrefs.
 * applyConfig is the one method here with side effects: it stores the unit and the server device
 * id when they are present, and reports whether the key must be refreshed.
 */
package com.netease.reader.service.parser;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ResponseParser {

    public static AccountInfo2 parseUser(@NonNull JSONObject json) {
        return new AccountInfo2(json);
    }

    /**
     * Elements of "list" that are not objects are skipped, each Book is stamped with accountId,
     * and next is an empty string when absent.
     */
    public static ApiResponse<List<Book>> parsePurchasedList(String accountId, JSONObject json) {
        List<Book> urlItems = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        String next = json.optString("next");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    Book book = new Book();
                    book.uid = accountId;
                    book.id = object.optString("id");
                    book.cover = object.optString("cover");
                    book.title = object.optString("title");
                    book.author = object.optString("author");
                    book.purchasedTime = object.optLong("purchasedTime");
                    urlItems.add(book);
                }
            }
        }
        return new ApiResponse<>(urlItems, next);
    }

    /**
     * Empty or missing values never overwrite the stored unit or device id.
     */
    public static boolean applyConfig(@NonNull JSONObject json) {
        JSONObject commonConfig = json.optJSONObject("commonConfig");
        if (commonConfig != null) {
            String unit = commonConfig.optString("unit");
            if (!TextUtils.isEmpty(unit)) {
                ReaderPrefs.setAppUnit(unit);
            }
        }
        JSONObject clientConfig = json.optJSONObject("clientConfig");
        if (clientConfig != null) {
            String deviceId = clientConfig.optString("serverDeviceId");
            if (!TextUtils.isEmpty(deviceId)) {
                ReaderPrefs.setDeviceId(deviceId);
            }
            // optBoolean gives false when "keyUpdate" is absent, so a client config without the
            // flag means no update.
            return clientConfig.optBoolean("keyUpdate");
        }
        // Without a client config the key is treated as needing an update
        return true;
    }

    /**
     * Returns an empty string when "key" is missing.
     */
    public static String parseKey(@NonNull JSONObject json) {
        return json.optString("key");
    }
}
