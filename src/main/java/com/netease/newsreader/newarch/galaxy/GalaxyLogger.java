/*
 * Turns each statistics call from the list, video and city pages into exactly one NRGalaxy.send
 * and keeps no state of its own. A call sends in one of two shapes. With one value, it sends a
 * single string tag or none. With several, it sends a LinkedHashMap of named tags, whose keys
 * follow the order of the parameters. Some entries take the event id from the caller, and others
 * send under a fixed name that matches the method's name. flush ends the NRGalaxy session.
 */
package com.netease.newsreader.newarch.galaxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The statistics entries that the list, video and city pages call.
 * Each entry sends one event through {@link NRGalaxy}: an entry whose first value is written as
 * the event's name sends under that name, the others under their own name; the values that follow
 * go with the event as its tag, or as named tags when there are several.
 */
public final class GalaxyLogger {

    /**
     * Only the static entries are used; the class is never instantiated.
     */
    private GalaxyLogger() {
    }

    /**
     * The column that the events are counted under.
     */
    public static String getCurrentColumn() {
        // Asks NRGalaxy on every call, so the answer follows any change of column rather than a
        // value kept here.
        return NRGalaxy.getGalaxyColumnName();
    }

    public static void log(String eventId) {
        // The cast to String chooses send's single-tag overload over the map one; the event goes
        // out with a null tag.
        NRGalaxy.send(eventId, (String) null);
    }

