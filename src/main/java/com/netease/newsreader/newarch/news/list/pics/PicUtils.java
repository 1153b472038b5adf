package com.netease.newsreader.newarch.news.list.pics;

import android.text.TextUtils;

/**
 * Helpers for picture sets of the news lists.
 */
public class PicUtils {

    /**
     * The id under which a picture set is reported: the set id, joined with "|" to the id of the
     * article that opened it when there is one (ids of this app join their parts with "|").
     */
    public static String getPicId(String setid, String docid) {
        if (TextUtils.isEmpty(docid)) {
            return setid;
        }
        if (TextUtils.isEmpty(setid)) {
            return docid;
        }
        return setid + "|" + docid;
    }
}
