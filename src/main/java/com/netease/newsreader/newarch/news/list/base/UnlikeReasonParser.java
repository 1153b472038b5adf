package com.netease.newsreader.newarch.news.list.base;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.nr.biz.aspect2.NoInterestPopupWindow;
import com.netease.nr.biz.aspect2.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the "not interested" reasons of a news list item back from the JSON array it is stored
 * as, and, as an instance held by a list's unlike presenter, shows the popup that offers them.
 */
public class UnlikeReasonParser {

    /** The popup shown last; dismissed by the next show and by release. */
    private a popup;

    public UnlikeReasonParser() {
    }

    /** The reasons; an empty list for empty or unreadable text. */
    public static List<String> parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<String>();
        }
        try {
            List<String> reasons = JsonUtils.fromJson(json, new TypeToken<List<String>>() {
            });
            return reasons == null ? new ArrayList<String>() : reasons;
        } catch (RuntimeException e) {
            return new ArrayList<String>();
        }
    }

    /** The reasons of an item as the popup lists them ("label/id"): empty entries left out. */
    public List<String> parseReason(List<String> reasons) {
        List<String> result = new ArrayList<String>();
        if (reasons != null) {
            for (String reason : reasons) {
                if (!TextUtils.isEmpty(reason)) {
                    result.add(reason);
                }
            }
        }
        return result;
    }

    /**
     * Opens the "not interested" popup (NoInterestPopupWindow) of reasons for the doc docId over
     * anchor (at the bottom of the window when bottomPopup). On submit the callback hears first
     * that the item leaves the list, then the chosen reasons (all of them when none is checked)
     * to sync.
     */
    public void show(Activity activity, View anchor, String docId, List<String> reasons,
            final NoInterestPopupWindow.Callback callback, boolean bottomPopup) {
        release();
        if (activity == null || anchor == null) {
            return;
        }
        popup = new a(activity, docId, callback == null ? null : new a.Callback() {
            @Override
            public void beforeNewsNotLike() {
                callback.onDoNewsNotLike();
            }

            @Override
            public void onNewsNotLike(List<String> keyWords, String keyWord, boolean hasChecked) {
                callback.onSyncNoInterest(keyWords, keyWord, hasChecked);
            }
        });
        popup.setKeyWord(reasons);
        if (bottomPopup) {
            popup.showFromBottom(anchor);
        } else {
            popup.show(anchor);
        }
    }

    /** Dismisses the popup if it is still showing. */
    public void release() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        popup = null;
    }
}