    /**
     * Tags go in as given, nulls included, and keep this key order in the map.
     */
    public static void log(String eventId, Object duanzId, Object type) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("duanzId", duanzId);
        tags.put("type", type);
        NRGalaxy.send(eventId, tags);
    }

    public static void logAnswerDetail(Object answerId) {
        // A null id stays null; String.valueOf alone would have turned it into the text "null".
        NRGalaxy.send("logAnswerDetail", answerId == null ? null : String.valueOf(answerId));
    }

    public static void logBannerClick(Object title) {
        NRGalaxy.send("logBannerClick", title == null ? null : String.valueOf(title));
    }

    public static void logClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void logClickEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void logEntranceClick(Object eventName) {
        // The object itself becomes the event name; String.valueOf turns a null into the text
        // "null", which is then used as the name.
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void logEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void logEvent(String eventId, Object c) {
        // The value is sent as text, except that a null is passed on as null.
        NRGalaxy.send(eventId, c == null ? null : String.valueOf(c));
    }

    public static void logHeaderEntranceClick(Object value1) {
        NRGalaxy.send("logHeaderEntranceClick", value1 == null ? null : String.valueOf(value1));
    }

    public static void logHeaderEntranceClick(Object eventName, Object value2) {
        // Unlike the one-value form above, the first value here is the event's name and the second
        // is its tag.
        NRGalaxy.send(String.valueOf(eventName), value2 == null ? null : String.valueOf(value2));
    }

    /**
     * The event name is fixed, and the three account values travel as named tags; the device's
     * position goes through reportLocation instead.
     */
    public static void logLocation(Object userId, Object account, Object loginType) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("userId", userId);
        tags.put("account", account);
        tags.put("loginType", loginType);
        NRGalaxy.send("logLocation", tags);
    }

    public static void logMapClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void logSpecialItemClick() {
        NRGalaxy.send("logSpecialItemClick", (String) null);
    }

    /**
     * The tag names follow the positions of the values, so callers must pass them in this order.
     */
    public static void logSubscribe(String eventId, Object value2, Object value3, Object value4, Object value5) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value2", value2);
        tags.put("value3", value3);
        tags.put("value4", value4);
        tags.put("value5", value5);
        NRGalaxy.send(eventId, tags);
    }

    /**
     * Sent under its own fixed name, with no event id from the caller.
     */
    public static void logTagClick(Object refreshId, Object value2, Object from4Galaxy, Object vid) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("refreshId", refreshId);
        tags.put("value2", value2);
        tags.put("from4Galaxy", from4Galaxy);
        tags.put("vid", vid);
        NRGalaxy.send("logTagClick", tags);
    }

    /**
     * Five named tags are sent under the fixed name reportCommentCounts; any of them may be null.
     */
    public static void reportCommentCounts(Object docId, Object value2, Object value3, Object localCvxType, Object eventFrom) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("docId", docId);
        tags.put("value2", value2);
        tags.put("value3", value3);
        tags.put("localCvxType", localCvxType);
        tags.put("eventFrom", eventFrom);
        NRGalaxy.send("reportCommentCounts", tags);
    }

    public static void reportEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    /**
     * The page, count and size are sent as given, without any check on their values.
     */
    public static void reportItem(Object page, Object count, Object size, Object value4) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("page", page);
        tags.put("count", count);
        tags.put("size", size);
        tags.put("value4", value4);
        NRGalaxy.send("reportItem", tags);
    }

    /**
     * The event id comes from the caller, and the room id goes as the last tag.
     */
    public static void reportMore(String eventId, Object value2, Object value3, Object roomId) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value2", value2);
        tags.put("value3", value3);
        tags.put("roomId", roomId);
        NRGalaxy.send(eventId, tags);
    }

    public static void reportShareType(Object type) {
        NRGalaxy.send("reportShareType", type == null ? null : String.valueOf(type));
    }

    public static void reportStat(Object value1) {
        NRGalaxy.send("reportStat", value1 == null ? null : String.valueOf(value1));
    }

    public static void trackClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void trackEvent(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    /**
     * The value2 and sourceId tags go out under the caller's event id.
     */
    public static void trackEvent(String eventId, Object value2, Object sourceId) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value2", value2);
        tags.put("sourceId", sourceId);
        NRGalaxy.send(eventId, tags);
    }

    public static void trackMessageEntryClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    /**
     * The live id sits between value2 and value4 in the tag order.
     */
    public static void trackMintEntranceClick(String eventId, Object value2, Object liveId, Object value4) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value2", value2);
        tags.put("liveId", liveId);
        tags.put("value4", value4);
        NRGalaxy.send(eventId, tags);
    }

    /**
     * The channel id is the last of the three tags.
     */
    public static void trackMintEntranceShow(String eventId, Object value2, Object value3, Object channelId) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value2", value2);
        tags.put("value3", value3);
        tags.put("channelId", channelId);
        NRGalaxy.send(eventId, tags);
    }

    public static void trackNoInterestSubmit(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void trackPopupShow(Object popupVersion) {
        NRGalaxy.send("trackPopupShow", popupVersion == null ? null : String.valueOf(popupVersion));
    }

    public static void trackShare(String eventId, Object postId, Object platform) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("postId", postId);
        tags.put("platform", platform);
        NRGalaxy.send(eventId, tags);
    }

    public static void trackStartup(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    /**
     * The same shape as logSubscribe, but the first and last tags are named subsTitle and videoId.
     */
    public static void trackSubscribe(String eventId, Object subsTitle, Object value3, Object value4, Object videoId) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("subsTitle", subsTitle);
        tags.put("value3", value3);
        tags.put("value4", value4);
        tags.put("videoId", videoId);
        NRGalaxy.send(eventId, tags);
    }

    public static void trackTabSelected(Object tabName) {
        NRGalaxy.send("trackTabSelected", tabName == null ? null : String.valueOf(tabName));
    }

    /**
     * The video's id and length go out as tags under a fixed event name.
     */
    public static void trackVideoEndEvent(Object videoId, Object value2, Object videoLength, Object value4) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("videoId", videoId);
        tags.put("value2", value2);
        tags.put("videoLength", videoLength);
        tags.put("value4", value4);
        NRGalaxy.send("trackVideoEndEvent", tags);
    }

    /**
     * The device's location as the new statistics reports it: one event whose tags are the
     * location's parts.
     */
    public static void reportLocation(com.netease.anchor.galaxy.data.LocationData location) {
        // Reads the location's getters at once, so location must not be null; the seven parts
        // become the tags in this order.
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("latitude", location.getLatitude());
        tags.put("longitude", location.getLongitude());
        tags.put("country", location.getCountry());
        tags.put("province", location.getProvince());
        tags.put("city", location.getCity());
        tags.put("detail", location.getDetail());
        tags.put("adCode", location.getAdCode());
        NRGalaxy.send("reportLocation", tags);
    }

    /**
     * Closes the statistics session, so that what it holds goes out before the app exits.
     */
    public static void flush() {
        // Ends the NRGalaxy session through finish, so that the events it holds go out before the
        // app exits.
        NRGalaxy.finish();
    }
}
