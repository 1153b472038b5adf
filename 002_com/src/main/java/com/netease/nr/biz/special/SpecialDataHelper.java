/*
 * Downloads one special-topic JSON document and flattens it into an ordered list of (header map,
 * item list) pairs, then caches, restores and opens those entries. fetchSpecial builds the request
 * URL and readSpecialData downloads it. buildSpecialResult then hands the text to parseSpecialJson
 * and wraps the list in a loader result with a status code. parseSpecialJson puts the special's
 * own header first and reserves empty slots for indexed topics. It then feeds four topic arrays
 * through parseTopicList in a fixed order and finally drops slots nobody filled. parseNewsItem is
 * the single flattener used for the header, every topic and every doc. saveSpecialList and
 * loadSpecialList round-trip the list through a SpecialDataHolder stored under the URL, and
 * handleItemClick picks a destination screen from an item's keys and type.
 */
package com.netease.nr.biz.special;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.galaxy.GalaxyStats;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.util.NavigationHelper;
import com.netease.nr.base.util.cache.ImageLoader;
import com.netease.nr.biz.ceremony.CeremonyListFragment;
import com.netease.nr.biz.vote.util.VoteUtils;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.news.list.NewsListUrls;
import com.netease.nr.biz.plugin.video.VideoPlayFragment;
import com.netease.util.data.JsonUtils;
import com.netease.util.data.LoaderResultUtils;
import com.netease.util.data.Pair;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.http.HttpUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static helpers and keeps no state between calls, so each parse starts from a fresh
 * list built by the caller or by parseSpecialJson.
 */
public class SpecialDataHelper {

