/*
 * Like GalaxyReporter, turns each page call into a single NRGalaxy.send, either with one String
 * tag or with a LinkedHashMap of tags kept in parameter order. It also holds four static page
 * values (page name, from-page name, page id and login click position), which the setters store
 * and sendPageEvent reads. The four page entries onPageChanged, onPageShown, reportPageChange and
 * reportPageEvent therefore report whatever was set last. The setters must run before those
 * entries for the values to go with them; an unset value goes out as null, and no send clears
 * them. Some entry names also exist in GalaxyReporter but send other tag keys or another event
 * name, for example reportSubscribe, so the class a caller uses decides what is sent.
 */
package com.netease.newsreader.newarch.galaxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The statistics entries that the account, comment and subscription pages call.
 * Each entry sends one event through {@link NRGalaxy}: an entry whose first value is written as
 * the event's name sends under that name, the others under their own name; the values that follow
 * go with the event as its tag, or as named tags when there are several.
 */
public final class GalaxyStats {

    /**
     * The constructor is private and unused here, so the page values are one set shared by every
     * caller rather than one per page.
     */
    private GalaxyStats() {
    }

    /**
     * Read only by sendPageEvent; each stays null until its setter runs and keeps its value across
     * sends until it is set again.
     */
    private static String sPageName;
    private static String sFromPageName;
    private static String sCurrentPageId;
    private static Object sLoginClickPosition;

    /**
     * The page that the events that follow belong to, and where the user came from.
     */
    public static void setPageName(String pageName) {
        // Stored as given, null included; the next page event sends it under the key page.
        sPageName = pageName;
    }

    public static void setFromPageName(String fromPageName) {
        // Sent under the key fromPage; setting it does not change the page name, so both setters
        // are needed when the user moves on.
        sFromPageName = fromPageName;
    }

    public static void setCurrentPageId(String pageId) {
        // Only the page events send it, under pageId; the other entries here do not carry it.
        sCurrentPageId = pageId;
    }

    /**
     * Where on the login page the user clicked; it goes with the page events.
     */
    public static void setLoginClickPosition(Object clickPosition) {
        // Kept as an Object and put into the tags as is, not turned into text; every page event
        // sends it under clickPosition until it is replaced.
        sLoginClickPosition = clickPosition;
    }

