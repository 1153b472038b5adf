/*
 * Turns each call from the app's pages into a single NRGalaxy.send call, using one of two send
 * forms: a single String tag, or a LinkedHashMap whose keys are fixed strings and whose values are
 * the arguments in parameter order. Entries whose event name is typed Object pass it through
 * String.valueOf, so a null name becomes the text "null", while a single tag value that is null
 * stays null rather than becoming that text. The only state is the audio source, which must be set
 * before reportAudioPlay for it to go with that event; it stays until it is set again. No entry
 * checks, converts or combines its values beyond that.
 */
package com.netease.newsreader.newarch.galaxy;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The statistics entries that the news, push and setting pages call.
 * Each entry sends one event through {@link NRGalaxy}: an entry whose first value is written as
 * the event's name sends under that name, the others under their own name; the values that follow
 * go with the event as its tag, or as named tags when there are several.
 */
public final class GalaxyReporter {

    /**
     * The constructor is private and nothing here calls it, so the entries are used only as static
     * calls.
     */
    private GalaxyReporter() {
    }

    /**
     * Shared by setAudioSource and reportAudioPlay; it is null until the first set and no send
     * clears it, so one value goes with every later play event until it is replaced.
     */
    private static String sAudioSource;

    /**
     * Where the audio that plays next comes from; it goes with the play event.
     */
    public static void setAudioSource(String audioSource) {
        // No check is made, so passing null makes the following play events go with a null tag.
        sAudioSource = audioSource;
    }

    public static void onEvent(Object eventName) {
        // String.valueOf turns the name object into text through its toString, so onEvent(7) sends
        // the event "7" and onEvent(null) sends "null", both with no tag.
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void recordClick(String eventId) {
        // The cast picks the send form that takes a single String tag; a bare null would match the
        // Map form as well and would not compile.
        NRGalaxy.send(eventId, (String) null);
    }

    public static void recordPicSetEnd(Object from, Object galaxyColumn, Object value3, Object setId, Object picShowBeans) {
        // A LinkedHashMap keeps keys in the order they are put, so the tags go out as from,
        // galaxyColumn, value3, setId, picShowBeans; null values are allowed and stay under their
        // key.
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("from", from);
        tags.put("galaxyColumn", galaxyColumn);
        tags.put("value3", value3);
        tags.put("setId", setId);
        tags.put("picShowBeans", picShowBeans);
        // The event name is fixed text equal to the method name, so the caller cannot choose it
        // here.
        NRGalaxy.send("recordPicSetEnd", tags);
    }

    public static void recordPicView() {
        NRGalaxy.send("recordPicView", (String) null);
    }

    public static void report(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void report(Object eventName, Object sourceTag) {
        // The tag is made text only when present: report("open", 3) sends "open" with tag "3", and
        // report("open", null) sends "open" with a null tag instead of the text "null".
        NRGalaxy.send(String.valueOf(eventName), sourceTag == null ? null : String.valueOf(sourceTag));
    }

    public static void reportApiPush(Object pushId, Object value2, Object pushType) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("pushId", pushId);
        tags.put("value2", value2);
        tags.put("pushType", pushType);
        NRGalaxy.send("reportApiPush", tags);
    }

    public static void reportAudioPlay() {
        // The tag is whatever setAudioSource stored last, read at the moment of this call; with no
        // earlier set it is null.
        NRGalaxy.send("reportAudioPlay", sAudioSource);
    }

    public static void reportClick(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void reportClick(String eventId, Object context) {
        // Unlike the one-value reportClick, the name here is a String used as is, and the second
        // value becomes the tag through its toString.
        NRGalaxy.send(eventId, context == null ? null : String.valueOf(context));
    }

    public static void reportClickWithId(String eventId, Object value2, Object id) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value2", value2);
        tags.put("id", id);
        // Both tags are put even when null: reportClickWithId("like", 2, null) sends "like" with
        // value2=2 and id=null.
        NRGalaxy.send(eventId, tags);
    }

    public static void reportCollectCard(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void reportColumn(Object column) {
        // The column is not the event name but its tag, under the fixed name reportColumn.
        NRGalaxy.send("reportColumn", column == null ? null : String.valueOf(column));
    }

    public static void reportCommentCount(Object docId, Object value2, Object statInfo, Object cvxType, Object eventFrom) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("docId", docId);
        tags.put("value2", value2);
        tags.put("statInfo", statInfo);
        tags.put("cvxType", cvxType);
        tags.put("eventFrom", eventFrom);
        NRGalaxy.send("reportCommentCount", tags);
    }

    public static void reportDuration(Object value1) {
        NRGalaxy.send("reportDuration", value1 == null ? null : String.valueOf(value1));
    }

    public static void reportEvent(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void reportListItemClick(Object tag, Object value2, Object column, Object from) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("tag", tag);
        tags.put("value2", value2);
        tags.put("column", column);
        tags.put("from", from);
        NRGalaxy.send("reportListItemClick", tags);
    }

    public static void reportLogin(String eventId, Object value2) {
        // In this two-argument form the caller's String is the name and the value is its single
        // tag; the three-argument overload sends under the fixed name reportLogin with bindType,
        // account and token as tags, and Java picks between them by the number of arguments.
        NRGalaxy.send(eventId, value2 == null ? null : String.valueOf(value2));
    }

    public static void reportLogin(Object bindType, Object account, Object token) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("bindType", bindType);
        tags.put("account", account);
        tags.put("token", token);
        NRGalaxy.send("reportLogin", tags);
    }

