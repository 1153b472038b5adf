/*
 * Converts subscription, id-list, book-detail and latest-update responses into Book models tagged
 * with the account id. The list methods read the "list" array and return an empty list when it is
 * missing or empty. Some build each Book field by field from a few keys, parseSubscriptionObjects
 * hands each object to a Book constructor, and parseBookDetail fills a fuller record from a nested
 * "book" object.
 */
package com.netease.reader.service.parser;

import com.netease.reader.service.model.Book;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SubscriptionParser {
    /**
     * Only id, subscribeTime, orderTime and order are read; other Book fields keep their defaults.
     */
    public static List<Book> parseSubscriptions(String accountId, JSONObject json) {
        List<Book> subscriptionList = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                JSONObject object = array.optJSONObject(i);
                Book subscription = new Book();
                subscription.uid = accountId;
                subscription.id = object.optString("id");
                subscription.subscribeTime = object.optLong("subscribeTime");
                subscription.orderTime = object.optLong("orderTime");
                subscription.order = object.optInt("order");
                subscriptionList.add(subscription);
            }
        }
        return subscriptionList;
    }

    /**
     * Each element is converted with optString, and duplicates and order are kept.
     */
    public static List<String> parseStringList(JSONObject json) {
        List<String> ids = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                ids.add(array.optString(i));
            }
        }
        return ids;
    }

    /**
     * Elements that are not objects are skipped here.
     */
    public static List<Book> parseSubscriptionObjects(String accountId, JSONObject json){
        List<Book> subscriptionList=new ArrayList<>();
        JSONArray array=json.optJSONArray("list");
        if (array!=null&&array.length()>0){
            int size=array.length();
            for (int i=0;i<size;i++){
                JSONObject object=array.optJSONObject(i);
                if (object!=null){
                    subscriptionList.add(new Book(accountId,object));
                }
            }
        }
        return subscriptionList;
    }

    /**
     * Always returns a Book; when "book" is missing the Book is left unfilled, without even the
     * account id.
     */
    public static Book parseBookDetail(String accountId, JSONObject json) {
        JSONObject res = json.optJSONObject("book");
        Book bd = new Book();
        if (res != null) {
            bd.uid = accountId;
            bd.integrity = res.optInt("integrity");
            bd.id = res.optString("id");
            bd.vip = res.optInt("vip");
            bd.author = res.optString("author");
            bd.title = res.optString("title");
            bd.category = res.optString("category");
            bd.payment = res.optInt("payment");
            bd.cover = res.optString("cover");
            bd.style = res.optInt("style");
            bd.theme = res.optString("theme");
            bd.author = res.optString("author");
            bd.latestArticleTitle = res.optString("latestArticleTitle");
            bd.latestArticleTime = res.optLong("latestArticleTime");
            bd.createBy = res.optInt("createBy");
            bd.subscribeTime = res.optLong("subscribeTime");
            // The order is read from "orderIndex", and orderTime is copied from subscribeTime
            // rather than read.
            bd.order = res.optInt("orderIndex");
            bd.orderTime = bd.subscribeTime;
            bd.updated = res.optLong("updated");
            // Progress fields are read only when a nested "user" object exists; optDouble gives
            // NaN for a missing totalPercent.
            JSONObject jo1 = res.optJSONObject("user");
            if (jo1 != null) {
                bd.totalPercent = jo1.optDouble("totalPercent");
                bd.updateCount = jo1.optInt("updateCount");
                bd.readCount = jo1.optInt("readCount");
                bd.totalCount = jo1.optInt("totalCount");
                bd.progressTime = jo1.optLong("progressTime");
            }
        }
        return bd;
    }

    /**
     * Only the id and latestArticleTime are filled for each entry.
     */
    public static List<Book> parseLatestBooks(String accountId, JSONObject json) {
        List<Book> subscriptionList = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                JSONObject object = array.optJSONObject(i);
                Book subscription = new Book();
                subscription.uid = accountId;
                subscription.id = object.optString("id");
                subscription.latestArticleTime = object.optLong("latestArticleTime");
                subscriptionList.add(subscription);
            }
        }
        return subscriptionList;
    }
}
