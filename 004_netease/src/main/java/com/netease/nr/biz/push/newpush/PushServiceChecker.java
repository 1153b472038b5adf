/*
 * Turns raw push payloads into PushMessage objects and routes each one by its push type to a
 * handler. Each handler checks user switches or login and PushShowChecker, then asks
 * PushStyleController to show the message and records its arrival with GalaxyReporter. dealPushMsg
 * is the entry point: it parses the payload, brackets the whole batch between galaxyStart and
 * galaxyEnd, and calls one dealPush* method per message. getIntent is the second public path: it
 * builds the Intent a shown push opens, choosing a news, view or third-party builder by push type,
 * and tags the result with the id and type from getPushGalaxyInfo. Log-type pushes flush or upload
 * logs, or change AppLogger settings, instead of showing anything.
 */
package com.netease.nr.biz.push.newpush;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.galaxy.GalaxyLifecycle;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.storage.StoragePaths;
import com.netease.nr.biz.fb.FeedBackModel;
import com.netease.nr.biz.main.MainActivity;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.push.newpush.bean.BeanFeedBack;
import com.netease.nr.biz.push.newpush.bean.BeanPushGalaxy;
import com.netease.nr.biz.push.newpush.bean.PushMessage;
import com.netease.nr.biz.push.newpush.bean.PushShowChecker;
import com.netease.nr.biz.push.newpush.style.PushStyleController;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.thirdsdk.log.SdkLogger;
import com.netease.util.common.ParseUtils;
import com.netease.util.intent.ExternalIntentFactory;
import com.netease.util.device.DeviceInfo;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.text.NumberFormatUtils;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has only static methods and no fields, so all shared state comes from the app singletons these
 * methods call.
 */
public class PushServiceChecker {
    //处理push消息入口
    public static void dealPushMsg(String msg, String platform) {
        // The "netease" path yields at most two messages and other platforms at most one; a parse
        // failure yields an empty list, so nothing is shown or reported.
        List<PushMessage> list = changeJson2BeanList(msg, platform);
        if (list == null || list.isEmpty()) {
            AppLogger.error("PushModel", "Push数据解析有误");
            return;
        }
        //个推的activity类型消息直接交给PushManager处理
        if ("getui".equals(platform) && "activity".equals(list.get(0).getFunctionType())) {
            PushManager.getInstance().dealActivityMessage(list.get(0));
            return;
        }

        // The returned flag records whether this call opened a session, and galaxyEnd below closes
        // it only in that case, so a session opened elsewhere is left running.
        boolean start = galaxyStart();

        int size = list.size();
        AppLogger.debug("PushModel", "dealPushMsg size=" + size);
        for (int i = 0; i < size; i++) {
            PushMessage beanPush = list.get(i);
            // The list builders add no nulls, but the guard keeps one bad entry from stopping the
            // rest of the batch.
            if (beanPush == null) {
                continue;
            }
            String type = beanPush.getPushType();
            // A missing "pushtype" parses to "" and falls to default, so that message gets no
            // handler and no arrival report. Type "3" goes to log handling, which does not call
            // galaxyArrive either, so log pushes are never reported as arrivals.
            switch (type) {
                case "0":
                    dealPushNewsMsg(beanPush);
                    break;
                case "1":
                case "6":
                    dealPushCommentMsg(beanPush);
                    break;
                case "2":
                    dealPushImportantMsg(beanPush);
                    break;
                case "4":
                    dealPushOlympicsMsg(beanPush);
                    break;
                case "3":
                    dealPushLogMsg(beanPush);
                    break;
                case "5":
                    dealPushViewMsg(beanPush);
                    break;
                case "7":
                    dealPushSubscribeMsg(beanPush);
                    break;
                case "8":
                    dealPushLiveMsg(beanPush);
                    break;
                case "9":
                    dealPushApiMsg(beanPush);
                    break;
                default:
                    //其他类型不做处理
                    break;
            }
        }
        galaxyEnd(start);
    }

