package com.netease.newsreader.newarch.news.special;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.special.bean.SpecialCommonBean;
import com.netease.newsreader.newarch.news.special.bean.SpecialDocBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The data of a special (topic) page: its address, the answer read into a {@link SpecialData}, and
 * the subscription state kept in it. The answer holds the special under its id: its name
 * ("sname"), digest, head links ("headpics") and its topics ("topicslatest", "topicsplus",
 * "topics", "topicspatch", in that order), each topic a list of docs; a doc without a type takes
 * its topic's.
 */
public class SpecialDataHelper {

    private static final String[] TOPIC_KEYS = {"topicslatest", "topicsplus", "topics", "topicspatch"};

    /** The address of the special specialId. */
    public static String getSpecialUrl(String specialId) {
        return NewarchConstants.BASE_URL + "nc/special/" + Uri.encode(specialId) + ".html";
    }

    /** The address that subscribes to (or, with subscribe false, leaves) the special's pushes. */
    public static String getSubscribeUrl(String specialId, boolean subscribe) {
        return NewarchConstants.BASE_URL + "special/subscribe?specialId=" + Uri.encode(specialId)
                + "&subscribe=" + (subscribe ? 1 : 0);
    }

    /** The special's data after a subscription request succeeded: subscribed as requested. */
    public static void update(SpecialData data, boolean subscribed) {
        if (data != null) {
            data.subscribed = subscribed;
        }
    }

    /** The special specialId read from the answer; null when the answer does not hold it. */
    public static SpecialData parse(String response, String specialId) {
        if (TextUtils.isEmpty(response) || TextUtils.isEmpty(specialId)) {
            return null;
        }
        JsonElement root = new JsonParser().parse(response);
        if (!root.isJsonObject() || !((JsonObject) root).has(specialId)
                || !((JsonObject) root).get(specialId).isJsonObject()) {
            return null;
        }
        JsonObject json = ((JsonObject) root).getAsJsonObject(specialId);
        Gson gson = new Gson();
        SpecialData data = new SpecialData();
        data.specialId = specialId;
        data.name = getString(json, "sname");
        data.digest = getString(json, "digest");
        data.banner = getString(json, "banner");
        JsonElement headpics = json.get("headpics");
        if (headpics != null && headpics.isJsonArray()) {
            for (JsonElement pic : (JsonArray) headpics) {
                if (pic.isJsonObject()) {
                    data.headLinks.add(gson.fromJson(pic, SpecialCommonBean.class));
                }
            }
        }
        for (String key : TOPIC_KEYS) {
            JsonElement topics = json.get(key);
            if (topics == null || !topics.isJsonArray()) {
                continue;
            }
            for (JsonElement topic : (JsonArray) topics) {
                if (!topic.isJsonObject()) {
                    continue;
                }
                String type = getString((JsonObject) topic, "type");
                JsonElement docs = ((JsonObject) topic).get("docs");
                if (docs == null || !docs.isJsonArray()) {
                    continue;
                }
                for (JsonElement doc : (JsonArray) docs) {
                    if (doc.isJsonObject()) {
                        SpecialDocBean bean = gson.fromJson(doc, SpecialDocBean.class);
                        if (TextUtils.isEmpty(bean.getType())) {
                            bean.setType(type);
                        }
                        data.items.add(bean);
                    }
                }
            }
        }
        return data;
    }

    private static String getString(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }

    /** Reads the answer of the special page request. */
    static class Parser implements ResponseParser<SpecialData> {

        private final String specialId;

        Parser(String specialId) {
            this.specialId = specialId;
        }

        @Override
        public SpecialData parseNetworkResponse(String response) {
            return parse(response, specialId);
        }
    }

    /** A special as the page shows it: its head (name, digest, links), its items, and the subscription. */
    public static class SpecialData {

        String specialId;
        String name;
        String digest;
        String banner;
        boolean subscribed;
        final List<SpecialCommonBean> headLinks = new ArrayList<>();
        final List<IListBean> items = new ArrayList<>();

        public String getName() {
            return name;
        }

        public String getDigest() {
            return digest;
        }

        public boolean isSubscribed() {
            return subscribed;
        }

        public List<SpecialCommonBean> getHeadLinks() {
            return headLinks;
        }

        public List<IListBean> getItems() {
            return items;
        }
    }
}