    /**
     * Builds the tags from the four fields at the moment of the call, in the order page, fromPage,
     * pageId, clickPosition, and sends them under the given name; for example, after only
     * setPageName("home"), onPageShown sends onPageShown with page=home and the other three null.
     */
    private static void sendPageEvent(String eventId) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("page", sPageName);
        tags.put("fromPage", sFromPageName);
        tags.put("pageId", sCurrentPageId);
        tags.put("clickPosition", sLoginClickPosition);
        NRGalaxy.send(eventId, tags);
    }

    public static void event(String eventId) {
        // The cast chooses the send form with one String tag; a bare null would fit the Map form
        // too and would not compile.
        NRGalaxy.send(eventId, (String) null);
    }

    public static void eventFrom(String eventId, Object clickPosition) {
        // The click position passed here is the tag of this one event only and does not change the
        // stored sLoginClickPosition.
        NRGalaxy.send(eventId, clickPosition == null ? null : String.valueOf(clickPosition));
    }

    public static void logClickEvent(String eventId, Object value2) {
        NRGalaxy.send(eventId, value2 == null ? null : String.valueOf(value2));
    }

    public static void logDialogShow(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void logEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void logSendComment(Object docId, Object fromWhere, Object extType, Object value4) {
        // The four values go out as given under docId, fromWhere, extType and value4, with the
        // fixed name logSendComment.
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("docId", docId);
        tags.put("fromWhere", fromWhere);
        tags.put("extType", extType);
        tags.put("value4", value4);
        NRGalaxy.send("logSendComment", tags);
    }

    public static void onClickEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void onEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    /**
     * This four-argument overload sends under the caller's name with value2, value3 and vid as
     * tags, while onEvent with only a name sends no tags.
     */
    public static void onEvent(String eventId, Object value2, Object value3, Object vid) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value2", value2);
        tags.put("value3", value3);
        tags.put("vid", vid);
        NRGalaxy.send(eventId, tags);
    }

    public static void onExposureEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void onPageChanged() {
        // onPageChanged and onPageShown differ only in the event name; both carry the stored page
        // values.
        sendPageEvent("onPageChanged");
    }

    public static void onPageShown() {
        sendPageEvent("onPageShown");
    }

    public static void record(Object eventName) {
        // String.valueOf makes the name text, so record(null) sends an event named "null".
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void recordClick(Object id) {
        // Here the value is the tag, not the name: recordClick(5) sends recordClick with tag "5",
        // and recordClick(null) sends it with a null tag.
        NRGalaxy.send("recordClick", id == null ? null : String.valueOf(id));
    }

    public static void recordClickEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void recordEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void recordEvent(String eventId, Object value2) {
        NRGalaxy.send(eventId, value2 == null ? null : String.valueOf(value2));
    }

    public static void recordLoginEvent(Object eventName, Object value2) {
        // Name and tag are handled differently on null: recordLoginEvent(null, null) sends an
        // event named "null" with a null tag.
        NRGalaxy.send(String.valueOf(eventName), value2 == null ? null : String.valueOf(value2));
    }

    public static void recordPcEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void recordSupport(Object supportGalaxyId, Object from) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("supportGalaxyId", supportGalaxyId);
        tags.put("from", from);
        NRGalaxy.send("recordSupport", tags);
    }

    public static void registerEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void report(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void reportApkDownloaded(Object value1) {
        NRGalaxy.send("reportApkDownloaded", value1 == null ? null : String.valueOf(value1));
    }

    public static void reportClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void reportEmojiClick(Object name, Object value2) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("name", name);
        tags.put("value2", value2);
        NRGalaxy.send("reportEmojiClick", tags);
    }

    public static void reportEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void reportMiniVaAction(Object action, Object du, Object videoId) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("action", action);
        tags.put("du", du);
        tags.put("videoId", videoId);
        NRGalaxy.send("reportMiniVaAction", tags);
    }

    public static void reportPage(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void reportPageChange() {
        // reportPageChange and reportPageEvent send the same four stored page values as
        // onPageChanged, under their own names.
        sendPageEvent("reportPageChange");
    }

    public static void reportPageEvent() {
        sendPageEvent("reportPageEvent");
    }

    public static void reportPageInfo(Object info) {
        NRGalaxy.send("reportPageInfo", info == null ? null : String.valueOf(info));
    }

    public static void reportPageView(Object info) {
        NRGalaxy.send("reportPageView", info == null ? null : String.valueOf(info));
    }

    public static void reportSearchEntry(Object initialSource) {
        NRGalaxy.send("reportSearchEntry", initialSource == null ? null : String.valueOf(initialSource));
    }

    public static void reportShare(String eventId, Object postid, Object type) {
        Map<String, Object> tags = new LinkedHashMap<>();
        // The tags are keyed postid and type exactly as written; GalaxyReporter.reportShareEvent
        // sends the same shape under postId.
        tags.put("postid", postid);
        tags.put("type", type);
        NRGalaxy.send(eventId, tags);
    }

    public static void reportSubscribe(Object eventFrom, Object tName, Object value3, Object eventType, Object value5) {
        // Unlike GalaxyReporter.reportSubscribe, which takes the event name first, this entry
        // sends under the fixed name reportSubscribe and puts its first value in the tag
        // eventFrom.
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("eventFrom", eventFrom);
        tags.put("tName", tName);
        tags.put("value3", value3);
        tags.put("eventType", eventType);
        tags.put("value5", value5);
        NRGalaxy.send("reportSubscribe", tags);
    }

    public static void reportSupport(Object value1) {
        NRGalaxy.send("reportSupport", value1 == null ? null : String.valueOf(value1));
    }

    public static void reportUpdateVersion(Object newVersionName) {
        NRGalaxy.send("reportUpdateVersion", newVersionName == null ? null : String.valueOf(newVersionName));
    }

    public static void sendCellEvent(Object cell, Object value2, Object value3, Object videoId) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("cell", cell);
        tags.put("value2", value2);
        tags.put("value3", value3);
        tags.put("videoId", videoId);
        NRGalaxy.send("sendCellEvent", tags);
    }

    public static void sendClickEvent(String eventId, Object tname, Object value3, Object value4, Object value5) {
        // Same keys and order as trackSubscribeEvent below and GalaxyReporter.reportSubscribe, all
        // sent under the caller's name.
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("tname", tname);
        tags.put("value3", value3);
        tags.put("value4", value4);
        tags.put("value5", value5);
        NRGalaxy.send(eventId, tags);
    }

    public static void sendDurationEvent(Object currentPage) {
        NRGalaxy.send("sendDurationEvent", currentPage == null ? null : String.valueOf(currentPage));
    }

    public static void sendEvent(Object event) {
        // The value is the tag under the fixed name sendEvent; trackEvent(Object) and record are
        // the entries that make a value the event name.
        NRGalaxy.send("sendEvent", event == null ? null : String.valueOf(event));
    }

    public static void sendReadProgress(Object videoId, Object galaxyParams, Object value3) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("videoId", videoId);
        tags.put("galaxyParams", galaxyParams);
        tags.put("value3", value3);
        NRGalaxy.send("sendReadProgress", tags);
    }

    public static void track(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void trackActivityItemClick(Object title) {
        NRGalaxy.send("trackActivityItemClick", title == null ? null : String.valueOf(title));
    }

    public static void trackBlockDialog(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void trackBubbleEvent(Object galaxyType, Object value2) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("galaxyType", galaxyType);
        tags.put("value2", value2);
        NRGalaxy.send("trackBubbleEvent", tags);
    }

    public static void trackClickEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void trackColumnEdit(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void trackEmojiTabSelected(Object value1, Object value2) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value1", value1);
        tags.put("value2", value2);
        NRGalaxy.send("trackEmojiTabSelected", tags);
    }

    /**
     * With a single argument, even a String, this overload is chosen, so trackEvent("x") sends
     * "x"; trackColumnEdit does the same.
     */
    public static void trackEvent(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void trackEvent(String eventId, Object loginFrom) {
        // The second value becomes the tag only when it is not null.
        NRGalaxy.send(eventId, loginFrom == null ? null : String.valueOf(loginFrom));
    }

    public static void trackEvent(String eventId, Object value2, Object id) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value2", value2);
        tags.put("id", id);
        NRGalaxy.send(eventId, tags);
    }

    public static void trackPayType(Object text) {
        NRGalaxy.send("trackPayType", text == null ? null : String.valueOf(text));
    }

    public static void trackPcClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void trackPopupClick(Object value1) {
        NRGalaxy.send("trackPopupClick", value1 == null ? null : String.valueOf(value1));
    }

    public static void trackProfileClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void trackProfileDuration(Object durationCell, Object userId, Object fromSource) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("durationCell", durationCell);
        tags.put("userId", userId);
        tags.put("fromSource", fromSource);
        NRGalaxy.send("trackProfileDuration", tags);
    }

    public static void trackRelativeClick(Object currentPage, Object refreshId, Object value3, Object type, Object value5, Object setId, Object value7) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("currentPage", currentPage);
        tags.put("refreshId", refreshId);
        tags.put("value3", value3);
        tags.put("type", type);
        tags.put("value5", value5);
        tags.put("setId", setId);
        tags.put("value7", value7);
        // Seven tags in parameter order; a null value still gets its key.
        NRGalaxy.send("trackRelativeClick", tags);
    }

    public static void trackShare(String eventId, Object docId, Object type) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("docId", docId);
        tags.put("type", type);
        NRGalaxy.send(eventId, tags);
    }

    public static void trackSubscribeEvent(String eventId, Object tname, Object value3, Object value4, Object value5) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("tname", tname);
        tags.put("value3", value3);
        tags.put("value4", value4);
        tags.put("value5", value5);
        NRGalaxy.send(eventId, tags);
    }

    public static void trackTabClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void trackVideoTagClick(Object refreshId, Object value2, Object from4Galaxy, Object vid) {
        // As in every map entry here, all four values are put even when null, and the event goes
        // under the method's own name.
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("refreshId", refreshId);
        tags.put("value2", value2);
        tags.put("from4Galaxy", from4Galaxy);
        tags.put("vid", vid);
        NRGalaxy.send("trackVideoTagClick", tags);
    }
}