    /**
     * Called at the end of every show handler, whether or not the push was shown, so arrival
     * counts include suppressed and repeated messages.
     */
    public static void galaxyArrive(PushMessage beanPush) {
        if (beanPush == null) {
            return;
        }
        // The id and type are the statistics mapping of the skip fields, not the raw skip values;
        // for example, skip type "url" reports a digest of the URL.
        BeanPushGalaxy beanPushGalaxy = getPushGalaxyInfo(beanPush);
        String galaxyId = beanPushGalaxy != null ? beanPushGalaxy.getPushId() : "";
        String galaxyType = beanPushGalaxy != null ? beanPushGalaxy.getPushType() : "";
        String platform = beanPush.getPlatform();
        // The state is passed through as stored on the message; nothing in this class sets it.
        int state = beanPush.getState();
        GalaxyReporter.reportPushArrive(galaxyId, galaxyType, platform, state);
        AppLogger.debug("PushModel", "galaxyArrive;id:" + galaxyId + ";type:" + galaxyType + ";plat:" + platform + ";state:" + state + ";msgId:" + beanPush.getMsgId());
    }

    /**
     * Returns null only for a null message or a type "9" message with no usable target; every
     * other type gets at least the MainActivity intent.
     */
    @Nullable
    public static Intent getIntent(PushMessage beanPush) {
        if (beanPush == null) {
            return null;
        }
        Intent intent = null;
        String type = beanPush.getPushType();
        // A null push type would make this switch throw, so callers pass parsed messages, whose
        // type is at least "". Types not listed here, including "3", skip the builders and get the
        // MainActivity fallback.
        switch (type) {
            case "0":
            case "2":
            case "4":
            case "7":
            case "8":
                intent = getNewsIntentBySkipType(beanPush);
                break;
            case "1":
            case "6":
            case "5":
                intent = getViewIntentBySkipType(beanPush);
                break;
            case "9":
                // Type "9" returns early, so it gets none of the column, push-marker or push-id
                // extras added below, and generateApiPushIntent sets its own NEW_TASK flag.
                intent = generateApiPushIntent(beanPush);
                if (intent != null) {
                    // The third-party click is counted only when there is something to open.
                    statisticApiPush(beanPush);
                }
                return intent;
        }

        // Builders return null for empty skip fields or unhandled view targets; falling back to
        // the main screen means the tap still opens the app.
        if (intent == null) {
            intent = MainActivity.getStartMeIntent(BaseApplication.getInstance());
        }

        String columnD = beanPush.getColumn();
        if (!TextUtils.isEmpty(columnD)) {
            intent.putExtra("columnD", columnD);
        }

        // setFlags replaces any flags the builder or fallback put on the intent rather than adding
        // to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from_push", true);
        intent.putExtra("from_real_push", true);
        // The pushed id and type sent with the intent are the same values galaxyArrive reported,
        // so the open can be matched to the arrival.
        BeanPushGalaxy beanPushGalaxy = getPushGalaxyInfo(beanPush);
        if (beanPushGalaxy != null) {
            intent.putExtra("param_push_id", beanPushGalaxy.getPushId());
            intent.putExtra("param_push_type", beanPushGalaxy.getPushType());
        }

        // Runs after all extras are set, so it works on the finished intent.
        FragmentIntents.prepareIntent(intent);
        return intent;
    }

    /**
     * Pairs with galaxyStart: pass in exactly the flag it returned so that only a session this
     * caller opened is ended.
     */
    public static void galaxyEnd(boolean start) {
        if (start) {
            GalaxyLifecycle.end();
            AppLogger.debug("PushModel", "galaxyEnd");
        }
    }