    public static void reportMessageClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void reportNightMode(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void reportPageView(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void reportPcClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    /** How many pictures of a set were looked at, and which share of the set that is. */
    public static void reportPicBrowse(Object docId, Object count, Object ratio) {
        // The three values are sent as passed; nothing here counts the pictures or works out the
        // ratio.
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("docId", docId);
        tags.put("count", count);
        tags.put("ratio", ratio);
        NRGalaxy.send("reportPicBrowse", tags);
    }

    public static void reportPicSetExit(Object channel, Object setId, Object currentIndex2, Object viewedCount, Object readProgress) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("channel", channel);
        tags.put("setId", setId);
        tags.put("currentIndex2", currentIndex2);
        tags.put("viewedCount", viewedCount);
        tags.put("readProgress", readProgress);
        NRGalaxy.send("reportPicSetExit", tags);
    }

    public static void reportPluginClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void reportPushArrive(Object galaxyId, Object galaxyType, Object platform, Object state) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("galaxyId", galaxyId);
        tags.put("galaxyType", galaxyType);
        tags.put("platform", platform);
        tags.put("state", state);
        NRGalaxy.send("reportPushArrive", tags);
    }

    public static void reportPushSwitch(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void reportRate(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void reportRegister(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void reportSearchEntrance(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void reportShare(String eventId, Object statId, Object value3) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("statId", statId);
        tags.put("value3", value3);
        // reportShare, reportShareEvent and reportShareTarget differ only in their tag keys
        // (statId and value3, postId and type, videoId and type); each sends under the caller's
        // name.
        NRGalaxy.send(eventId, tags);
    }

    public static void reportShareEvent(String eventId, Object postId, Object type) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("postId", postId);
        tags.put("type", type);
        NRGalaxy.send(eventId, tags);
    }

    public static void reportShareTarget(String eventId, Object videoId, Object type) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("videoId", videoId);
        tags.put("type", type);
        NRGalaxy.send(eventId, tags);
    }

    public static void reportSubscribe(String eventId, Object tname, Object value3, Object value4, Object value5) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("tname", tname);
        tags.put("value3", value3);
        tags.put("value4", value4);
        tags.put("value5", value5);
        // The four values go under tname, value3, value4 and value5, the same keys as
        // GalaxyStats.sendClickEvent, with the caller's name as the event.
        NRGalaxy.send(eventId, tags);
    }

    public static void reportTabEvent(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void reportTabShown(Object pageItem) {
        NRGalaxy.send("reportTabShown", pageItem == null ? null : String.valueOf(pageItem));
    }

    public static void reportTagListDuration(Object from, Object videoTag, Object fromVid, Object durationCell) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("from", from);
        tags.put("videoTag", videoTag);
        tags.put("fromVid", fromVid);
        tags.put("durationCell", durationCell);
        NRGalaxy.send("reportTagListDuration", tags);
    }

    public static void reportUpdate(Object version) {
        // reportUpdate and reportUpdateVersion do the same thing with the version, only under
        // different event names.
        NRGalaxy.send("reportUpdate", version == null ? null : String.valueOf(version));
    }

    public static void reportUpdateVersion(Object version) {
        NRGalaxy.send("reportUpdateVersion", version == null ? null : String.valueOf(version));
    }

    public static void reportVideoDuration(Object videoId, Object duration) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("videoId", videoId);
        tags.put("duration", duration);
        NRGalaxy.send("reportVideoDuration", tags);
    }

    public static void startDuration() {
        NRGalaxy.send("startDuration", (String) null);
    }

    public static void trackClick(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void trackColumnEdit(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void trackCommentSent(Object docId, Object fromWhere, Object value3) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("docId", docId);
        tags.put("fromWhere", fromWhere);
        tags.put("value3", value3);
        NRGalaxy.send("trackCommentSent", tags);
    }

    public static void trackEvent(Object eventName) {
        // This overload takes a single argument of any type, so trackEvent("x") with a String
        // resolves here and sends "x"; with two or three arguments the String overloads below are
        // chosen.
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void trackEvent(String eventId, Object c) {
        NRGalaxy.send(eventId, c == null ? null : String.valueOf(c));
    }

    public static void trackEvent(String eventId, Object value2, Object id) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value2", value2);
        tags.put("id", id);
        NRGalaxy.send(eventId, tags);
    }

    public static void trackPersonCenterEnter(Object configId) {
        NRGalaxy.send("trackPersonCenterEnter", configId == null ? null : String.valueOf(configId));
    }

    public static void trackPersonCenterShow() {
        NRGalaxy.send("trackPersonCenterShow", (String) null);
    }

    public static void trackShare(String eventId, Object docId, Object item) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("docId", docId);
        tags.put("item", item);
        NRGalaxy.send(eventId, tags);
    }

    public static void trackShow(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }

    public static void trackStartup(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void trackTabSelected(Object configId) {
        NRGalaxy.send("trackTabSelected", configId == null ? null : String.valueOf(configId));
    }

    public static void trackTimedPushShow(Object messageId) {
        NRGalaxy.send("trackTimedPushShow", messageId == null ? null : String.valueOf(messageId));
    }

    /** Sets the statistics up (under the app's key) before the first event of a page. */
    public static void init(Context context) {
        // Goes through NRGalaxy.getInstance() and calls initGalaxy with no arguments;
        // GalaxyReporter2.initGalaxyWithAppKey is the entry that passes a key.
        NRGalaxy.getInstance().initGalaxy();
    }

    /** Counts the start of the activity in the statistics session. */
    public static void trackActivity(Activity activity) {
        // Hands the activity to the shared NRGalaxy instance, with false as the second argument on
        // every call from here.
        NRGalaxy.getInstance().onActivityStart(activity, false);
    }
}
