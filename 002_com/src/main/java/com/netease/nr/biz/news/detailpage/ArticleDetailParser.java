/*
 * Fetches one news article as JSON text and turns it into a nested map of plain Java collections
 * for the detail page. getArticle runs loadArticleJson, then parseArticle; parseArticle copies the
 * fields it knows into a HashMap and finishes by calling arrangeMediaList on that same map.
 * arrangeMediaList reads the per-type lists that parseArticle stored under "img", "video",
 * "mapinfo", "apps", "rewards", "huatians" and "topics_list". It merges the entries whose "ref"
 * occurs in the body into one "all_media_list" and rewrites their "src" values. The docid passed
 * to getArticle is used twice: once in the request URL and once as the key of the article object
 * inside the response.
 */
package com.netease.nr.biz.news.detailpage;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nr.biz.news.column.ColumnCursorHelper;
import com.netease.nr.biz.news.detailpage.view.util.DisplayHelper;
import com.netease.util.http.HttpUtils2;
import com.netease.util.json.JsonUtils;
import com.netease.util.codec.CodecUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stateless helper with only static methods; all data passes through arguments and the returned
 * maps, so calls from different threads share nothing here.
 */
public class ArticleDetailParser {

    /**
     * 获取并解析新闻数据，包装成新闻对象
     */
    public static HashMap<String, Object> getArticle(Context context, String docid, String type) {
        // The raw JSON goes straight to parseArticle, so a null or empty response yields an empty
        // map rather than an exception.
        String json = loadArticleJson(context, docid, type);
        // docid is passed again as articleId because parseArticle looks up the article object
        // under that same key in the top-level JSON.
        HashMap<String, Object> article = parseArticle(context, json, docid);
        return article;
    }

    /**
     * Builds the request URL from docid and type and returns the response text from
     * HttpUtils2.getString unchanged; no parsing or validation happens here.
     */
    public static String loadArticleJson(Context context, String docid, String type) {
        // docid fills the first path segment and type the file name; for docid "A1" and type
        // "full" the path ends in "/nc/article/A1/full.html".
        String url = String.format("http://api.news.example/nc/article/%s/%s.html", docid, type);
        String json = HttpUtils2.getString(context, url);
        return json;
    }

    /**
     * Builds the map entry for one map block: it keeps "ref", the location part of "mappoi", the
     * description as "alt", and a static map image URL in "src", tagged "media_map". It returns
     * null when the block is unusable, and parseArticle then leaves that block out of the
     * "mapinfo" list.
     */
    private static Map<String, Object> parseMapInfo(Context context, JSONObject map) {
        // A null element from the JSON array gives null, which the caller skips.
        if (null == map) {
            return null;
        }
        try {
            Map<String, Object> mapInfo = new HashMap<String, Object>();
            String ref = null;
            String desc = null;
            String mapPoi = null;
            if (map.has("mapdesc")) {
                desc = map.getString("mapdesc");
            }
            if (map.has("ref")) {
                ref = map.getString("ref");
            }
            if (map.has("mappoi")) {
                mapPoi = map.getString("mappoi");
            }
            // Without ref the map could not be matched to its place in the body, and without
            // mappoi there is no location, so both are required.
            if (TextUtils.isEmpty(ref) || TextUtils.isEmpty(mapPoi)) {
                return null;
            }
            // mappoi: 位置;缩放级别;标记点...
            String[] poiList = mapPoi.split(";");
            // The format is "location;zoom;marker;marker...", so at least two parts are needed;
            // "116.4,39.9" alone has one part and is rejected.
            if (poiList.length < 2 || TextUtils.isEmpty(poiList[0])) {
                return null;
            }
            // Only the location part is stored under "mappoi", not the full string with zoom and
            // markers.
            mapInfo.put("ref", ref);
            mapInfo.put("mappoi", poiList[0]);
            String location = poiList[0];
            String zoom = poiList[1];
            // An empty zoom, as in "116.4,39.9;;116.41,39.91", rejects the whole block even when
            // the location and markers are present.
            if (TextUtils.isEmpty(zoom)) {
                return null;
            }
            // Markers start at the third part; the location and zoom in parts 0 and 1 never become
            // markers.
            StringBuilder markerString = new StringBuilder();
            if (poiList.length > 2) {
                for (int i = 2; i < poiList.length; i++) {
                    // Empty parts, such as those produced by a trailing or doubled ";", are
                    // skipped so they add no empty marker.
                    if (TextUtils.isEmpty(poiList[i])) {
                        continue;
                    }
                    // The "|" separator goes only between markers, never before the first one.
                    if (markerString.length() > 0) {
                        markerString.append("|");
                    }
                    // For "116.4,39.9;12;116.41,39.91;116.42,39.92" this builds two marker
                    // entries, each made of the fixed prefix followed by one coordinate pair,
                    // joined by "|".
                    markerString.append("-1,http://webapi.amap.com/images/marker_sprite.png,:").append(poiList[i]);
                }
            }
            // The marker list is URL-encoded as UTF-8 because it holds commas, colons, "|" and a
            // URL; with no markers the query gets no markers parameter at all.
            String marker = markerString.length() > 0 ? ("&markers=" + URLEncoder.encode(markerString.toString(), "utf-8")) : "";
            int mapWidth = 480;// 图片宽
            // The width is a fixed 480 while the height comes from DisplayHelper.scale(480); both
            // are written into the size parameter as "width*height".
            int mapHeight = DisplayHelper.scale(480);// 图片高
            // For location "116.4,39.9", zoom "12" and no markers, the query reads
            // "location=116.4,39.9&zoom=12&size=480*<height>&key=...".
            String src = String.format(
                    "http://restapi.amap.com/v3/staticmap?location=%s&zoom=%s&size=%d*%d%s&key=YOUR_AMAP_KEY",
                    location, zoom, mapWidth, mapHeight, marker);
            mapInfo.put("src", src);
            mapInfo.put("alt", desc);
            mapInfo.put("media_type", "media_map");

            return mapInfo;
        } catch (Exception e) {
            // Any exception while reading fields or encoding drops this block by returning null
            // instead of failing the whole article.
            return null;
        }
    }

