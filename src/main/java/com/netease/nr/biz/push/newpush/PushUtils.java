/*
 * Turns raw push payloads into BeanPush lists, hands raw messages to PushServiceChecker, reports
 * arrivals and exposes the push switches. parsePushBeans picks the payload shape by platform and
 * builds each bean through toBeanPush, which also stamps the platform and the parse time. The only
 * state is a static volatile interception flag that callers set and read without other locking.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.push.newpush.bean.BeanPush;
import com.netease.nr.biz.push.newpush.bean.BeanPushGalaxy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The push entries that PushManager, the settings page and the statistics call: parsing a push
 * message into {@link BeanPush}, handing a message on to {@link PushServiceChecker}, the push
 * switches of {@link PushSwitchModel}, and the arrival statistics.
 */
public final class PushUtils {

    /**
     * Starts false; volatile makes a value set on one thread visible to a later read on another
     * thread.
     */
    private static volatile boolean sNotificationIntercepted;

    private PushUtils() {
    }

    /**
     * The "netease" channel sends an array of {message: {content: "json"}, timestamp}; the other
     * channels send one push object.
     */
    public static List<BeanPush> parsePushBeans(String json, String platform) {
        // The list is returned in every case and is never null: a JSONException stops parsing and
        // keeps only the beans added before it.
        List<BeanPush> list = new ArrayList<>();
        try {
            if ("netease".equals(platform)) {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    // Entries that are not objects, or that lack a message with a content key, are
                    // skipped instead of failing the batch.
                    JSONObject message = item != null ? item.optJSONObject("message") : null;
                    if (message != null && message.has("content")) {
                        // The content is itself JSON text, so it is parsed a second time; if it is
                        // malformed, the exception ends the loop, so a bad third entry leaves only
                        // the first two beans.
                        list.add(toBeanPush(new JSONObject(message.optString("content")), platform));
                    }
                }
            } else {
                // Here the whole payload must be one JSON object; an array or malformed text
                // leaves the list empty.
                list.add(toBeanPush(new JSONObject(json), platform));
            }
        } catch (JSONException e) {
            Logger.e("PushUtils", "parsePushBeans: " + e);
        }
        return list;
    }

    private static BeanPush toBeanPush(JSONObject json, String platform) {
        BeanPush bean = new BeanPush();
        bean.setId(json.optString("id"));
        bean.setTitle(json.optString("title"));
        bean.setContent(json.optString("content"));
        bean.setInterest(json.optString("interest"));
        bean.setBoardid(json.optString("boardid"));
        bean.setPushtype(json.optString("pushtype"));
        bean.setSkip(json.optString("skip"));
        bean.setMsgId(json.optString("msgId"));
        // Absent keys give empty strings and a style of 0, except type, which defaults to -1.
        bean.setType(json.optString("type", "-1"));
        bean.setSkipType(json.optString("skipType"));
        bean.setSkipId(json.optString("skipId"));
        bean.setImageUrl(json.optString("imgUrl"));
        bean.setPackageName(json.optString("packageName"));
        bean.setSchemeUrl(json.optString("schemeUrl"));
        bean.setWebUrl(json.optString("webUrl"));
        bean.setBigImageUrl(json.optString("bigImageUrl"));
        bean.setStyle(json.optInt("style"));
        bean.setPaltform(platform);
        // The time is when this parse ran, in milliseconds, not a time taken from the payload.
        bean.setTime(String.valueOf(System.currentTimeMillis()));
        return bean;
    }

    public static void handlePushMessage(String msg, String platform) {
        PushServiceChecker.dealPushMsg(msg, platform);
    }

    public static boolean isNotificationIntercepted() {
        return sNotificationIntercepted;
    }

    public static void setNotificationIntercepted(boolean intercepted) {
        sNotificationIntercepted = intercepted;
    }

    /**
     * Reports the arrival of a push with its statistics id and type.
     */
    public static void reportGalaxy(BeanPush beanPush) {
        if (beanPush == null) {
            return;
        }
        // With no statistics info, the id and type are reported as empty strings, while the
        // platform and state are still reported.
        BeanPushGalaxy galaxy = PushGalaxyReporter.getPushGalaxyInfo(beanPush);
        GalaxyReporter.reportPushArrive(galaxy != null ? galaxy.getPushId() : "", galaxy != null ? galaxy.getPushType() : "",
                beanPush.getPaltform(), beanPush.getState());
    }

    public static boolean isPushEnabled() {
        return PushSwitchModel.receivedPush();
    }

    /**
     * isYaoWenPush and setYaoWenPush use the news switch; isTiePush and setTiePush use the comment
     * switch.
     */
    public static boolean isYaoWenPush() {
        return PushSwitchModel.receivedNewsPush();
    }

    public static boolean isTiePush() {
        return PushSwitchModel.receivedCommentPush();
    }

    public static void setYaoWenPush(boolean status, boolean sendInfo) {
        PushSwitchModel.setNewsPushStatus(status, sendInfo);
    }

    public static void setTiePush(boolean status, boolean sendInfo) {
        PushSwitchModel.setCommentPushStatus(status, sendInfo);
    }
}