    /**
     * Scans one topic array for its largest "index" value. An entry without the key counts as -1,
     * so an empty or unindexed array yields -1.
     */
    private static int getMaxIndex(Context context, JSONArray webviews) {
        int max = -1;
        try {
            for (int i = 0; i < webviews.length(); i++) {
                JSONObject webview = webviews.getJSONObject(i);
                int index = -1;
                // A missing "index" is skipped rather than read, so getInt never throws on absent
                // keys here.
                if (webview.has("index")) {
                    index = webview.getInt("index");
                }

                if (index > max) {
                    max = index;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return max;
    }

    /**
     * Takes the largest "index" across the four topic arrays that parseSpecialJson later walks. It
     * returns -1 when none of them has an indexed entry, which makes the caller reserve no slots.
     */
    private static int getMaxTopicIndex(Context context, JSONObject json) {
        int max = -1;
        try {
            // Each array is checked separately, so a special may carry any subset of the four
            // keys.
            if (json.has("topicslatest")) {
                JSONArray webviews = json.getJSONArray("topicslatest");
                if (webviews != null) {
                    int maxIndex = getMaxIndex(context, webviews);
                    if (maxIndex > max) {
                        max = maxIndex;
                    }
                }

            }
            if (json.has("topicsplus")) {
                JSONArray webviews = json.getJSONArray("topicsplus");
                if (webviews != null) {
                    int maxIndex = getMaxIndex(context, webviews);
                    if (maxIndex > max) {
                        max = maxIndex;
                    }
                }
            }
            if (json.has("topics")) {
                JSONArray webviews = json.getJSONArray("topics");
                if (webviews != null) {
                    int maxIndex = getMaxIndex(context, webviews);
                    if (maxIndex > max) {
                        max = maxIndex;
                    }
                }
            }
            if (json.has("topicspatch")) {
                JSONArray webviews = json.getJSONArray("topicspatch");
                if (webviews != null) {
                    int maxIndex = getMaxIndex(context, webviews);
                    if (maxIndex > max) {
                        max = maxIndex;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return max;
    }

    /**
     * Builds the request URL by putting the special id into a fixed path, then delegates download
     * and parsing.
     */
    public static Map<String, Object> fetchSpecial(Context context, String specialId) {
        String url = String.format("http://api.news.example/nc/special/%s.html", specialId);
        return readSpecialData(context, url, specialId);
    }

    /**
     * Usable with any URL, as long as the response is keyed by specialId the way parseSpecialJson
     * expects.
     */
    public static Map<String, Object> readSpecialData(Context context, String url, String specialId) {
        String result = HttpUtils2.getString(context, url);
        return buildSpecialResult(context, result, specialId);
    }

    /**
     * Wraps the parse in a loader result. An empty or null response gives status 2, a response
     * that parses to no entries gives status 3, and anything else gives status 0 with the list as
     * payload.
     */
    private static Map<String, Object> buildSpecialResult(Context context, String result, String specialId) {
        Map<String, Object> resultMap;
        if (!TextUtils.isEmpty(result)) {
            List<Pair<Map<String, Object>, List<Map<String, Object>>>> specialList = parseSpecialJson(context, result, specialId);
            // parseSpecialJson returns an empty list rather than null on failure, so this branch
            // also covers malformed JSON and a missing specialId key.
            if (specialList == null || specialList.size() == 0) {
                resultMap = LoaderResultUtils.createResult(3, null);
            } else {
                resultMap = LoaderResultUtils.createResult(0, specialList);
            }
        } else {
            resultMap = LoaderResultUtils.createResult(2, null);
        }
        return resultMap;
    }

    /**
     * Turns a JSON array of docs into item maps and gives each one the fallback type. It returns
     * null only for a null array and an empty list for an empty array.
     */
    public static List<Map<String, Object>> parseDocs(Context context, JSONArray news, String type) {
        List<Map<String, Object>> result = null;
        if (news != null) {
            try {
                result = new ArrayList<>();
                for (int i = 0; i < news.length(); i++) {
                    JSONObject docInfo = news.getJSONObject(i);
                    Map<String, Object> newsItem = parseNewsItem(context, docInfo, type);
                    // parseNewsItem returns null only for a null doc, so this check skips JSON
                    // null entries.
                    if (newsItem != null) {
                        result.add(newsItem);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Copies each recognised key from a JSON object into a flat map, with most values as strings
     * and replyCount, index and option_type as ints. The same method flattens the special header,
     * topic entries and docs, so a key added here shows up in all three. A null doc gives null,
     * and any other doc gives a map, possibly empty.
     */
    public static Map<String, Object> parseNewsItem(Context context, JSONObject doc, String type) {
        Map<String, Object> item = new HashMap<>();
        if (doc != null) {
            try {
                if (doc.has("docid")) {
                    item.put("docid", doc.getString("docid"));
                }
                if (doc.has("replyCount")) {
                    item.put("replyCount", doc.getInt("replyCount"));
                }
                if (doc.has("title")) {
                    item.put("title", doc.getString("title"));
                }
                if (doc.has("lmodify")) {
                    item.put("lmodify", doc.getString("lmodify"));
                }
                if (doc.has("imgsrc")) {
                    item.put("imgsrc", doc.getString("imgsrc"));
                }
                if (doc.has("digest")) {
                    item.put("digest", doc.getString("digest"));
                }
                if (doc.has("ptime")) {
                    item.put("ptime", doc.getString("ptime"));
                }
                if (doc.has("url")) {
                    item.put("url", doc.getString("url"));
                }
                if (doc.has("postid")) {
                    item.put("postid", doc.getString("postid"));
                }
                if (doc.has("desc")) {
                    item.put("desc", doc.getString("desc"));
                }
                if (doc.has("datetime")) {
                    item.put("datetime", doc.getString("datetime"));
                }
                if (doc.has("cover")) {
                    item.put("cover", doc.getString("cover"));
                }
                if (doc.has("setid")) {
                    item.put("setid", doc.getString("setid"));
                }

                if (doc.has("mp4_url")) {
                    item.put("mp4_url", doc.getString("mp4_url"));
                }
                if (doc.has("vurl")) {
                    item.put("vurl", doc.getString("vurl"));
                }
                if (doc.has("vid")) {
                    item.put("vid", doc.getString("vid"));
                }
                if (doc.has("sname")) {
                    item.put("sname", doc.getString("sname"));
                }
                if (doc.has("specialID")) {
                    item.put("specialID", doc.getString("specialID"));
                }
                if (doc.has("banner")) {
                    item.put("banner", doc.getString("banner"));
                }
                if (doc.has("sdocid")) {
                    item.put("sdocid", doc.getString("sdocid"));
                }
                if (doc.has("channelid")) {
                    item.put("channelid", doc.getString("channelid"));
                }
                if (doc.has("tag")) {
                    item.put("tag", doc.getString("tag"));
                }
                if (doc.has("TAGS")) {
                    item.put("TAGS", doc.getString("TAGS"));
                }
                if (doc.has("photoset")) {
                    item.put("photoset", doc.getString("photoset"));
                }
                // The doc's own "type" wins. The caller's type is only a fallback, and an empty
                // fallback leaves the key absent.
                if (doc.has("type")) {
                    item.put("type", doc.getString("type"));
                } else if (!TextUtils.isEmpty(type)) {
                    item.put("type", type);
                }
                if (doc.has("index")) {
                    item.put("index", doc.getInt("index"));
                }


                if (doc.has("tname")) {
                    item.put("tname", doc.getString("tname"));
                }
                if (doc.has("ptime")) {
                    item.put("ptime", doc.getString("ptime"));
                }

                // Merges the main image and the extra images into one comma-separated string, with
                // the main image first. For example, imgsrc "a" with extras "b" and "c" gives
                // "a,b,c", and empty sources are skipped without an extra comma.
                if (doc.has("imgextra")) {
                    StringBuilder sb = new StringBuilder();

                    // Reads imgsrc back from the map already being built, so it depends on the
                    // imgsrc copy above running first.
                    String originImg = JsonUtils.getString(item, "imgsrc");
                    if (!TextUtils.isEmpty(originImg)) {
                        sb.append(originImg);
                    }

                    try {
                        JSONArray extras = doc.getJSONArray("imgextra");
                        if (extras != null) {
                            for (int j = 0; j < extras.length(); j++) {
                                JSONObject extra = extras.getJSONObject(j);
                                // getString throws when an extra lacks imgsrc, which sends control
                                // to the catch below and empties the whole string.
                                String src = extra.getString("imgsrc");
                                if (!TextUtils.isEmpty(src)) {
                                    if (sb.length() > 0) {
                                        sb.append(",");
                                    }
                                    sb.append(src);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // a broken image list leaves no images at all
                        sb.delete(0, sb.length());
                    }
                    item.put("imgextra", sb.toString());
                }
                if (doc.has("photosetID")) {
                    item.put("photosetID", doc.getString("photosetID"));
                }
                if (doc.has("skipType")) {
                    item.put("skipType", doc.getString("skipType"));
                }
                if (doc.has("skipID")) {
                    item.put("skipID", doc.getString("skipID"));
                }
                if (doc.has("important")) {
                    item.put("important", doc.getString("important"));
                }
                if (doc.has("timeformat")) {
                    item.put("timeformat", doc.getString("timeformat"));
                }
                if (doc.has("occurtime")) {
                    item.put("occurtime", doc.getString("occurtime"));
                }
                if (doc.has("showformat")) {
                    item.put("showformat", doc.getString("showformat"));
                }
                // An empty vote id stores neither voteid nor voted, so later checks on voteid
                // treat the item as no vote.
                if (doc.has("voteid")) {
                    String voteId = doc.getString("voteid");
                    if (!TextUtils.isEmpty(voteId)) {
                        item.put("voteid", doc.getString("voteid"));
                        // Looks up the stored voted state for this vote at parse time, so the map
                        // reflects it only as of this call.
                        item.put("voted", VoteUtils.isVoted(context, voteId));
                    }
                }
                if (doc.has("question")) {
                    item.put("question", doc.getString("question"));
                }
                if (doc.has("date")) {
                    item.put("date", doc.getString("date"));
                }
                if (doc.has("docid")) {
                    item.put("docid", doc.getString("docid"));
                }
                if (doc.has("option_type")) {
                    item.put("option_type", doc.getInt("option_type"));
                }
                if (doc.has("voteType")) {
                    item.put("voteType", doc.getString("voteType"));
                }
                // Each vote option needs id, num and name. A missing one throws, and the outer
                // catch then returns the item without this or any later key.
                if (doc.has("voteitem")) {
                    JSONArray voteItemsArray = doc.getJSONArray("voteitem");
                    List<Map<String, Object>> voteitem = new ArrayList<Map<String, Object>>();
                    for (int i = 0; i < voteItemsArray.length(); i++) {
                        JSONObject voteItemObj = voteItemsArray.getJSONObject(i);
                        Map<String, Object> vObj = new HashMap<String, Object>();
                        vObj.put("id", voteItemObj.getString("id"));
                        vObj.put("num", voteItemObj.getInt("num"));
                        String name = voteItemObj.getString("name");
                        // Names longer than 18 characters are cut to their first 16 plus "..",
                        // which keeps them at 18. A 20-character name becomes 16 characters plus
                        // "..".
                        if (name.length() > 18) {
                            name = name.substring(0, 16) + "..";
                        }
                        vObj.put("name", name);
                        voteitem.add(vObj);
                    }
                    item.put("voteitem", voteitem);
                }
                if (doc.has("mapinfo")) {
                    item.put("mapinfo", doc.getString("mapinfo"));
                }
                if (doc.has("mapdesc")) {
                    item.put("mapdesc", doc.getString("mapdesc"));
                }
                if (doc.has("shownav")) {
                    item.put("shownav", doc.getString("shownav"));
                }

                if (doc.has("shortname")) {
                    item.put("shortname", doc.getString("shortname"));
                }
                if (doc.has("adcss")) {
                    item.put("adcss", doc.getString("adcss"));
                }
                if (doc.has("adlogo")) {
                    item.put("adlogo", doc.getString("adlogo"));
                }
                if (doc.has("adlogo2")) {
                    item.put("adlogo2", doc.getString("adlogo2"));
                }
                if (doc.has("unionImg")) {
                    item.put("unionImg", doc.getString("unionImg"));
                }
                if (doc.has("voteImg")) {
                    item.put("voteImg", doc.getString("voteImg"));
                }
                if (doc.has("curTime")) {
                    item.put("curTime", doc.getString("curTime"));
                }
                if (doc.has("votetotal")) {
                    item.put("votetotal", doc.getString("votetotal"));
                }
                // Every winner must have type, name, imgsrc and docid. A missing key aborts the
                // remaining fields through the outer catch.
                if (doc.has("winnerslist")) {
                    JSONArray a = doc.getJSONArray("winnerslist");
                    List<Map<String, String>> list = new ArrayList<>();
                    if (a != null) {
                        for (int j = 0; j < a.length(); j++) {
                            JSONObject winner = a.getJSONObject(j);
                            Map<String, String> w = new HashMap<>();
                            w.put("type", winner.getString("type"));
                            w.put("name", winner.getString("name"));
                            w.put("imgsrc", winner.getString("imgsrc"));
                            w.put("docid", winner.getString("docid"));
                            list.add(w);
                        }
                        item.put("winnerslist", list);
                    }
                }
                // Reads only the first size object, and only when both width and height are
                // present. An empty array throws at index 0 and ends parsing of the later keys.
                if (doc.has("adlogoSize")) {
                    JSONArray ab = doc.getJSONArray("adlogoSize");
                    if (ab != null) {
                        JSONObject o = ab.getJSONObject(0);
                        if (o != null) {
                            if (o.has("width") && o.has("height")) {
                                item.put("width", o.getString("width"));
                                item.put("height", o.getString("height"));
                            }
                        }
                    }
                }
                // Same as the first logo size but with the "2" keys, stored as width2 and height2
                // so the two sizes don't overwrite each other.
                if (doc.has("adlogoSize2")) {
                    JSONArray ab = doc.getJSONArray("adlogoSize2");
                    if (ab != null) {
                        JSONObject o = ab.getJSONObject(0);
                        if (o != null) {
                            if (o.has("width2") && o.has("height2")) {
                                item.put("width2", o.getString("width2"));
                                item.put("height2", o.getString("height2"));
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


            return item;
        }
        return null;
    }

    /**
     * Copies each headpics object whole into a map. For entries tagged "photoset" it also stores
     * the entry's url under "photoset", so consumers can read one key for photo sets.
     */
    private static List<Map<String, Object>> parseHeadPics(JSONObject json) {
        List<Map<String, Object>> headpics = new ArrayList<>();
        if (json != null) {
            try {
                if (json.has("headpics")) {
                    JSONArray pics = json.getJSONArray("headpics");
                    int size = 0;
                    if (pics != null) {
                        size = pics.length();
                    }

                    for (int i = 0; i < size; i++) {
                        // A null pics array gives size 0, so the loop never reads it.
                        JSONObject webview = pics.getJSONObject(i);
                        Map<String, Object> pic = JsonUtils.toMap(webview);

                        String tag = JsonUtils.getString(pic, "tag");
                        if ("photoset".equals(tag)) {
                            String photosetID = JsonUtils.getString(pic, "url");
                            if (!TextUtils.isEmpty(photosetID)) {
                                pic.put("photoset", photosetID);
                            }
                        }
                        headpics.add(pic);
                    }
                }
            } catch (Exception e) {
                // keep the pictures parsed so far
            }
        }
        return headpics;
    }

    /**
     * Copies each webviews object into a map and sorts the result. Sorting runs even when parsing
     * stopped early or found nothing, so the caller always gets a sorted, non-null list.
     */
    private static List<Map<String, Object>> parseWebviews(JSONObject json) {
        List<Map<String, Object>> headpics = new ArrayList<>();
        if (json != null) {
            try {
                if (json.has("webviews")) {
                    JSONArray pics = json.getJSONArray("webviews");
                    int size = 0;
                    if (pics != null) {
                        size = pics.length();
                    }

                    for (int i = 0; i < size; i++) {
                        JSONObject webview = pics.getJSONObject(i);
                        Map<String, Object> pic = JsonUtils.toMap(webview);
                        headpics.add(pic);
                    }
                }
            } catch (Exception e) {
                // keep the webviews parsed so far
            }
        }
        Collections.sort(headpics, new WebviewComparator());
        return headpics;
    }

    /**
     * Adds the topics of one array to dataList. Each topic becomes a pair of its flattened header
     * and its content. A topic whose index is above 0 and below the list's current size replaces
     * that slot; any other topic is appended. Because appends grow the list, the set of slots that
     * can be replaced changes as the loop goes on.
     */
    private static void parseTopicList(Context context, List<Pair<Map<String, Object>, List<Map<String, Object>>>> dataList, JSONArray topicLists) {

        if (dataList == null || topicLists == null) {
            return;
        }
        try {
            for (int i = 0; i < topicLists.length(); i++) {
                JSONObject topicData = topicLists.getJSONObject(i);
                // Parsed with an empty fallback type, so the topic's type comes only from its own
                // JSON.
                Map<String, Object> topic = parseNewsItem(context, topicData, "");
                String type = JsonUtils.getString(topic, "type");

                Map<String, Object> topicInfo;

                // Activity topics wrap their docs as one map under "docs" in a one-element list.
                // This keeps the pair's second element a single row holding all docs rather than
                // one row per doc.
                if (!TextUtils.isEmpty(type) && "activity".equalsIgnoreCase(type)) {
                    if (topicData.has("docs")) {
                        JSONArray news = topicData.getJSONArray("docs");
                        if (news != null && news.length() > 0) {
                            // The topic's type is passed down, so docs without their own type
                            // inherit "activity".
                            List<Map<String, Object>> newses = parseDocs(context, news, type);
                            if (newses != null && newses.size() > 0) {
                                List<Map<String, Object>> list = new ArrayList<>();
                                topicInfo = new HashMap<>();
                                topicInfo.put("docs", newses);
                                list.add(topicInfo);
                                Pair<Map<String, Object>, List<Map<String, Object>>> data = Pair.create(topic, list);
                                int insertIndex = JsonUtils.getInt(topic, "index", -1);
                                // Slot 0 always holds the special header, so index 0 is never
                                // replaced. A second topic with the same index overwrites the
                                // first one placed there.
                                if (insertIndex > 0 && insertIndex < dataList.size())
                                    dataList.set(insertIndex, data);
                                else
                                    dataList.add(data);
                            }
                        }
                    }
                } else if (!TextUtils.isEmpty(type) && "circle".equalsIgnoreCase(type)) {
                    if (topicData.has("docs")) {
                        JSONArray news = topicData.getJSONArray("docs");
                        if (news != null && news.length() > 0) {
                            List<Map<String, Object>> newses = parseDocs(context, news, type);
                            if (newses != null && newses.size() > 0) {
                                List<Map<String, Object>> list = new ArrayList<>();
                                topicInfo = new HashMap<>();
                                topicInfo.put("docs", newses);
                                list.add(topicInfo);
                                Pair<Map<String, Object>, List<Map<String, Object>>> data = Pair.create(topic, list);
                                int insertIndex = JsonUtils.getInt(topic, "index", -1);
                                if (insertIndex > 0 && insertIndex < dataList.size())
                                    dataList.set(insertIndex, data);
                                else
                                    dataList.add(data);
                            }
                        }
                    }
                } else if (!TextUtils.isEmpty(type) && "map".equalsIgnoreCase(type)) {
                    Pair<Map<String, Object>, List<Map<String, Object>>> data = buildMapPair(topic);
                    int insertIndex = JsonUtils.getInt(topic, "index", -1);
                    if (insertIndex > 0 && insertIndex < dataList.size())
                        dataList.set(insertIndex, data);
                    else
                        dataList.add(data);
                } else if (topicData.has("docs")) {
                    JSONArray news = topicData.getJSONArray("docs");
                    if (news != null && news.length() > 0) {
                        List<Map<String, Object>> newses = parseDocs(context, news, type);
                        if (newses != null && newses.size() > 0) {
                            if (topic.get("index") != null) {
                                Object obj = topic.get("index");
                                if (obj != null) {
                                    // index was stored through getInt, so the cast matches what
                                    // parseNewsItem put in.
                                    int index = (Integer) obj;
                                    if (index < dataList.size() && index > 0) {
                                        dataList.set((Integer) obj, Pair.create(topic, newses));
                                    } else {
                                        dataList.add(Pair.create(topic, newses));
                                    }
                                }
                            } else {
                                dataList.add(Pair.create(topic, newses));
                            }
                        }
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Counts entries across the four topic arrays. optJSONArray gives null for a missing or
     * non-array key, so those keys add nothing instead of throwing.
     */
    private static int countTopics(JSONObject json) {
        int count = 0;
        String[] keys = {"topicslatest", "topicsplus", "topics", "topicspatch"};
        for (String key : keys) {
            JSONArray topics = json.optJSONArray(key);
            if (topics != null) {
                count += topics.length();
            }
        }
        return count;
    }

    /**
     * Builds the content for a map topic as a single row holding the topic's mapdesc and mapinfo.
     * Values absent from the header are whatever JsonUtils.getString returns for a missing key.
     */
    private static Pair<Map<String, Object>, List<Map<String, Object>>> buildMapPair(Map<String, Object> topic) {
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> topicInfo = new HashMap<>();
        topicInfo.put("mapdesc", JsonUtils.getString(topic, "mapdesc"));
        topicInfo.put("mapinfo", JsonUtils.getString(topic, "mapinfo"));
        list.add(topicInfo);
        return Pair.create(topic, list);
    }

    /**
     * Expects the response to be an object whose key is specialId. The header pair goes in slot 0
     * with its head pictures and sorted webviews. Empty slots are reserved for indexed topics, the
     * four topic arrays are merged in order, and unfilled slots are removed. Any exception yields
     * an empty list.
     */
    private static List<Pair<Map<String, Object>, List<Map<String, Object>>>> parseSpecialJson(final Context context, String result, String specialId) {

        List<Pair<Map<String, Object>, List<Map<String, Object>>>> dataList = new ArrayList<>();

        if (TextUtils.isEmpty(result) || TextUtils.isEmpty(specialId)) {
            return dataList;
        }

        try {
            if (TextUtils.isEmpty(result)) {
                return dataList;
            }
            JSONObject json = new JSONObject(result);
            // getJSONObject throws when the special key is missing, and the catch below turns that
            // into an empty list.
            json = json.getJSONObject(specialId);
            if (json == null) {
                return dataList;
            }
            // The special object itself is flattened like a news item, so its title, banner and
            // similar fields land in the header map.
            Map<String, Object> title = parseNewsItem(context, json, "");
            if (title != null) {
                // Marks this pair as the page header so it can be told apart from the topic pairs
                // that follow.
                title.put("headerinfo", "1");
                List<Map<String, Object>> headpics = parseHeadPics(json);
                title.put("headpics", headpics);
                List<Map<String, Object>> infoList = parseWebviews(json);
                Pair<Map<String, Object>, List<Map<String, Object>>> titlePair = Pair.create(title, infoList);
                dataList.add(titlePair);
            }

            // Reserves no more slots than there are topics. For example, a highest index of 9 with
            // only 4 topics reserves 4 slots, giving a list of size 5 with the header at 0, so
            // indexes 1 to 4 can be placed directly.
            int maxIndex = Math.min(getMaxTopicIndex(context, json), countTopics(json));

            // reserve the slots that indexed topics are placed into
            if (maxIndex > 0) {
                for (int i = 0; i < maxIndex; i++) {
                    dataList.add(null);
                }
            }

            // The arrays are merged in this fixed order, so an indexed topic in a later array
            // overwrites one placed at the same slot by an earlier array.
            if (json.has("topicslatest")) {
                JSONArray topicArray = json.getJSONArray("topicslatest");
                parseTopicList(context, dataList, topicArray);

            }

            if (json.has("topicsplus")) {
                JSONArray topicArray = json.getJSONArray("topicsplus");
                parseTopicList(context, dataList, topicArray);
            }

            if (json.has("topics")) {
                JSONArray topicArray = json.getJSONArray("topics");
                parseTopicList(context, dataList, topicArray);
            }

            if (json.has("topicspatch")) {
                JSONArray topicArray = json.getJSONArray("topicspatch");
                parseTopicList(context, dataList, topicArray);
            }

            // Removes reserved slots that no topic filled, so consumers never see null pairs. The
            // header and topics keep their relative order.
            Iterator<Pair<Map<String, Object>, List<Map<String, Object>>>> iterator = dataList.iterator();
            while (iterator.hasNext()) {
                Pair<Map<String, Object>, List<Map<String, Object>>> next = iterator.next();
                if (next == null) {
                    iterator.remove();
                }
            }

        } catch (Exception e) {
            // Clearing on any failure means a partly parsed special is never returned, and
            // buildSpecialResult reports status 3.
            dataList.clear();
        }

        return dataList;
    }

    /**
     * Starts the screen chosen by createSpecialIntent. The context must be able to start
     * activities.
     */
    public static void openSpecialList(Context context, String specialId, Bundle extra) {
        Intent intent = createSpecialIntent(context, specialId, extra);
        context.startActivity(intent);
    }

    /**
     * Opens a news article, and does nothing when docid is empty. When skipNewsPage is false, it
     * hands off to the regular news page and passes adcss in the extras, creating the bundle if
     * needed. Otherwise it builds the article intent directly, marks it as carrying an extra ad,
     * and does not use adcss or extra.
     */
    public static void openNews(Context context, String specialName, String specialID, String docid, String imgsrc, String replyCount, boolean skipNewsPage, boolean hasLiveTab, String adcss, Bundle extra) {
        if (TextUtils.isEmpty(docid)) {
            return;
        }
        if (!skipNewsPage) {
            if (!TextUtils.isEmpty(adcss)) {
                if (extra == null) {
                    extra = new Bundle();
                }
                extra.putString("param_from_special_adcss", adcss);
            }
            NewsListUrls.openNewsPage(context, specialName, specialID, docid, imgsrc, replyCount, hasLiveTab, extra);
        } else {
            Intent intent = NewsPageActivity.createIntent(context, docid, specialName, specialID, imgsrc, replyCount, hasLiveTab, true);
            Bundle bundle = intent.getBundleExtra("param_news");
            // The flag is set only when the intent already carries a "param_news" bundle, since a
            // bundle taken out of the intent and changed is reflected in it.
            if (bundle != null) {
                bundle.putBoolean("hasExtraAd", true);
            }
            context.startActivity(intent);
        }
    }

    /**
     * Hands the save to a SaveSpecialTask with the same arguments, so the caller's thread is not
     * the one doing the work.
     */
    public static void saveSpecialListAsync(Context context, List<Pair<Map<String, Object>, List<Object>>> data, String url) {
        SaveSpecialTask saveSpecialTask = new SaveSpecialTask(context, url, data);
        saveSpecialTask.execute();
    }

    /**
     * Stores the list under the URL so loadSpecialList can rebuild it. It does nothing for null,
     * empty data or an empty URL. The holder is sized first, and each pair's header and items are
     * stored at the same position.
     */
    public static void saveSpecialList(Context context, List<Pair<Map<String, Object>, List<Object>>> data, String url) {
        if (data == null || data.isEmpty()) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }

        SpecialDataHolder specailDataHolder = new SpecialDataHolder();
        int size = data.size();
        specailDataHolder.setSize(size);
        for (int i = 0; i < size; i++) {
            Pair<Map<String, Object>, List<Object>> item = data.get(i);
            specailDataHolder.setHeader(i, item.first);
            specailDataHolder.setItems(i, item.second);
        }
        // The "object" type and the URL together form the key that loadSpecialList reads back, so
        // both sides must use the same URL.
        ImageLoader.save(context, "object", url, specailDataHolder);
    }

    /**
     * Builds the intent for a special list. One fixed special id is routed to the ceremony list
     * without the caller's extras. Every other id goes to the regular special list, with the
     * extras merged after "specialId", so an extra with that key overwrites it.
     */
    public static Intent createSpecialIntent(Context context, String specialId, Bundle extra) {
        Intent intent;
        if (!"S1443064291440".equals(specialId)) {
            Bundle bundle = new Bundle();
            bundle.putString("specialId", specialId);
            if (extra != null) {
                bundle.putAll(extra);
            }
            intent = FragmentIntents.createIntent(context, SpecialListFragment.class.getName(), "SpecilaNewsListFragment", bundle, null, BaseActivity.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("specialId", specialId);
            intent = FragmentIntents.createIntent(context, CeremonyListFragment.class.getName(), "CeremonySpecialListFragment", bundle, null, BaseActivity.class);
        }

        return intent;
    }


    /**
     * Rebuilds the list that saveSpecialList stored under this URL, one pair per stored position.
     * It returns null both when nothing is cached and when the stored object can't be cast or
     * read.
     */
    public static List<Pair<Map<String, Object>, List<Object>>> loadSpecialList(Context context, String url) {
        try {
            Object obj = ImageLoader.load(context, "object", url);
            if (obj == null) {
                return null;
            }

            // The casts here are unchecked, so a cache entry of another type fails at this line or
            // when the elements are used.
            SpecialDataHolder holder = (SpecialDataHolder) obj;
            List<Pair<Map<String, Object>, List<Object>>> data = new ArrayList<>();
            int size = holder.size();
            for (int i = 0; i < size; i++) {
                Map<String, Object> index = (Map<String, Object>) holder.getHeader(i);
                List<Object> list = (List<Object>) holder.getItems(i);
                Pair<Map<String, Object>, List<Object>> pair = Pair.create(index, list);
                data.add(pair);
            }
            return data;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Routes a tap on a special-page item. It records a statistics event with the title, then
     * tries handleSkip with the item's skip type and id. Failing that, the checks run in a fixed
     * order: vote, then the article-like types, then special, photo set, video and map. The first
     * match opens its screen. type must not be null because it is compared with equals.
     */
    public static void handleItemClick(Map<String, Object> data, String type, Context context, String title, String specialName, String specialID, boolean isSpecialImg, String adcss) {
        GalaxyReporter.init(context);
        GalaxyStats.event("_svX", title);
        String docid = JsonUtils.getString(data, "docid");
        boolean handled = NewsListUrls.handleSkip(context, specialName, specialID, docid, JsonUtils.getString(data, "skipType"), JsonUtils.getString(data, "skipID"));

        if (handled) {
            return;
        }
        // PK items with a vote id go on to the article branch instead of opening the vote.
        if (!TextUtils.isEmpty(JsonUtils.getString(data, "voteid")) && !type.equals("PK")) {
            NewsListUrls.openVote(context, JsonUtils.getString(data, "voteid"));
            return;
        }

        // For these four types a photo set wins over a nested special, and both win over the
        // article itself. An item with none of the three falls through and, since no later check
        // matches these types, nothing opens.
        if (type.equals("imgnews") || type.equals("news") || type.equals("timeline") || type.equals("PK")) {
            String photosetId = JsonUtils.getString(data, "photosetID");
            if (!TextUtils.isEmpty(photosetId)) {
                NewsListUrls.openPhotoSetById(context, photosetId, docid);
                return;
            }

            String specialId = JsonUtils.getString(data, "specialID");
            if (!TextUtils.isEmpty(specialId)) {
                NewsListUrls.openSpecial(context, specialName, specialID, specialId);
                return;
            }

            if (!TextUtils.isEmpty(docid)) {
                // isSpecialImg is passed as skipNewsPage, so image items open the article directly
                // with the extra-ad flag instead of going through the regular news page.
                openNews(context, specialName, specialID, docid, null, JsonUtils.getString(data, "replyCount"), isSpecialImg, false, adcss, null);
                return;
            }

        }

        if (type.equals("special")) {
            String id = JsonUtils.getString(data, "specialID");
            NewsListUrls.openSpecial(context, specialName, specialID, id);
            return;
        }

        if (type.equals("photoset")) {
            String channelid = JsonUtils.getString(data, "channelid");
            String id = JsonUtils.getString(data, "setid");
            // Both channel id and set id are needed. With either missing, no photo set opens and
            // the method ends without effect.
            if (!TextUtils.isEmpty(channelid) && !TextUtils.isEmpty(id)) {
                NewsListUrls.openPhotoSet(context, channelid, id, null, null, null);
                return;
            }
        }

        if (type.equals("video")) {
            String vid = JsonUtils.getString(data, "vid");
            // Items without a video id fall back to playing the mp4 URL in a fragment, together
            // with the item's comment keys. Items with a video id open the video by id under this
            // special.
            if (TextUtils.isEmpty(vid)) {
                String url = JsonUtils.getString(data, "mp4_url");
                String topicId = JsonUtils.getString(data, "topicid");
                String commentId = JsonUtils.getString(data, "commentid");
                String commentBoard = JsonUtils.getString(data, "commentboard");
                NewsListUrls.openVideoFragment(context, VideoPlayFragment.class.getName(), url, topicId, commentId, commentBoard);
            } else {
                NewsListUrls.openVideo(context, vid, specialID);
            }
            return;
        }

        if (type.equals("map")) {
            String mapinfo = JsonUtils.getString(data, "mapinfo");
            // The stored mapinfo string is put into the map page URL as is, and an empty mapinfo
            // opens nothing.
            if (!TextUtils.isEmpty(mapinfo)) {
                GalaxyStats.event("COOPX", "高德");
                String url = String.format("http://m.amap.com/partner/location.html?markers=%s", mapinfo);
                NavigationHelper.openUrl(context, url, (String) null);
            }
            return;
        }
    }

}