    /**
     * 安排正文图片、视频等信息
     * 
     * @param article
     */
    public static void arrangeMediaList(Map<String, Object> article) {
        // A null map or one left empty by a failed parse is left untouched, so "all_media_list" is
        // only added for an article that has content.
        if (null == article || article.isEmpty()) {
            return;
        }
        // Each "ref" is searched for in this body text; the body must be present for the loops
        // below to run.
        String body = JsonUtils.getStringValue(article, "body");
        List<Map<String, Object>> img_list = JsonUtils.getListValue(article, "img");
        List<Map<String, Object>> video_list = JsonUtils.getListValue(article, "video");
        List<Map<String, Object>> mapinfo_list = JsonUtils.getListValue(article, "mapinfo");
        List<Map<String, Object>> apps_list = JsonUtils.getListValue(article, "apps");
        List<Map<String, Object>> rewards_list = JsonUtils.getListValue(article, "rewards");
        List<Map<String, Object>> huatians_list = JsonUtils.getListValue(article, "huatians");
        List<Map<String, Object>> topics_list = JsonUtils.getListValue(article, "topics_list");
        // A missing list is replaced by an empty one so that each loop below can run without null
        // checks.
        if (null == img_list) {
            img_list = new ArrayList<Map<String, Object>>();
        }
        if (null == video_list) {
            video_list = new ArrayList<Map<String, Object>>();
        }
        if (null == mapinfo_list) {
            mapinfo_list = new ArrayList<Map<String, Object>>();
        }
        if (null == apps_list) {
            apps_list = new ArrayList<Map<String, Object>>();
        }
        if (null == rewards_list) {
            rewards_list = new ArrayList<Map<String, Object>>();
        }
        if (null == huatians_list) {
            huatians_list = new ArrayList<Map<String, Object>>();
        }
        if (null == topics_list) {
            topics_list = new ArrayList<Map<String, Object>>();
        }
        // Holds one small index entry per media item found in the body: the type list it came
        // from, its index in that list, and its character offset in the body.
        List<Map<String, Object>> myAll_media_list = new ArrayList<Map<String, Object>>();
        // Image refs are located with indexOf, which gives the first occurrence; an item whose ref
        // is empty or absent from the body is left out of the merged list. If two items share a
        // ref, both get the same offset.
        for (int i = 0; i < img_list.size(); i++) {
            String ref = JsonUtils.getStringValue(img_list.get(i), "ref");
            if (!TextUtils.isEmpty(ref)) {
                int indexOf = body.indexOf(ref);
                if (indexOf != -1) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("all_media_type_list", img_list);
                    map.put("all_media_type_list_index", i);
                    map.put("all_media_list_index", indexOf);
                    myAll_media_list.add(map);
                }
            }
        }
        // Apps, rewards, huatians, videos and map blocks are matched the same way as images;
        // together these six loops feed one list.
        for (int i = 0; i < apps_list.size(); i++) {
            String ref = JsonUtils.getStringValue(apps_list.get(i), "ref");
            if (!TextUtils.isEmpty(ref)) {
                int indexOf = body.indexOf(ref);
                if (indexOf != -1) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("all_media_type_list", apps_list);
                    map.put("all_media_type_list_index", i);
                    map.put("all_media_list_index", indexOf);
                    myAll_media_list.add(map);
                }
            }
        }
        for (int i = 0; i < rewards_list.size(); i++) {
            String ref = JsonUtils.getStringValue(rewards_list.get(i), "ref");
            if (!TextUtils.isEmpty(ref)) {
                int indexOf = body.indexOf(ref);
                if (indexOf != -1) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("all_media_type_list", rewards_list);
                    map.put("all_media_type_list_index", i);
                    map.put("all_media_list_index", indexOf);
                    myAll_media_list.add(map);
                }
            }
        }
        for (int i = 0; i < huatians_list.size(); i++) {
            String ref = JsonUtils.getStringValue(huatians_list.get(i), "ref");
            if (!TextUtils.isEmpty(ref)) {
                int indexOf = body.indexOf(ref);
                if (indexOf != -1) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("all_media_type_list", huatians_list);
                    map.put("all_media_type_list_index", i);
                    map.put("all_media_list_index", indexOf);
                    myAll_media_list.add(map);
                }
            }
        }
        for (int i = 0; i < video_list.size(); i++) {
            String ref = JsonUtils.getStringValue(video_list.get(i), "ref");
            if (!TextUtils.isEmpty(ref)) {
                int indexOf = body.indexOf(ref);
                if (indexOf != -1) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("all_media_type_list", video_list);
                    map.put("all_media_type_list_index", i);
                    map.put("all_media_list_index", indexOf);
                    myAll_media_list.add(map);
                }
            }
        }
        // Map blocks reach this list only if parseMapInfo accepted them, because rejected blocks
        // were never stored under "mapinfo".
        for (int i = 0; i < mapinfo_list.size(); i++) {
            String ref = JsonUtils.getStringValue(mapinfo_list.get(i), "ref");
            if (!TextUtils.isEmpty(ref)) {
                int indexOf = body.indexOf(ref);
                if (indexOf != -1) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("all_media_type_list", mapinfo_list);
                    map.put("all_media_type_list_index", i);
                    map.put("all_media_list_index", indexOf);
                    myAll_media_list.add(map);
                }
            }

        }
        // Each index entry carries its body offset under "all_media_list_index"; the order of the
        // merged list depends on how ArticleMediaPositionComparator compares these entries.
        ArticleMediaPositionComparator comparator = new ArticleMediaPositionComparator();
        // 1.先排序
        Collections.sort(myAll_media_list, comparator);

        // 2.获取所有的多媒体数组
        List<Map<String, Object>> all_media_list = new ArrayList<Map<String, Object>>();
        // This turns the sorted index entries back into the original item maps, in sorted order.
        int sortBodySize = myAll_media_list.size();
        for (int j = 0; j < sortBodySize; j++) {
            Map<String, Object> node = myAll_media_list.get(j);
            List<Map<String, Object>> all_media_type_list = JsonUtils.getListValue(node, "all_media_type_list");
            int all_media_type_list_index = JsonUtils.getIntValue(node, "all_media_type_list_index", -1);
            // The bounds check drops an index entry whose list or position is invalid instead of
            // throwing.
            if (null != all_media_type_list && all_media_type_list_index >= 0 && all_media_type_list_index < all_media_type_list.size()) {
                // The original map object is added, not a copy, so later changes to its "src" are
                // also seen through "img", "video" and the other per-type lists.
                all_media_list.add(all_media_type_list.get(all_media_type_list_index));
            }
        }

        // 3.加入话题列表
        all_media_list.addAll(topics_list);

        // 4.存入数据源
        article.put("all_media_list", all_media_list);
        // Every entry in the merged list is processed, topics included, but only entries that have
        // a non-empty "src" get past the next check.
        for (Map<String, Object> img : all_media_list) {
            String url = JsonUtils.getStringValue(img, "src");
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            // url_new starts as the original URL, so a name without the "_550" suffix is written
            // back unchanged.
            String url_new = url;
            try {
                // The URL is split into a path up to and including the last "/", a file name, and
                // a suffix that starts at the last ".".
                int slashIndex = url.lastIndexOf("/");
                int pointIndex = url.lastIndexOf(".");
                // With no dot, the suffix becomes empty and the file name runs to the end of the
                // URL.
                if (pointIndex < 0) {
                    pointIndex = url.length();
                }
                // A URL whose only slash is at index 0, or which has no slash, gets no rewrite.
                if (slashIndex > 0) {
                    String path = url.substring(0, slashIndex + 1);
                    String suffix = url.substring(pointIndex, url.length());
                    String image = url.substring(slashIndex + 1, pointIndex);
                    if (image.endsWith("_550")) {
                        url_new = path + image.substring(0, image.length() - 4) + suffix;
                    }
                } else {
                    url_new = null;
                }
            } catch (Exception e) {
                url_new = null;
            }
            // A null url_new means src is left as it was rather than being cleared.
            if (!TextUtils.isEmpty(url_new)) {
                JsonUtils.putStringValue(img, "src", url_new);
            }
        }
    }

    /**
     * 解析新闻详情页数据
     */
    public static HashMap<String, Object> parseArticle(Context context, String articleJson, String articleId) {
        // The result map is created before parsing, so any failure returns whatever fields were
        // copied up to that point, and never null.
        HashMap<String, Object> article = new HashMap<String, Object>();
        try {
            // Null or empty input skips parsing, leaving an empty map, and arrangeMediaList then
            // returns immediately.
            if (articleJson != null && !articleJson.equals("")) {
                JSONObject JO = new JSONObject(articleJson);
                if (null == JO) {
                    return article;
                }
                // The article object sits under the docid key; if that key is missing,
                // getJSONObject throws, the catch below runs, and the map stays empty.
                JO = JO.getJSONObject(articleId);
                if (null == JO) {
                    return article;
                }
                if (!JO.isNull("tid"))
                    article.put("tid", JO.getString("tid"));

                // The body text goes through three CodecUtils steps in a fixed order: unwrapBody,
                // then decodeBody, then unpackBody. arrangeMediaList later searches the result of
                // these steps for media refs.
                if (!JO.isNull("body"))
                    article.put("body", CodecUtils.unpackBody(CodecUtils.decodeBody(CodecUtils.unwrapBody(JO.getString("body")))));

                if (!JO.isNull("title"))
                    article.put("title", JO.getString("title"));

                if (!JO.isNull("replyid"))
                    article.put("replyid", JO.getString("replyid"));

                if (!JO.isNull("replyCount")) {
                    // replyCount is read as an int and stored as its decimal String, so a JSON
                    // value of 42 becomes "42".
                    String replyCount = JO.isNull("replyCount") ? "" : (Integer.valueOf(JO.getInt("replyCount")).toString());
                    article.put("replyCount", replyCount);
                }

                if (!JO.isNull("ptime"))
                    article.put("ptime", JO.getString("ptime"));

                if (!JO.isNull("source"))
                    article.put("source", JO.getString("source"));

                // Only alias, tname, ename and tid are copied; the nested object becomes a
                // Map<String, String> rather than a JSON object.
                if (!JO.isNull("sourceinfo")) {
                    JSONObject sourceInfo = JO.getJSONObject("sourceinfo");
                    if (sourceInfo != null) {
                        Map<String, String> sourceInfoMap = new HashMap<String, String>();
                        if (sourceInfo.has("alias")) {
                            sourceInfoMap.put("alias", sourceInfo.getString("alias"));
                        }
                        if (sourceInfo.has("tname")) {
                            sourceInfoMap.put("tname", sourceInfo.getString("tname"));
                        }
                        if (sourceInfo.has("ename")) {
                            sourceInfoMap.put("ename", sourceInfo.getString("ename"));
                        }
                        if (sourceInfo.has("tid")) {
                            sourceInfoMap.put("tid", sourceInfo.getString("tid"));
                        }
                        article.put("sourceinfo", sourceInfoMap);
                    }
                }
                if (!JO.isNull("replyBoard"))
                    article.put("replyBoard", JO.getString("replyBoard"));

                if (!JO.isNull("hasNext"))
                    article.put("hasNext", JO.getBoolean("hasNext"));

                if (!JO.isNull("vurl"))
                    article.put("vurl", JO.getString("vurl"));

                if (JO.has("template"))
                    article.put("template", JO.getString("template"));
                // When the template name ends with "apper", picnews is stored as true whatever the
                // JSON says; otherwise the JSON boolean is stored.
                if (JO.has("picnews")) {
                    if (JO.has("template") && JO.getString("template").endsWith("apper")) {
                        article.put("picnews", true);
                    } else {
                        article.put("picnews", JO.getBoolean("picnews"));
                    }
                }

                if (JO.has("ec"))
                    article.put("ec", JO.getString("ec"));
                if (JO.has("source_url")) {
                    article.put("source_url", JO.getString("source_url"));
                }
                if (JO.has("digest")) {
                    article.put("digest", JO.getString("digest"));
                }

                // optJSONArray returns null when spinfo is not an array, and in that case nothing
                // is stored.
                if (JO.has("spinfo")) {
                    JSONArray spArray = JO.optJSONArray("spinfo");
                    if (spArray != null) {
                        List<Map<String, String>> spList = new ArrayList<Map<String, String>>();
                        for (int i = 0; i < spArray.length(); i++) {
                            Map<String, String> spinfo = new HashMap<String, String>();
                            JSONObject sp = spArray.optJSONObject(i);
                            if (sp != null) {
                                // ref and sptype are read with getString, so an entry without them
                                // throws and ends the parse; the fields already stored are kept.
                                // spcontent is read with optString and passed through decodeBody.
                                spinfo.put("ref", sp.getString("ref"));
                                spinfo.put("sptype", sp.getString("sptype"));
                                spinfo.put("spcontent", CodecUtils.decodeBody(sp.optString("spcontent")));
                                spList.add(spinfo);
                            }
                        }
                        article.put("spinfo", spList);
                    }
                }

                // 处理地图信息
                if (!JO.isNull("mapinfo")) {
                    // Each element goes through parseMapInfo, and only the blocks it accepts are
                    // kept under "mapinfo" for arrangeMediaList.
                    JSONArray map_array = JO.getJSONArray("mapinfo");
                    List<Map<String, Object>> map_infos = new ArrayList<Map<String, Object>>();
                    for (int i = 0; i < map_array.length(); i++) {
                        Map<String, Object> mapInfo = parseMapInfo(context, map_array.getJSONObject(i));
                        if (null != mapInfo) {
                            map_infos.add(mapInfo);
                        }
                    }
                    article.put("mapinfo", map_infos);
                }
                // 处理视频信息
                if (!JO.isNull("video")) {
                    // Video, image, app, reward, huatian and map entries each receive a
                    // "media_type" tag, so after arrangeMediaList merges them their type can still
                    // be told apart.
                    JSONArray video_array = JO.getJSONArray("video");
                    List<Map<String, Object>> vd = new ArrayList<Map<String, Object>>();
                    for (int i = 0; i < video_array.length(); i++) {
                        JSONObject map = video_array.getJSONObject(i);
                        if (map != null) {
                            Map<String, Object> hashMap = new HashMap<String, Object>();
                            if (map.has("broadcast"))
                                hashMap.put("broadcast", map.getString("broadcast"));

                            if (map.has("commentid"))
                                hashMap.put("commentid", map.getString("commentid"));

                            if (map.has("commentboard"))
                                hashMap.put("commentboard", map.getString("commentboard"));

                            if (map.has("ref")) {
                                hashMap.put("ref", map.getString("ref"));
                            }
                            if (map.has("cover")) {
                                hashMap.put("cover", map.getString("cover"));
                            }
                            if (map.has("url_mp4")) {
                                hashMap.put("url_mp4", map.getString("url_mp4"));
                            }
                            if (map.has("alt")) {
                                hashMap.put("alt", map.getString("alt"));
                            }
                            if (map.has("size")) {
                                hashMap.put("size", map.getString("size"));
                            }
                            if (map.has("topicid")) {
                                hashMap.put("topicid", map.getString("topicid"));
                            }
                            if (map.has("appurl")) {
                                hashMap.put("appurl", map.getString("appurl"));
                            }
                            // The tag is set even when none of the optional keys were present, so
                            // a video with no ref is still stored but is never found in the body.
                            hashMap.put("media_type", "media_video");
                            vd.add(hashMap);
                        }
                    }
                    article.put("video", vd);
                }
                // 处理文章正文图片
                if (!JO.isNull("img")) {
                    JSONArray img_array = JO.getJSONArray("img");
                    List<Map<String, Object>> im = new ArrayList<Map<String, Object>>();
                    for (int i = 0; i < img_array.length(); i++) {
                        JSONObject map = img_array.getJSONObject(i);
                        if (map != null) {
                            Map<String, Object> hashMap = new HashMap<String, Object>();
                            if (map.has("ref"))
                                hashMap.put("ref", map.getString("ref"));

                            if (map.has("alt"))
                                hashMap.put("alt", map.getString("alt"));

                            if (map.has("src"))
                                hashMap.put("src", map.getString("src"));

                            if (map.has("pixel"))
                                hashMap.put("pixel", map.getString("pixel"));

                            if (map.has("photosetID"))
                                hashMap.put("photosetID", map.getString("photosetID"));

                            // "src" copied here is the value that arrangeMediaList may later
                            // rewrite by removing a "_550" suffix.
                            hashMap.put("media_type", "media_image");
                            im.add(hashMap);
                        }
                    }
                    article.put("img", im);
                }

                // 处理应用推荐
                if (!JO.isNull("apps")) {
                    JSONArray apps_array = JO.getJSONArray("apps");
                    List<Map<String, Object>> apps_array_list = new ArrayList<Map<String, Object>>();
                    for (int i = 0; i < apps_array.length(); i++) {
                        JSONObject file = apps_array.getJSONObject(i);

                        if (file != null) {
                            Map<String, Object> map = new HashMap<String, Object>();
                            if (file.has("ref")) {
                                map.put("ref", file.getString("ref"));
                            }
                            if (file.has("score_android")) {
                                map.put("score_android", file.getString("score_android"));
                            }
                            if (file.has("name_android")) {
                                map.put("name_android", file.getString("name_android"));
                            }
                            if (file.has("appid_android")) {
                                map.put("appid_android", file.getString("appid_android"));
                            }
                            if (file.has("icon_android")) {
                                map.put("icon_android", file.getString("icon_android"));
                            }
                            if (file.has("commentCount_android")) {
                                map.put("commentCount_android", file.getString("commentCount_android"));
                            }
                            if (file.has("priceState_android")) {
                                map.put("priceState_android", file.getString("priceState_android"));
                            }
                            if (file.has("url_android")) {
                                map.put("url_android", file.getString("url_android"));
                            }
                            if (file.has("size_android")) {
                                map.put("size_android", file.getString("size_android"));
                            }
                            // The unsuffixed fields icon, name, priceState and appid are stored
                            // under "old_*_android" keys next to the "_android" ones, so both sets
                            // can exist on one entry.
                            if (file.has("icon")) {
                                map.put("old_icon_android", file.getString("icon"));
                            }
                            if (file.has("name")) {
                                map.put("old_name_android", file.getString("name"));
                            }
                            if (file.has("priceState")) {
                                map.put("old_desc_android", file.getString("priceState"));
                            }
                            if (file.has("appid")) {
                                map.put("old_appid_android", file.getString("appid"));
                            }
                            // pic_type is set to true on every app entry, whatever the JSON
                            // contains.
                            map.put("pic_type", true);
                            map.put("media_type", "media_app");
                            apps_array_list.add(map);
                        }
                    }
                    article.put("apps", apps_array_list);
                }

                // 处理乐捐
                if (!JO.isNull("rewards")) {
                    JSONArray rewards_array = JO.getJSONArray("rewards");
                    List<Map<String, Object>> rewards_array_list = new ArrayList<Map<String, Object>>();
                    for (int i = 0; i < rewards_array.length(); i++) {
                        JSONObject file = rewards_array.getJSONObject(i);
                        if (file != null) {
                            Map<String, Object> map = new HashMap<String, Object>();
                            if (file.has("id"))
                                map.put("id", file.getString("id"));
                            if (file.has("ref")) {
                                map.put("ref", file.getString("ref"));
                            }
                            if (file.has("category")) {
                                map.put("category", file.getString("category"));
                            }
                            if (file.has("description")) {
                                map.put("description", file.getString("description"));
                            }
                            if (file.has("name")) {
                                map.put("name", file.getString("name"));
                            }
                            if (file.has("rewardOptions")) {
                                map.put("rewardOptions", file.getString("rewardOptions"));
                            }
                            if (file.has("createDate")) {
                                map.put("createDate", file.getString("createDate"));
                            }
                            if (file.has("image")) {
                                map.put("image", file.getString("image"));
                            }
                            // head is stored twice; the copy under "src" lets the reward go
                            // through the same src rewrite in arrangeMediaList as images.
                            if (file.has("head")) {
                                map.put("head", file.getString("head"));
                                map.put("src", file.getString("head"));
                            }

                            map.put("media_type", "media_reward");
                            rewards_array_list.add(map);
                        }
                    }
                    article.put("rewards", rewards_array_list);
                }

                // 热心网友头像数据
                if (!JO.isNull("huatians")) {
                    // optJSONArray/optJSONObject keep this block from throwing on elements that
                    // are not objects; those elements are skipped. Missing fields become empty
                    // strings.
                    JSONArray huatians_array = JO.optJSONArray("huatians");
                    List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
                    for (int i = 0, size = huatians_array.length(); i < size; i++) {
                        JSONObject jo = huatians_array.optJSONObject(i);
                        if (jo != null) {
                            Map<String, Object> map = new HashMap<String, Object>();
                            map.put("ref", jo.optString("ref"));
                            map.put("ref", jo.optString("ref"));
                            map.put("nickname", jo.optString("nickname"));
                            map.put("img", jo.optString("img"));
                            map.put("url", jo.optString("url"));
                            map.put("media_type", "media_love");
                            list.add(map);
                        }
                    }
                    article.put("huatians", list);
                }

                // 相关文档检测处理
                if (!JO.isNull("link")) {
                    // Each link's href is passed through CodecUtils.decodeHref; the other fields
                    // are copied as they are.
                    JSONArray linkArray = JO.getJSONArray("link");
                    List<Map<String, Object>> hrefList = new ArrayList<Map<String, Object>>();

                    for (int i = 0; i < linkArray.length(); i++) {
                        JSONObject file = linkArray.getJSONObject(i);
                        if (file != null) {
                            Map<String, Object> map = new HashMap<String, Object>();
                            if (file.has("ref"))
                                map.put("ref", file.getString("ref"));

                            if (file.has("href"))
                                map.put("href", CodecUtils.decodeHref(file.getString("href")));

                            if (file.has("title"))
                                map.put("title", file.getString("title"));

                            if (file.has("type"))
                                map.put("type", file.getString("type"));

                            if (file.has("id"))
                                map.put("id", file.getString("id"));

                            if (file.has("imgsrc"))
                                map.put("imgsrc", file.getString("imgsrc"));

                            if (file.has("digest"))
                                map.put("digest", file.getString("digest"));
                            hrefList.add(map);

                        }
                    }
                    article.put("link", hrefList);
                }
                if (!JO.isNull("relative")) {
                    JSONArray relativeArray = JO.getJSONArray("relative");
                    List<Map<String, Object>> relativeList = new ArrayList<Map<String, Object>>();

                    for (int i = 0; i < relativeArray.length(); i++) {
                        JSONObject file = relativeArray.getJSONObject(i);
                        if (file != null) {
                            Map<String, Object> map = new HashMap<String, Object>();
                            // id is also stored as "docid", so a related item carries its id under
                            // both names.
                            if (file.has("id")) {
                                map.put("id", file.getString("id"));
                                map.put("docid", file.getString("id"));
                            }
                            if (file.has("title"))
                                map.put("title", file.getString("title"));

                            if (file.has("type"))
                                map.put("type", file.getString("type"));

                            if (file.has("href"))
                                map.put("href", file.getString("href"));

                            if (file.has("ptime"))
                                map.put("ptime", file.getString("ptime"));
                            if (file.has("source"))
                                map.put("source", file.getString("source"));

                            if (file.has("imgsrc"))
                                map.put("imgsrc", file.getString("imgsrc"));

                            relativeList.add(map);
                        }
                    }
                    // An empty "relative" list is not stored at all, so the key is absent rather
                    // than empty.
                    if (!relativeList.isEmpty()) {
                        article.put("relative", relativeList);
                    }
                }
                // When relative_sys yields any entries, they replace whatever was stored under
                // "relative", and "relative_sys" is set as a marker so the two sources can be told
                // apart.
                if (!JO.isNull("relative_sys")) {
                    JSONArray relativeArray = JO.getJSONArray("relative_sys");
                    List<Map<String, Object>> relativeList = new ArrayList<Map<String, Object>>();

                    for (int i = 0; i < relativeArray.length(); i++) {
                        JSONObject file = relativeArray.getJSONObject(i);
                        if (file != null) {
                            Map<String, Object> map = new HashMap<String, Object>();
                            if (file.has("id")) {
                                map.put("id", file.getString("id"));
                                map.put("docid", file.getString("id"));
                            }
                            if (file.has("title"))
                                map.put("title", file.getString("title"));

                            if (file.has("type"))
                                map.put("type", file.getString("type"));

                            if (file.has("href"))
                                map.put("href", file.getString("href"));

                            if (file.has("ptime"))
                                map.put("ptime", file.getString("ptime"));
                            if (file.has("source"))
                                map.put("source", file.getString("source"));

                            if (file.has("imgsrc"))
                                map.put("imgsrc", file.getString("imgsrc"));

                            relativeList.add(map);
                        }
                    }
                    if (!relativeList.isEmpty()) {
                        article.put("relative", relativeList);
                        article.put("relative_sys", "relative_sys");
                    }
                }
                // Only non-empty "word" values are kept, as plain strings; the key is stored only
                // when at least one word remains.
                if (!JO.isNull("keyword_search")) {
                    JSONArray keywordArray = JO.getJSONArray("keyword_search");
                    List<String> keywordSearchList = new ArrayList<String>();
                    for (int i = 0; i < keywordArray.length(); i++) {
                        JSONObject file = keywordArray.getJSONObject(i);
                        if (file != null && file.has("word")) {
                            String word = file.getString("word");
                            if (!TextUtils.isEmpty(word)) {
                                keywordSearchList.add(word);
                            }
                        }
                    }
                    if (!keywordSearchList.isEmpty()) {
                        article.put("keyword_search", keywordSearchList);
                    }
                }

                // 话题
                if (!JO.isNull("recommend")) {
                    // Topic names are looked up with ColumnCursorHelper.queryColumn; an entry
                    // without "ename" throws and ends the parse.
                    JSONArray recommendArray = JO.getJSONArray("recommend");
                    List<String> topicsList = new ArrayList<String>();
                    List<Map<String, Object>> topicDatas = new ArrayList<Map<String, Object>>();
                    for (int i = 0; i < recommendArray.length(); i++) {
                        JSONObject file = recommendArray.getJSONObject(i);
                        String ename = file.getString("ename");
                        topicsList.add(ename);
                        Map<String, Object> data = ColumnCursorHelper.queryColumn(context, ename);
                        // Only columns whose "type" equals the literal compared here are kept,
                        // tagged "media_topic"; the raw names are still all kept in "recommend".
                        if ("阅读".equals(JsonUtils.getStringValue(data, "type"))) {
                            data.put("media_type", "media_topic");
                            topicDatas.add(data);
                        }
                    }
                    article.put("recommend", topicsList);
                    article.put("topics_list", topicDatas);
                }

                // topiclist is parsed after recommend and writes "topics_list" again, so when both
                // are present the topics from topiclist replace those from recommend.
                if (!JO.isNull("topiclist")) {
                    JSONArray topiclistArray = JO.getJSONArray("topiclist");
                    List<String> topiclist = new ArrayList<String>();
                    List<Map<String, Object>> topicDatas = new ArrayList<Map<String, Object>>();
                    for (int i = 0; i < topiclistArray.length(); i++) {
                        JSONObject file = topiclistArray.getJSONObject(i);
                        String ename = file.getString("ename");
                        topiclist.add(ename);
                        Map<String, Object> data = ColumnCursorHelper.queryColumn(context, ename);
                        if ("阅读".equals(JsonUtils.getStringValue(data, "type"))) {
                            data.put("media_type", "media_topic");
                            // Unlike recommend, topiclist can add a "subnum" value onto the column
                            // data it returns.
                            if (file.has("subnum")) {
                                data.put("subnum", file.getString("subnum"));
                            }
                            topicDatas.add(data);
                        }
                    }
                    article.put("topiclist", topiclist);
                    article.put("topics_list", topicDatas);
                }

                // threadVote and threadAgainst are stored as Integer values, unlike replyCount,
                // which is stored as a String.
                if (!JO.isNull("threadVote"))
                    article.put("threadVote", JO.getInt("threadVote"));

                if (!JO.isNull("threadAgainst"))
                    article.put("threadAgainst", JO.getInt("threadAgainst"));

                // The votes through timelines blocks convert each element wholesale with
                // JsonUtils.toMap instead of picking fields, so they keep whatever keys the server
                // sends.
                if (!JO.isNull("votes")) {
                    JSONArray votes = JO.getJSONArray("votes");
                    if (votes != null) {
                        List<Map<String, Object>> votesList = new ArrayList<Map<String, Object>>();
                        for (int i = 0; i < votes.length(); i++) {
                            // optJSONObject gives null for elements that are not objects, and that
                            // null is passed to toMap as it is.
                            Map<String, Object> map = JsonUtils.toMap(votes.optJSONObject(i));
                            votesList.add(map);
                        }
                        article.put("votes", votesList);
                    }
                }

                if (!JO.isNull("dealers")) {
                    JSONArray dealers = JO.getJSONArray("dealers");
                    if (dealers != null) {
                        List<Map<String, Object>> dealersList = new ArrayList<Map<String, Object>>();
                        for (int i = 0; i < dealers.length(); i++) {
                            Map<String, Object> map = JsonUtils.toMap(dealers.optJSONObject(i));
                            dealersList.add(map);
                        }
                        article.put("dealers", dealersList);
                    }
                }
                if (JO.has("voicecomment")) {
                    article.put("voicecomment", JO.getString("voicecomment"));
                }
                if (JO.has("lottery")) {
                    // lottery is a single object, not an array, and is stored as one map.
                    article.put("lottery", JsonUtils.toMap(JO.getJSONObject("lottery")));
                }

                // 处理BOBO
                if (JO.has("boboList")) {
                    JSONArray boboArr = JO.getJSONArray("boboList");
                    if (boboArr != null) {
                        List<Map<String, Object>> boboList = new ArrayList<Map<String, Object>>();
                        for (int i = 0; i < boboArr.length(); i++) {
                            Map<String, Object> map = JsonUtils.toMap(boboArr.optJSONObject(i));
                            boboList.add(map);
                        }
                        article.put("boboList", boboList);
                    }
                }

                // 处理跟帖
                if (JO.has("good")) {
                    // good, store, localRec, auto, autoRecomends, ydbaike, variousTalks and
                    // timelines use optJSONArray, so a value that is not an array is silently
                    // skipped.
                    JSONArray goodArr = JO.optJSONArray("good");
                    if (goodArr != null) {
                        List<Map<String, Object>> goodList = new ArrayList<Map<String, Object>>();
                        for (int i = 0; i < goodArr.length(); i++) {
                            Map<String, Object> map = JsonUtils.toMap(goodArr.optJSONObject(i));
                            goodList.add(map);
                        }
                        article.put("good", goodList);
                    }
                }
                if (JO.has("store")) {
                    JSONArray storeArr = JO.optJSONArray("store");
                    if (storeArr != null) {
                        List<Map<String, Object>> storeList = new ArrayList<Map<String, Object>>();
                        for (int i = 0; i < storeArr.length(); i++) {
                            Map<String, Object> map = JsonUtils.toMap(storeArr.optJSONObject(i));
                            storeList.add(map);
                        }
                        article.put("store", storeList);
                    }
                }
                if (JO.has("localRec")) {
                    JSONArray localArr = JO.optJSONArray("localRec");
                    if (localArr != null) {
                        List<Map<String, Object>> localList = new ArrayList<Map<String, Object>>();
                        for (int i = 0; i < localArr.length(); i++) {
                            Map<String, Object> map = JsonUtils.toMap(localArr.optJSONObject(i));
                            localList.add(map);
                        }
                        article.put("localRec", localList);
                    }
                }
                if (JO.has("auto")) {
                    JSONArray auto = JO.optJSONArray("auto");
                    if (auto != null) {
                        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
                        int size = auto.length();
                        for (int i = 0; i < size; i++) {
                            Map<String, Object> map = JsonUtils.toMap(auto.optJSONObject(i));
                            mapList.add(map);
                        }
                        article.put("auto", mapList);
                    }
                }
                if (JO.has("autoRecomends")) {
                    JSONArray autoRecomends = JO.optJSONArray("autoRecomends");
                    if (autoRecomends != null) {
                        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
                        int size = autoRecomends.length();
                        for (int i = 0; i < size; i++) {
                            Map<String, Object> map = JsonUtils.toMap(autoRecomends.optJSONObject(i));
                            mapList.add(map);
                        }
                        article.put("autoRecomends", mapList);
                    }
                }
                if (JO.has("ydbaike")) {
                    JSONArray auto = JO.optJSONArray("ydbaike");
                    if (auto != null) {
                        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
                        int size = auto.length();
                        for (int i = 0; i < size; i++) {
                            Map<String, Object> map = JsonUtils.toMap(auto.optJSONObject(i));
                            mapList.add(map);
                        }
                        article.put("ydbaike", mapList);
                    }
                }
                if (JO.has("variousTalks")) {
                    JSONArray variousTalks = JO.optJSONArray("variousTalks");
                    if (variousTalks != null) {
                        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
                        int size = variousTalks.length();
                        for (int i = 0; i < size; i++) {
                            Map<String, Object> map = JsonUtils.toMap(variousTalks.optJSONObject(i));
                            mapList.add(map);
                        }
                        article.put("variousTalks", mapList);
                    }
                }
                if (JO.has("timelines")) {
                    JSONArray timelines = JO.optJSONArray("timelines");
                    if (timelines != null) {
                        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
                        for (int i = 0, size = timelines.length(); i < size; i++) {
                            Map<String, Object> map = JsonUtils.toMap(timelines.optJSONObject(i));
                            mapList.add(map);
                        }
                        article.put("timelines", mapList);
                    }
                }
            }
        } catch (Exception e) {
            // A parse failure is only printed; the fields stored before it remain in the map and
            // the method still returns normally.
            e.printStackTrace();
        }
        // Runs on both success and failure paths, so the caller always gets "all_media_list" for a
        // non-empty map; it depends on the lists stored above under their exact keys.
        arrangeMediaList(article);
        return article;
    }
}