    public static boolean galaxyStart() {
        // Needs both the lifecycle permission and the application instance, because the source
        // label is read from the application's string resources.
        if (GalaxyLifecycle.canStart() && BaseApplication.getInstance() != null) {
            GalaxyLifecycle.getInstance().setFrom(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131232162));
            //随机延迟1到30秒
            int delay = (new Random().nextInt(30) + 1) * 1000;
            GalaxyLifecycle.start(delay);
            AppLogger.debug("PushModel", "galaxyStart with delay time: " + delay + "ms");
            return true;
        }
        return false;
    }

    /**
     * Every key is optional: a missing string field becomes "", except "type", which becomes "-1",
     * and a missing "style" becomes 0. Platform and arrival time come from the caller and the
     * clock, not from the JSON.
     */
    public static PushMessage changeJson2Bean(JSONObject jsonObject, String platform) {
        if (jsonObject == null) {
            return null;
        }
        try {
            PushMessage beanPush = new PushMessage();
            beanPush.setId(jsonObject.has("id") ? jsonObject.optString("id") : "");
            beanPush.setTitle(jsonObject.has("title") ? jsonObject.optString("title") : "");
            beanPush.setContent(jsonObject.has("content") ? jsonObject.optString("content") : "");
            beanPush.setInterest(jsonObject.has("interest") ? jsonObject.optString("interest") : "");
            beanPush.setBoardId(jsonObject.has("boardid") ? jsonObject.optString("boardid") : "");
            beanPush.setPushType(jsonObject.has("pushtype") ? jsonObject.optString("pushtype") : "");
            beanPush.setSkip(jsonObject.has("skip") ? jsonObject.optString("skip") : "");
            beanPush.setMsgId(jsonObject.has("msgId") ? jsonObject.optString("msgId") : "");
            beanPush.setType(jsonObject.has("type") ? jsonObject.optString("type") : "-1");
            beanPush.setSkipType(jsonObject.has("skipType") ? jsonObject.optString("skipType") : "");
            beanPush.setSkipId(jsonObject.has("skipId") ? jsonObject.optString("skipId") : "");
            beanPush.setImgUrl(jsonObject.has("imgUrl") ? jsonObject.optString("imgUrl") : "");
            beanPush.setPackageName(jsonObject.has("packageName") ? jsonObject.optString("packageName") : "");
            beanPush.setSchemeUrl(jsonObject.has("schemeUrl") ? jsonObject.optString("schemeUrl") : "");
            beanPush.setWebUrl(jsonObject.has("webUrl") ? jsonObject.optString("webUrl") : "");
            beanPush.setBigImageUrl(jsonObject.has("bigImageUrl") ? jsonObject.optString("bigImageUrl") : "");
            beanPush.setStyle(jsonObject.has("style") ? jsonObject.optInt("style") : 0);
            beanPush.setPlatform(platform);
            // The arrival time is stored as milliseconds since the epoch, written as a decimal
            // string.
            beanPush.setArriveTime(String.valueOf(System.currentTimeMillis()));
            return beanPush;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The "netease" payload is a JSON array of wrappers, each with a "timestamp" and a "message"
     * whose "content" is itself a JSON string parsed a second time. Any other platform sends one
     * JSON object. The result is never null, but may be empty.
     */
    public static List<PushMessage> changeJson2BeanList(String json, String platform) {

        List<PushMessage> list = new ArrayList<>();
        if ("netease".equals(platform)) {
            try {
                JSONArray array = new JSONArray(json);
                int size = array.length();
                if (size > 0) {
                    //按msgId去重，按时间戳排序
                    Map<String, Map<Long, PushMessage>> map = new HashMap<>();
                    for (int i = 0; i < size; i++) {
                        JSONObject jsonObject = array.optJSONObject(i);

                        // Wrappers without both "message" and "timestamp" are skipped quietly.
                        // getJSONObject throws if "message" is not an object, which ends parsing
                        // for the whole array.
                        if (jsonObject != null && jsonObject.has("message") && jsonObject.has("timestamp")) {
                            JSONObject msgObj = jsonObject.getJSONObject("message");
                            if (msgObj != null && msgObj.has("content")) {
                                // Content that is not valid JSON also throws here and abandons the
                                // whole batch, leaving the list empty, since nothing is added
                                // before the sort step.
                                JSONObject contentObj = new JSONObject(msgObj.optString("content"));
                                PushMessage beanPush = changeJson2Bean(contentObj, platform);
                                if (beanPush != null) {
                                    Map<Long, PushMessage> mapTemp = new HashMap<>();
                                    mapTemp.put(jsonObject.optLong("timestamp"), beanPush);
                                    map.put(beanPush.getMsgId(), mapTemp);
                                }
                            }
                        }
                    }
                    // TreeMap orders by timestamp ascending; messages sharing a timestamp are kept
                    // together in one list in the map's iteration order.
                    SortedMap<Long, List<PushMessage>> sortedMap = new TreeMap<>();
                    for (String key : map.keySet()) {
                        for (Map.Entry<Long, PushMessage> entry : map.get(key).entrySet()) {
                            List<PushMessage> sameTime = sortedMap.get(entry.getKey());
                            if (sameTime == null) {
                                sameTime = new ArrayList<>();
                                sortedMap.put(entry.getKey(), sameTime);
                            }
                            sameTime.add(entry.getValue());
                        }
                    }

                    for (Long time : sortedMap.keySet()) {
                        for (PushMessage message : sortedMap.get(time)) {
                            // Only the two earliest messages are kept. For example, distinct
                            // msgIds with timestamps 300, 100 and 200 give a list holding the 100
                            // and 200 messages; the 300 one is dropped.
                            if (list.size() < 2) {
                                list.add(message);
                            } else {
                                return list;
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Malformed JSON is swallowed and leaves beanPush null, so the empty list below is
            // returned.
            PushMessage beanPush = null;
            try {
                beanPush = changeJson2Bean(new JSONObject(json), platform);
            } catch (Exception e) {
            }
            if (beanPush != null) {
                list.add(beanPush);
                return list;
            }
        }
        return list;
    }

    /**
     * Asks for every running service and compares full class names exactly; entries without a
     * service component are skipped. Returns false when nothing matches.
     */
    private static boolean isServiceRunning(String className) {
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        boolean isRunning = false;
        ActivityManager myManager = (ActivityManager) BaseApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningService = myManager.getRunningServices(Integer.MAX_VALUE);
        if (runningService != null && !runningService.isEmpty()) {
            for (int i = 0; i < runningService.size(); i++) {
                ActivityManager.RunningServiceInfo serviceInfo = runningService.get(i);
                String runningClassName = null;
                if (serviceInfo != null) {
                    runningClassName = serviceInfo.service != null ? serviceInfo.service.getClassName() : null;
                }
                if (TextUtils.isEmpty(runningClassName)) {
                    continue;
                }

                if (className.equals(runningClassName)) {
                    return true;
                }
            }
        }
        return isRunning;
    }

    public static boolean isPushServiceRunning(Context context) {
        // On MIUI, having a Mi push registration id counts as running, with no check of the
        // service itself; other devices look for the named push service class.
        if (DeviceInfo.isMiui()) {
            String ret = MiPushClient.getRegId(context);
            if (!TextUtils.isEmpty(ret)) {
                return true;
            }
        } else {
            return isServiceRunning("com.netease.pushservice.core.PushServiceNews_V1");
        }
        return false;
    }

    /**
     * Shown only when the news switch is on and PushShowChecker allows it; the arrival is reported
     * even when the switch is off.
     */
    private static void dealPushNewsMsg(PushMessage beanPush) {
        AppLogger.debug("PushModel", "dealPushNewsMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        if (PushSwitchModel.receivedNewsPush()) {
            boolean show = PushShowChecker.shouldShow(beanPush);
            AppLogger.debug("PushModel", "dealPushNewsMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId() + ";show:" + show);
            if (show) {
                PushStyleController.showPushMsg(beanPush);
            } else {
                AppLogger.debug("PushModel", "要闻PUSH 已经展示过");
            }
        }
        galaxyArrive(beanPush);
    }

    /**
     * Shared by push types "1" and "6", and gated by the comment-push switch.
     */
    private static void dealPushCommentMsg(PushMessage beanPush) {
        AppLogger.debug("PushModel", "dealPushCommentMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        if (PushSwitchModel.receivedCommentPush()) {
            boolean show = PushShowChecker.shouldShow(beanPush);
            AppLogger.debug("PushModel", "dealPushCommentMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId() + ";show:" + show);
            if (show) {
                PushStyleController.showPushMsg(beanPush);
            } else {
                AppLogger.debug("PushModel", "跟贴PUSH 已经展示过");
            }
        }
        galaxyArrive(beanPush);
    }

    /**
     * No user switch applies; only PushShowChecker can suppress this type.
     */
    private static void dealPushImportantMsg(PushMessage beanPush) {
        AppLogger.debug("PushModel", "dealPushImportantMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        boolean show = PushShowChecker.shouldShow(beanPush);
        AppLogger.debug("PushModel", "dealPushImportantMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId() + ";show:" + show);
        if (show) {
            PushStyleController.showPushMsg(beanPush);
        } else {
            AppLogger.debug("PushModel", "重要PUSH 已经展示过");
        }
        galaxyArrive(beanPush);
    }

    /**
     * Gated by its own switch; unlike the other handlers it logs nothing when the push is
     * suppressed.
     */
    private static void dealPushOlympicsMsg(PushMessage beanPush) {
        AppLogger.debug("PushModel", "dealPushOlympicsMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        if (PushSwitchModel.receivedOlympicsPush()) {
            boolean show = PushShowChecker.shouldShow(beanPush);
            AppLogger.debug("PushModel", "dealPushOlympicsMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId() + ";show:" + show);
            if (show) {
                PushStyleController.showPushMsg(beanPush);
            }
        }
        galaxyArrive(beanPush);
    }

    /**
     * Like the important-push handler, there is no switch; PushShowChecker decides alone.
     */
    public static void dealPushSubscribeMsg(PushMessage beanPush) {
        AppLogger.debug("PushModel", "dealPushSubscribeMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        boolean show = PushShowChecker.shouldShow(beanPush);
        AppLogger.debug("PushModel", "dealPushSubscribeMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId() + ";show:" + show);
        if (show) {
            PushStyleController.showPushMsg(beanPush);
        } else {
            AppLogger.debug("PushModel", "订阅类型PUSH 已经展示过");
        }
        galaxyArrive(beanPush);
    }

    /**
     * Gated by the login state instead of a push switch, so a logged-out user never sees live
     * pushes but the arrival is still reported.
     */
    public static void dealPushLiveMsg(PushMessage beanPush) {
        AppLogger.debug("PushModel", "dealPushLiveMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        if (AccountHelper.isLogin()) {
            boolean show = PushShowChecker.shouldShow(beanPush);
            AppLogger.debug("PushModel", "dealPushLiveMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId() + ";show:" + show);
            if (show) {
                PushStyleController.showPushMsg(beanPush);
            } else {
                AppLogger.debug("PushModel", "直播类型PUSH 已经展示过");
            }
        }
        galaxyArrive(beanPush);
    }

    /**
     * Needs at least one of package name, web URL or scheme URL, otherwise it is not shown and
     * PushShowChecker is not consulted. Shown through showApiPush rather than showPushMsg.
     */
    private static void dealPushApiMsg(PushMessage beanPush) {
        AppLogger.debug("PushModel", "dealPushApiMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        boolean show;
        if (TextUtils.isEmpty(beanPush.getPackageName()) && TextUtils.isEmpty(beanPush.getWebUrl())
                && TextUtils.isEmpty(beanPush.getSchemeUrl())) {
            show = false;
        } else {
            show = PushShowChecker.shouldShow(beanPush);
        }
        AppLogger.debug("PushModel", "dealPushApiMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId() + ";show:" + show);
        if (show) {
            PushStyleController.showApiPush(beanPush);
        } else {
            AppLogger.debug("PushModel", "三方合作PUSH 已经展示过 or PackageName, SchemeUrl, WebUrl同时为空");
        }
        galaxyArrive(beanPush);
    }

    private static Intent getNewsIntentBySkipType(PushMessage beanPush) {
        if (beanPush == null) {
            return null;
        }
        String skipType = beanPush.getSkipType();
        String skipId = beanPush.getSkipId();
        if (TextUtils.isEmpty(skipType) || TextUtils.isEmpty(skipId)) {
            AppLogger.error("PushModel", "PUSH跳转 skipType or skipId为空");
            return null;
        }

        AppLogger.debug("PushModel", "getNewsIntentBySkipType skipType=" + skipType + " skipId=" + skipId);
        Intent intent = null;
        String galaxyType = skipType;

        Context context = BaseApplication.getInstance();
        switch (skipType) {
            case "docid":
                galaxyType = "doc";
                break;
            case "sid":
                galaxyType = "topic";
                break;
            case "vsid":
                galaxyType = "vtopic";
                break;
            case "liveRoomid":
                galaxyType = "live";
                break;
            case "pid":
                galaxyType = "photo";
                skipId = skipId.replace('_', '/');
                break;
            case "vid":
                galaxyType = "video";
                break;
            case "url":
                galaxyType = "web";
                break;
            case "expertid":
                galaxyType = "expert";
                break;
            case "luoboid":
                galaxyType = "luobo";
                break;
            case "startup":
            case "comment":
            case "tie":
            case "reader":
            case "channel":
            case "subject":
            case "profile":
            case "addcolumn":
            case "expertReply":
            case "mint":
                break;
            // An unknown skip type clears the host, so no URI is built and the main-screen intent
            // is returned as is.
            default:
                galaxyType = "";
                skipId = "";
                intent = MainActivity.getStartMeIntent(context);
                break;
        }

        if (!TextUtils.isEmpty(galaxyType)) {
            Uri uri = null;
            if ("startup".equals(galaxyType)) {
                uri = Uri.parse("push://" + galaxyType);
            } else {
                if (!TextUtils.isEmpty(skipId)) {
                    uri = Uri.parse("push://" + galaxyType + "/" + skipId);
                }
            }

            if (uri != null) {
                if (intent == null) {
                    intent = ExternalIntentFactory.createIntent(context, uri);
                }

                // When the factory reports the URI cannot be opened, the tap falls back to the
                // main screen instead of failing.
                if (!ExternalIntentFactory.canOpen(context, intent, uri)) {
                    intent = MainActivity.getStartMeIntent(context);
                }
            }
        }
        return intent;
    }

    /**
     * Fixed-page pushes (type "5") have no switch; only PushShowChecker decides.
     */
    private static void dealPushViewMsg(PushMessage beanPush) {
        AppLogger.debug("PushModel", "dealPushViewMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        boolean show = PushShowChecker.shouldShow(beanPush);
        AppLogger.debug("PushModel", "dealPushViewMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId() + ";show:" + show);
        if (show) {
            PushStyleController.showPushMsg(beanPush);
        } else {
            AppLogger.debug("PushModel", "固定页面PUSH 已经展示过");
        }
        galaxyArrive(beanPush);
    }

    /**
     * Only "openUploadShared" adds a path; any other non-empty key gives an empty list, and an
     * empty key gives null.
     */
    private static List<String> generateFilePathList(String apiKey) {
        if (TextUtils.isEmpty(apiKey)) {
            return null;
        }
        List<String> list = new ArrayList<>();
        switch (apiKey) {
            case "openUploadShared":
                list.add(StoragePaths.getUploadSharedPath());
                break;
        }

        return list;
    }

    /**
     * Returns null for unknown view targets, a comment post id with no doc id, or any other skip
     * type; getIntent then opens the main screen.
     */
    private static Intent getViewIntentBySkipType(PushMessage beanPush) {
        Intent intent = null;
        if (beanPush == null) {
            return intent;
        }

        String skipType = beanPush.getSkipType();
        String skipId = beanPush.getSkipId();
        if (TextUtils.isEmpty(skipType) || TextUtils.isEmpty(skipId)) {
            AppLogger.error("PushModel", "固定页面PUSH跳转 skipType or skipId为空");
            return null;
        }

        Context context = BaseApplication.getInstance();
        AppLogger.debug("PushModel", "getViewIntentBySkipType skipType=" + skipType + " skipId=" + skipId);
        switch (skipType) {
            case "view":
                // Only "feedback" and "message" are handled; any other id leaves the intent null.
                switch (skipId) {
                    case "feedback":
                        intent = ListNavigator.getFeedbackIntent(context);
                        AppLogger.debug("PushModel", "getViewIntentBySkipType VIEW -> FEEDBACK");
                        break;
                    case "message":
                        intent = ListNavigator.getMessageIntent(context);
                        AppLogger.debug("PushModel", "getViewIntentBySkipType VIEW -> MESSAGE");
                        break;
                }
                break;
            case "comment":
                // The skip id is a post id that CommentUtils splits into the document id and the
                // comment id.
                String docId = CommentUtils.getDocIdFromPostId(skipId);
                String commentId = CommentUtils.getPFromPostId(skipId);
                String boardId = beanPush.getBoardId();
                AppLogger.debug("PushModel", "getCommentIntentBySkipType COMMENT docId=" + docId + " commentId=" + commentId
                        + " boardId=" + boardId);
                if (!TextUtils.isEmpty(docId)) {
                    intent = ListNavigator.getCommentIntent(context, boardId, docId, commentId, null, null, null);
                    AppLogger.debug("PushModel", "getCommentIntentBySkipType COMMENT");
                }
                break;
        }
        return intent;
    }

    /**
     * Tries, in order: the scheme URL in the installed app if something can resolve it, then that
     * app's launch intent, then the web URL in a viewer. Returns null when neither a package nor a
     * web URL is given.
     */
    private static Intent generateApiPushIntent(PushMessage beanPush) {
        Intent intent = null;
        if (beanPush == null) {
            return intent;
        }

        String packageName = beanPush.getPackageName();
        String schemeUrl = beanPush.getSchemeUrl();
        String webUrl = beanPush.getWebUrl();

        if (TextUtils.isEmpty(packageName) && TextUtils.isEmpty(webUrl)) {
            AppLogger.debug("PushModel", "api push 包名或webUrl为空，返回");
            return null;
        }

        // A scheme URL alone is never used: without an installed package this block is skipped.
        if (!TextUtils.isEmpty(packageName) && DeviceInfo.isAppInstalled(packageName)) {
            AppLogger.debug("PushModel", "api push 包名不为空并且已安装");
            if (!TextUtils.isEmpty(schemeUrl)) {
                intent = new Intent("android.intent.action.VIEW", Uri.parse(schemeUrl));
                if (!DeviceInfo.canResolveIntent(intent)) {
                    // getLaunchIntentForPackage can return null for an app with no launch
                    // activity; the web URL step below then takes over.
                    intent = BaseApplication.getInstance().getPackageManager().getLaunchIntentForPackage(packageName);
                    AppLogger.debug("PushModel", "api push 协议不支持，转三方应用主页");
                }
            } else {
                intent = BaseApplication.getInstance().getPackageManager().getLaunchIntentForPackage(packageName);
                AppLogger.debug("PushModel", "api push 协议空，转三方应用主页");
            }
        }

        // For example, an uninstalled package with a web URL set skips the block above and lands
        // here.
        if (intent == null && !TextUtils.isEmpty(webUrl)) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse(webUrl));
            AppLogger.debug("PushModel", "api push 打开系统浏览器跳 web");
        }

        if (intent != null) {
            // Set here because getIntent returns type "9" intents before its own flag step.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    //统计API推送
    private static void statisticApiPush(PushMessage beanPush) {
        // Runs in its own galaxy session, opened and closed around the one report; the second
        // argument is 1 on Wi-Fi and 0 otherwise.
        BeanPushGalaxy beanPushGalaxy = getPushGalaxyInfo(beanPush);
        if (beanPushGalaxy != null) {
            boolean start = galaxyStart();
            GalaxyReporter.reportApiPush(beanPushGalaxy.getPushId(), DeviceInfo.isWifi() ? 1 : 0, beanPushGalaxy.getPushType());
            galaxyEnd(start);
            AppLogger.debug("PushModel", "statisticApiPush galaxyId:" + beanPushGalaxy.getPushId());
        }
    }

    /**
     * Builds the two payload sections the feedback upload sends: account data under "userInfo" and
     * the device id under "deviceInfo".
     */
    private static List<BeanFeedBack> generateLogList() {
        List<BeanFeedBack> list = new ArrayList<>();
        BeanFeedBack beanFeedBack = new BeanFeedBack();
        beanFeedBack.setType("userInfo");
        Map<String, Object> map = new HashMap<>();
        map.put("account", AccountHelper.getAccount());
        map.put("token", AccountHelper.getToken());
        map.put("initId", AccountHelper.getInitId());
        beanFeedBack.setContent(map);
        list.add(beanFeedBack);

        beanFeedBack = new BeanFeedBack();
        beanFeedBack.setType("deviceInfo");
        map = new HashMap<>();
        map.put("deviceId", DeviceInfo.getDeviceId());
        beanFeedBack.setContent(map);
        list.add(beanFeedBack);
        return list;
    }

    /**
     * The skip type is a command code: "1" flushes the SDK log; "2" flushes and sends the info
     * list; "3" sends the list without flushing; "4" flushes and sends the list with the log file;
     * "5" uploads files; "6" changes logger settings. Other codes do nothing.
     */
    public static void dealPushLogMsg(PushMessage beanPush) {
        if (beanPush == null) {
            return;
        }
        String type = beanPush.getSkipType();
        String id = beanPush.getSkipId();
        if (TextUtils.isEmpty(type)) {
            AppLogger.error("PushModel", "日志PUSH skipType字段为空");
            return;
        }
        switch (type) {
            case "1":
                SdkLogger.flush();
                break;
            case "2":
                SdkLogger.flush();
                FeedBackModel.sendLogContent(generateLogList());
                break;
            case "3":
                FeedBackModel.sendLogContent(generateLogList());
                break;
            case "4":
                SdkLogger.flush();
                FeedBackModel.sendLogContentAndFile(generateLogList());
                break;
            case "5":
                // Id "openUploadShared" uploads the shared upload path; any other id uploads the
                // default log file.
                switch (id) {
                    case "openUploadShared":
                        FeedBackModel.sendLogFileAndSoOn(generateFilePathList("openUploadShared"), null);
                        break;
                    default:
                        FeedBackModel.sendLogFile();
                        break;
                }
                break;
            case "6":
                //更新log相关配置，id格式为 key_value
                if (!TextUtils.isEmpty(id)) {
                    // For example, "logSize_2048" gives key "logSize" and value "2048", so
                    // setLogSize(2048) is called. Only the first two parts are used: "a_b_c" gives
                    // value "b", and an id with no "_" gets an empty value.
                    String[] array = id.split("_");

                    String key = array.length > 0 ? array[0] : "";
                    String value = array.length > 1 ? array[1] : "";

                    switch (key) {
                        case "systemLog":
                            // Value "0" turns system log printing on; any other value, including
                            // an empty one, turns it off.
                            if ("0".equals(value)) {
                                AppLogger.setPrintSystemLog(true);
                            } else {
                                AppLogger.setPrintSystemLog(false);
                            }
                            break;
                        case "logSize":
                            AppLogger.setLogSize(ParseUtils.parseLong(value));
                            break;
                        case "logLevel":
                            AppLogger.setLogLevel((int) ParseUtils.parseLong(value));
                            break;
                        default:

                            break;

                    }
                }
                break;
        }
    }

    private static BeanPushGalaxy getPushGalaxyInfo(PushMessage beanPush) {
        if (beanPush == null) {
            return null;
        }

        String readerType = beanPush.getSkipType();
        String galaxyId = beanPush.getSkipId();
        String galaxyType = null;

        BeanPushGalaxy beanPushGalaxy = new BeanPushGalaxy();
        beanPushGalaxy.setPushId(galaxyId);
        // A "vsid" skip type has no case here, so it reports as "other" with id "none".
        switch (readerType) {
            case "docid":
                galaxyType = "article";
                break;
            case "sid":
                galaxyType = "special";
                break;
            case "liveRoomid":
                galaxyType = "live";
                break;
            case "pid":
                galaxyType = "photos";
                break;
            case "vid":
                galaxyType = "video";
                break;
            case "url":
                galaxyType = "url";
                // URL ids are replaced by their digest, so the raw address is not sent as the push
                // id.
                galaxyId = NumberFormatUtils.digest(galaxyId);
                break;
            case "expertid":
                galaxyType = "wenba";
                break;
            case "luoboid":
                galaxyType = "luobo";
                break;
            case "comment":
                galaxyType = "tie";
                break;
            case "view":
                // A "view" skip with any other id leaves the type null, so setPushType is skipped
                // below.
                if ("message".equals(galaxyId)) {
                    galaxyType = "tie_reply";
                } else if ("feedback".equals(galaxyId)) {
                    galaxyType = "feed_reply";
                }
                break;
            case "api":
                galaxyType = "api";
                break;
            case "startup":
            case "tie":
            case "reader":
            case "channel":
            case "subject":
            case "profile":
            case "addcolumn":
            case "expertReply":
            case "mint":
                galaxyType = readerType;
                break;
            default:
                galaxyType = "other";
                galaxyId = "none";
                break;
        }
        // Set again after the switch so the digested URL id or "none" replaces the raw skip id
        // stored above.
        beanPushGalaxy.setPushId(galaxyId);
        if (galaxyType != null) {
            beanPushGalaxy.setPushType(galaxyType);
        }
        return beanPushGalaxy;
    }

    // Static forms of the push steps, as the woven closures of this class run them.
    static final void statisticApiPush(PushMessage beanPush, org.aspectj.lang.JoinPoint jp) { statisticApiPush(beanPush); }
    /**
     * Delegates to the one-argument builder unchanged; the join point argument is not used.
     */
    static final Intent getNewsIntentBySkipType(PushMessage beanPush, org.aspectj.lang.JoinPoint jp) { return getNewsIntentBySkipType(beanPush); }
}
