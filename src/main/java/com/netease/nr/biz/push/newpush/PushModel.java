/*
 * Turns raw push payloads into push beans, shows each one if the user's switches or login allow
 * it, reports its arrival, and builds the intent that opens a tapped push. Each entry method
 * builds a JoinPoint from its static part, packs its arguments and that join point into a closure,
 * and passes the closure to PatchDispatcher.proceed; the static final overload with a trailing
 * JoinPoint holds the logic. dealPushMsg drives receiving: it parses the list, opens one galaxy
 * session, routes each bean by push type to a deal method, then closes the session. getIntent is
 * the opening path, going through convertPushToUri, getViewIntentBySkipType or
 * generateApiPushIntent and then wrapPushIntent. The static parts are filled once when the class
 * loads.
 */
package com.netease.nr.biz.push.newpush;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.storage.StoragePaths;
import com.netease.nr.biz.fb.FeedBackModel;
import com.netease.nr.biz.main.MainActivity;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.push.newpush.bean.BeanFeedBack;
import com.netease.nr.biz.push.newpush.bean.BeanPush;
import com.netease.nr.biz.push.newpush.bean.BeanPushGalaxy;
import com.netease.nr.biz.push.newpush.bean.PushMessage;
import com.netease.nr.biz.push.newpush.bean.PushShowChecker;
import com.netease.nr.biz.push.newpush.style.PushStyleController;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.thirdsdk.log.SdkLogger;
import com.netease.util.common.ParseUtils;
import com.netease.util.device.DeviceInfo;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.intent.ExternalIntentFactory;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能：push 消息的解析、展示、跳转与统计（{@link BeanPush} 版本）
 * <p>
 * The same jobs that {@link PushServiceChecker} does for a {@link PushMessage}, in the woven form
 * whose closures (BeA...BeM) this package holds: each public method hands its Body to
 * PatchDispatcher. Parsing and the galaxy session are handed on to PushServiceChecker; the beans
 * that the parsing makes are PushMessages, which is what the notification code shows.
 */
public class PushModel {
    private static final String TAG = "PushModel";

    /**
     * One static part per entry method, describing that method's signature; every call to the
     * entry method builds its join point from the matching part.
     */
    private static JoinPoint.StaticPart dealPushMsgPart;
    private static JoinPoint.StaticPart galaxyArrivePart;
    private static JoinPoint.StaticPart getIntentPart;
    private static JoinPoint.StaticPart galaxyEndPart;
    private static JoinPoint.StaticPart galaxyStartPart;
    private static JoinPoint.StaticPart changeJson2BeanPart;
    private static JoinPoint.StaticPart changeJson2BeanListPart;
    private static JoinPoint.StaticPart isServiceRunningPart;
    private static JoinPoint.StaticPart isPushServiceRunningPart;
    private static JoinPoint.StaticPart dealPushNewsMsgPart;
    private static JoinPoint.StaticPart dealPushCommentMsgPart;
    private static JoinPoint.StaticPart dealPushImportantMsgPart;
    private static JoinPoint.StaticPart dealPushOlympicsMsgPart;
    private static JoinPoint.StaticPart dealPushSubscribeMsgPart;
    private static JoinPoint.StaticPart dealPushLiveMsgPart;
    private static JoinPoint.StaticPart dealPushApiMsgPart;
    private static JoinPoint.StaticPart dealPushViewMsgPart;
    private static JoinPoint.StaticPart dealPushBeanMsgPart;
    private static JoinPoint.StaticPart dealPushLogMsgPart;
    private static JoinPoint.StaticPart convertPushToUriPart;
    private static JoinPoint.StaticPart getViewIntentBySkipTypePart;
    private static JoinPoint.StaticPart generateApiPushIntentPart;
    private static JoinPoint.StaticPart wrapPushIntentPart;
    private static JoinPoint.StaticPart wrapIntentToBeDifferencePart;
    private static JoinPoint.StaticPart afterPushIntentPart;
    private static JoinPoint.StaticPart generateLogListPart;
    private static JoinPoint.StaticPart generateFilePathListPart;
    private static JoinPoint.StaticPart checkToSendDeviceInfoPart;

    static {
        // Runs when the class loads, so every part is set before any entry method can build a join
        // point from it.
        initJoinPoints();
    }

    /**
     * Builds a method-execution static part for a PushModel method; types and names are
     * colon-separated lists in the same order, the exception list is empty and the source line is
     * 0.
     */
    private static JoinPoint.StaticPart part(Factory factory, String modifiers, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig(modifiers, name,
                "com.netease.nr.biz.push.newpush.PushModel", types, names, "", returnType), 0);
    }

    private static void initJoinPoints() {
        // "9" marks public static methods, "a" private static ones.
        Factory factory = new Factory("PushModel.java", PushModel.class);
        // Used both as a parameter type and as the return type of changeJson2Bean.
        String bean = "com.netease.nr.biz.push.newpush.bean.BeanPush";
        // Types and names must list the real parameters in order: dealPushMsg takes two Strings,
        // so types is "java.lang.String:java.lang.String" and names is "msg:platform".
        dealPushMsgPart = part(factory, "9", "dealPushMsg", "java.lang.String:java.lang.String", "msg:platform", "void");
        galaxyArrivePart = part(factory, "9", "galaxyArrive", bean, "beanPush", "void");
        // Concatenation gives
        // "com.netease.nr.biz.push.newpush.bean.BeanPush:com.netease.nr.biz.push.newpush.PushJumpHandler",
        // the two parameter types of getIntent.
        getIntentPart = part(factory, "9", "getIntent", bean + ":com.netease.nr.biz.push.newpush.PushJumpHandler", "beanPush:handler", "android.content.Intent");
        galaxyEndPart = part(factory, "9", "galaxyEnd", "boolean", "start", "void");
        // A method without parameters has empty strings for both types and names.
        galaxyStartPart = part(factory, "9", "galaxyStart", "", "", "boolean");
        changeJson2BeanPart = part(factory, "9", "changeJson2Bean", "org.json.JSONObject:java.lang.String", "jsonObject:platform", bean);
        changeJson2BeanListPart = part(factory, "9", "changeJson2BeanList", "java.lang.String:java.lang.String", "json:platform", "java.util.List");
        // The modifier string is the hex value of the Java modifier bits: "a" is private (2) plus
        // static (8), "9" is public (1) plus static (8).
        isServiceRunningPart = part(factory, "a", "isServiceRunning", "java.lang.String", "className", "boolean");
        isPushServiceRunningPart = part(factory, "9", "isPushServiceRunning", "android.content.Context", "context", "boolean");
        dealPushNewsMsgPart = part(factory, "a", "dealPushNewsMsg", bean, "beanPush", "void");
        dealPushCommentMsgPart = part(factory, "a", "dealPushCommentMsg", bean, "beanPush", "void");
        dealPushImportantMsgPart = part(factory, "a", "dealPushImportantMsg", bean, "beanPush", "void");
        dealPushOlympicsMsgPart = part(factory, "a", "dealPushOlympicsMsg", bean, "beanPush", "void");
        dealPushSubscribeMsgPart = part(factory, "9", "dealPushSubscribeMsg", bean, "beanPush", "void");
        dealPushLiveMsgPart = part(factory, "9", "dealPushLiveMsg", bean, "beanPush", "void");
        dealPushApiMsgPart = part(factory, "a", "dealPushApiMsg", bean, "beanPush", "void");
        dealPushViewMsgPart = part(factory, "a", "dealPushViewMsg", bean, "beanPush", "void");
        dealPushBeanMsgPart = part(factory, "a", "dealPushBeanMsg", bean, "beanPush", "void");
        dealPushLogMsgPart = part(factory, "9", "dealPushLogMsg", bean, "beanPush", "void");
        convertPushToUriPart = part(factory, "9", "convertPushToUri", bean, "beanPush", "android.net.Uri");
        getViewIntentBySkipTypePart = part(factory, "a", "getViewIntentBySkipType", bean + ":com.netease.nr.biz.push.newpush.PushJumpHandler", "beanPush:handler", "android.content.Intent");
        generateApiPushIntentPart = part(factory, "a", "generateApiPushIntent", bean, "beanPush", "android.content.Intent");
        wrapPushIntentPart = part(factory, "a", "wrapPushIntent", "android.content.Intent:" + bean, "intent:beanPush", "void");
        wrapIntentToBeDifferencePart = part(factory, "a", "wrapIntentToBeDifference", "android.content.Intent", "intent", "void");
        afterPushIntentPart = part(factory, "a", "afterPushIntent", "android.content.Intent:" + bean, "intent:beanPush", "void");
        generateLogListPart = part(factory, "a", "generateLogList", "", "", "java.util.List");
        generateFilePathListPart = part(factory, "a", "generateFilePathList", "java.lang.String", "apiKey", "java.util.List");
        checkToSendDeviceInfoPart = part(factory, "9", "checkToSendDeviceInfo", "", "", "void");
    }

    //处理push消息入口
    public static void dealPushMsg(String msg, String platform) {
        // makeJP gets null for both this and target because the method is static, then the
        // arguments in declaration order.
        JoinPoint joinPoint = Factory.makeJP(dealPushMsgPart, null, null, msg, platform);
        // The closure state lists the arguments first and the join point last, the same order as
        // the parameters of the body overload below.
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeBStringPairClosure(new Object[]{msg, platform, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void dealPushMsg(String msg, String platform, JoinPoint joinPoint) {
        // Parsing is done by PushServiceChecker through changeJson2BeanList; the elements are
        // PushMessages, which the deal methods accept as BeanPush.
        List<PushMessage> list = changeJson2BeanList(msg, platform);
        // A null or empty list means the payload did not parse: nothing is shown, nothing is
        // reported and no galaxy session is opened.
        if (list == null || list.isEmpty()) {
            Logger.error(TAG, "Push数据解析有误");
            return;
        }
        //个推的activity类型消息直接交给PushManager处理
        if ("getui".equals(platform) && "activity".equals(list.get(0).getFunctionType())) {
            // Only the first bean is checked and handed on; for a getui activity message any other
            // beans in the list are dropped, and no galaxy session or arrival report is made.
            PushManager.getInstance().dealActivityMessage(list.get(0));
            return;
        }

        // One galaxy session covers the whole batch; the flag returned here is passed unchanged to
        // galaxyEnd after the loop.
        boolean start = galaxyStart();
        Logger.info(TAG, "dealPushMsg size=" + list.size());
        for (PushMessage beanPush : list) {
            // Null beans and beans without a push type are skipped and get no arrival report.
            if (beanPush == null || beanPush.getPushtype() == null) {
                continue;
            }
            // Routes on the push type string: "1" and "6" both go to the comment handler, "3" goes
            // to the log handler, which reports no arrival, and unknown types such as "10" are
            // ignored.
            switch (beanPush.getPushtype()) {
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
        // Reached only when the loop finishes; an exception thrown by a handler leaves the session
        // open.
        galaxyEnd(start);
    }

    public static void galaxyArrive(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(galaxyArrivePart, null, null, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeMBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void galaxyArrive(BeanPush beanPush, JoinPoint joinPoint) {
        if (beanPush == null) {
            return;
        }
        // Missing galaxy info is still reported, with an empty id and type.
        BeanPushGalaxy beanPushGalaxy = PushGalaxyReporter.getPushGalaxyInfo(beanPush);
        String galaxyId = beanPushGalaxy != null ? beanPushGalaxy.getPushId() : "";
        String galaxyType = beanPushGalaxy != null ? beanPushGalaxy.getPushType() : "";
        String platform = beanPush.getPlatform();
        int state = beanPush.getState();
        // Every deal method except the log one ends here, so arrival is reported whether or not
        // the push was shown.
        GalaxyReporter.reportPushArrive(galaxyId, galaxyType, platform, state);
        Logger.info(TAG, "galaxyArrive;id:" + galaxyId + ";type:" + galaxyType + ";plat:" + platform + ";state:" + state + ";msgId:" + beanPush.getMsgId());
    }

    /**
     * 获取 push 跳转的 intent，并交给 handler（push 地址、intent、打开路径）
     */
    public static Intent getIntent(BeanPush beanPush, PushJumpHandler handler) {
        JoinPoint joinPoint = Factory.makeJP(getIntentPart, null, null, beanPush, handler);
        return (Intent) PatchDispatcher.getInstance().proceed(((AroundClosure) new BeAEBeanResultClosure(new Object[]{beanPush, handler, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null bean yields null and the handler is not called. Otherwise the handler always gets an
     * intent: the push's own page, or the start page when the push names none that opens.
     */
    static final Intent getIntent(BeanPush beanPush, PushJumpHandler handler, JoinPoint joinPoint) {
        if (beanPush == null) {
            return null;
        }
        Context context = BaseApplication.getInstance();
        // The uri is computed for every push type, even when it does not build the intent, because
        // the handler receives it at the end.
        Uri uri = convertPushToUri(beanPush);
        Intent intent = null;
        // A null push type becomes the empty string, which matches no case and ends in the start
        // page.
        String type = beanPush.getPushtype() != null ? beanPush.getPushtype() : "";
        switch (type) {
            case "0":
            case "2":
            case "4":
            case "7":
            case "8":
                if (uri != null) {
                    intent = ExternalIntentFactory.createIntent(context, uri);
                    // An intent that cannot be opened is dropped, so the start page is used
                    // instead.
                    if (!ExternalIntentFactory.canOpen(context, intent, uri)) {
                        intent = null;
                    }
                }
                break;
            case "1":
            case "6":
            case "5":
                intent = getViewIntentBySkipType(beanPush, handler);
                break;
            case "9":
                intent = generateApiPushIntent(beanPush);
                // The api push is counted as soon as its intent is made; afterPushIntent returns
                // early on a null intent, so a push with no target is not counted.
                afterPushIntent(intent, beanPush);
                break;
        }

        // An api push opens the other app or the browser only; it has no page of this app to fall
        // back to.
        if (intent == null && !"9".equals(type)) {
            intent = MainActivity.getStartMeIntent(context);
        }
        // Api intents are not wrapped: they keep only the new-task flag set by
        // generateApiPushIntent and carry no push extras.
        if (intent != null && !"9".equals(type)) {
            wrapPushIntent(intent, beanPush);
        }
        // The handler is optional; for type 9 it can receive a null intent.
        if (handler != null) {
            // Nothing in the first commit says what the open path of a push is, so none is given.
            handler.afterHandleOuterCalled(uri, intent, null);
        }
        return intent;
    }

    public static void galaxyEnd(boolean start) {
        // The boolean is boxed for both the join point arguments and the closure state.
        JoinPoint joinPoint = Factory.makeJP(galaxyEndPart, null, null, Conversions.booleanObject(start));
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeABooleanClosure(new Object[]{Conversions.booleanObject(start), joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void galaxyEnd(boolean start, JoinPoint joinPoint) {
        // The session flag is handed on to PushServiceChecker unchanged.
        PushServiceChecker.galaxyEnd(start);
    }

    public static boolean galaxyStart() {
        JoinPoint joinPoint = Factory.makeJP(galaxyStartPart, null, null);
        // proceed returns an Object, so the boolean result is unboxed with
        // Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(((AroundClosure) new BeBBooleanResultClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    static final boolean galaxyStart(JoinPoint joinPoint) {
        return PushServiceChecker.galaxyStart();
    }

    public static BeanPush changeJson2Bean(JSONObject jsonObject, String platform) {
        JoinPoint joinPoint = Factory.makeJP(changeJson2BeanPart, null, null, jsonObject, platform);
        return (BeanPush) PatchDispatcher.getInstance().proceed(((AroundClosure) new BeAJsonResultClosure(new Object[]{jsonObject, platform, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final BeanPush changeJson2Bean(JSONObject jsonObject, String platform, JoinPoint joinPoint) {
        // Parsing of a single object lives in PushServiceChecker; this body only forwards.
        return PushServiceChecker.changeJson2Bean(jsonObject, platform);
    }

    @SuppressWarnings("unchecked")
    public static List<PushMessage> changeJson2BeanList(String json, String platform) {
        JoinPoint joinPoint = Factory.makeJP(changeJson2BeanListPart, null, null, json, platform);
        // The unchecked cast relies on the body returning a list of PushMessage.
        return (List<PushMessage>) PatchDispatcher.getInstance().proceed(((AroundClosure) new BeAStringPairResultClosure(new Object[]{json, platform, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final List<PushMessage> changeJson2BeanList(String json, String platform, JoinPoint joinPoint) {
        return PushServiceChecker.changeJson2BeanList(json, platform);
    }

    private static boolean isServiceRunning(String className) {
        JoinPoint joinPoint = Factory.makeJP(isServiceRunningPart, null, null, className);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(((AroundClosure) new BeBStringBooleanResultClosure(new Object[]{className, joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isServiceRunning(String className, JoinPoint joinPoint) {
        // A null or empty name returns false before the system service is queried.
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        ActivityManager manager = (ActivityManager) BaseApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for as many running services as the system will report.
        List<ActivityManager.RunningServiceInfo> runningService = manager.getRunningServices(Integer.MAX_VALUE);
        if (runningService != null) {
            for (ActivityManager.RunningServiceInfo serviceInfo : runningService) {
                // Entries without a service component map to null, which never equals the
                // non-empty class name.
                String runningClassName = serviceInfo != null && serviceInfo.service != null ? serviceInfo.service.getClassName() : null;
                if (className.equals(runningClassName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isPushServiceRunning(Context context) {
        JoinPoint joinPoint = Factory.makeJP(isPushServiceRunningPart, null, null, context);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(((AroundClosure) new BeAContextBooleanResultClosure(new Object[]{context, joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isPushServiceRunning(Context context, JoinPoint joinPoint) {
        // On MIUI a non-empty MiPushClient registration id counts as running; other devices look
        // up the named service class among the running services.
        if (DeviceInfo.isMiui()) {
            return !TextUtils.isEmpty(MiPushClient.getRegId(context));
        }
        return isServiceRunning("com.netease.pushservice.core.PushServiceNews_V1");
    }

    private static void dealPushNewsMsg(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(dealPushNewsMsgPart, null, null, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeEBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void dealPushNewsMsg(BeanPush beanPush, JoinPoint joinPoint) {
        Logger.info(TAG, "dealPushNewsMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        // The news switch only decides whether the push is shown; arrival is reported either way.
        if (PushSwitchModel.receivedNewsPush()) {
            dealPushBeanMsg(beanPush);
        }
        galaxyArrive(beanPush);
    }

    private static void dealPushCommentMsg(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(dealPushCommentMsgPart, null, null, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeFBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void dealPushCommentMsg(BeanPush beanPush, JoinPoint joinPoint) {
        Logger.info(TAG, "dealPushCommentMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        // Same gate with the comment switch; push types 1 and 6 both arrive here.
        if (PushSwitchModel.receivedCommentPush()) {
            dealPushBeanMsg(beanPush);
        }
        galaxyArrive(beanPush);
    }

    private static void dealPushImportantMsg(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(dealPushImportantMsgPart, null, null, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeGBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void dealPushImportantMsg(BeanPush beanPush, JoinPoint joinPoint) {
        Logger.info(TAG, "dealPushImportantMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        // Important pushes are shown without any switch check, then reported.
        dealPushBeanMsg(beanPush);
        galaxyArrive(beanPush);
    }

    private static void dealPushOlympicsMsg(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(dealPushOlympicsMsgPart, null, null, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeHBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void dealPushOlympicsMsg(BeanPush beanPush, JoinPoint joinPoint) {
        Logger.info(TAG, "dealPushOlympicsMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        // The olympics switch gates showing only; arrival is still reported.
        if (PushSwitchModel.receivedOlympicsPush()) {
            dealPushBeanMsg(beanPush);
        }
        galaxyArrive(beanPush);
    }

    public static void dealPushSubscribeMsg(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(dealPushSubscribeMsgPart, null, null, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeCBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void dealPushSubscribeMsg(BeanPush beanPush, JoinPoint joinPoint) {
        Logger.info(TAG, "dealPushSubscribeMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        // Subscribe pushes are shown without a switch check.
        dealPushBeanMsg(beanPush);
        galaxyArrive(beanPush);
    }

    public static void dealPushLiveMsg(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(dealPushLiveMsgPart, null, null, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeKBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void dealPushLiveMsg(BeanPush beanPush, JoinPoint joinPoint) {
        Logger.info(TAG, "dealPushLiveMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        // Live pushes are shown only to a logged-in user; arrival is reported for every user.
        if (AccountHelper.isLogin()) {
            dealPushBeanMsg(beanPush);
        }
        galaxyArrive(beanPush);
    }

    private static void dealPushApiMsg(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(dealPushApiMsgPart, null, null, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeLBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * An api push with neither package name, scheme url nor web url is not shown.
     */
    static final void dealPushApiMsg(BeanPush beanPush, JoinPoint joinPoint) {
        Logger.info(TAG, "dealPushApiMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        // The bean came from changeJson2BeanList as a PushMessage, the type that PushShowChecker
        // and PushStyleController take.
        PushMessage message = (PushMessage) beanPush;
        boolean show;
        // The empty check runs first, so a push with no target never reaches PushShowChecker.
        if (TextUtils.isEmpty(beanPush.getPackageName()) && TextUtils.isEmpty(beanPush.getWebUrl())
                && TextUtils.isEmpty(beanPush.getSchemeUrl())) {
            show = false;
        } else {
            show = PushShowChecker.shouldShow(message);
        }
        Logger.info(TAG, "dealPushApiMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId() + ";show:" + show);
        if (show) {
            PushStyleController.showApiPush(message);
        } else {
            Logger.info(TAG, "三方合作PUSH 已经展示过 or PackageName, SchemeUrl, WebUrl同时为空");
        }
        // Arrival is reported whether or not the api push was shown.
        galaxyArrive(beanPush);
    }

    private static void dealPushViewMsg(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(dealPushViewMsgPart, null, null, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeIBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void dealPushViewMsg(BeanPush beanPush, JoinPoint joinPoint) {
        Logger.info(TAG, "dealPushViewMsg;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        // View pushes are shown without a switch check.
        dealPushBeanMsg(beanPush);
        galaxyArrive(beanPush);
    }

    private static void dealPushBeanMsg(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(dealPushBeanMsgPart, null, null, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeJBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Shows the push unless it was shown before. The beans come from changeJson2BeanList, which
     * makes PushMessages, the type that the notification code takes.
     */
    static final void dealPushBeanMsg(BeanPush beanPush, JoinPoint joinPoint) {
        PushMessage message = (PushMessage) beanPush;
        // A push that shouldShow rejects is logged and dropped; the arrival report is left to each
        // caller.
        boolean show = PushShowChecker.shouldShow(message);
        Logger.info(TAG, "dealPushBeanMsg;type:" + beanPush.getPushtype() + ";msgId:" + beanPush.getMsgId() + ";show:" + show);
        if (show) {
            PushStyleController.showPushMsg(message);
        } else {
            Logger.info(TAG, "PUSH 已经展示过");
        }
    }

    public static void dealPushLogMsg(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(dealPushLogMsgPart, null, null, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeDBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void dealPushLogMsg(BeanPush beanPush, JoinPoint joinPoint) {
        // A null bean does nothing; this method reports no arrival and shows no notification.
        if (beanPush == null) {
            return;
        }
        String type = beanPush.getSkipType();
        String id = beanPush.getSkipId();
        // An empty skip type is logged as an error; the skip id is read only by skip types 5 and
        // 6.
        if (TextUtils.isEmpty(type)) {
            Logger.error(TAG, "日志PUSH skipType字段为空");
            return;
        }
        // Skip type 1 flushes SdkLogger only, 2 flushes and then sends the user and device info
        // list, 3 sends that list without flushing, and 4 flushes and passes the list to
        // sendLogContentAndFile.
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
                // Only the id "openUploadShared" sends the shared upload path list; any other id,
                // null included, takes sendLogFile.
                if ("openUploadShared".equals(id)) {
                    FeedBackModel.sendLogFileAndSoOn(generateFilePathList("openUploadShared"), null);
                } else {
                    FeedBackModel.sendLogFile();
                }
                break;
            case "6":
                //更新log相关配置，id格式为 key_value
                if (!TextUtils.isEmpty(id)) {
                    // An id "logSize_1024" splits into key "logSize" and value "1024"; an id
                    // without an underscore gives an empty value, and parts after the second are
                    // ignored.
                    String[] array = id.split("_");
                    String key = array.length > 0 ? array[0] : "";
                    String value = array.length > 1 ? array[1] : "";
                    switch (key) {
                        case "systemLog":
                            // setPrintSystemLog receives true only for the value "0", as in
                            // "systemLog_0"; "systemLog_1" or a bare "systemLog" gives false.
                            AppLogger.setPrintSystemLog("0".equals(value));
                            break;
                        case "logSize":
                            AppLogger.setLogSize(ParseUtils.parseLong(value));
                            break;
                        case "logLevel":
                            // The parsed long is cast to int for the log level.
                            AppLogger.setLogLevel((int) ParseUtils.parseLong(value));
                            break;
                        default:
                            break;
                    }
                }
                break;
        }
    }

    public static Uri convertPushToUri(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(convertPushToUriPart, null, null, beanPush);
        return (Uri) PatchDispatcher.getInstance().proceed(((AroundClosure) new BeABeanResultClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * The push's page as the app's own address: push://startup, or push://type/id for the skip
     * types that a page of the app opens (the same forms PushServiceChecker builds). Null for a
     * bean without skip type or id, and for any other skip type.
     */
    static final Uri convertPushToUri(BeanPush beanPush, JoinPoint joinPoint) {
        if (beanPush == null) {
            return null;
        }
        String skipType = beanPush.getSkipType();
        String skipId = beanPush.getSkipId();
        if (TextUtils.isEmpty(skipType) || TextUtils.isEmpty(skipId)) {
            Logger.error(TAG, "PUSH跳转 skipType or skipId为空");
            return null;
        }
        // galaxyType starts as the raw skip type, so the pass-through cases such as comment or
        // mint keep their own name as the uri host.
        String galaxyType = skipType;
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
                // startup ignores the skip id, though the id still has to be non-empty to pass the
                // check above.
                return Uri.parse("push://startup");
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
            default:
                return null;
        }
        return Uri.parse("push://" + galaxyType + "/" + skipId);
    }

    private static Intent getViewIntentBySkipType(BeanPush beanPush, PushJumpHandler handler) {
        JoinPoint joinPoint = Factory.makeJP(getViewIntentBySkipTypePart, null, null, beanPush, handler);
        return (Intent) PatchDispatcher.getInstance().proceed(((AroundClosure) new BeBBeanEResultClosure(new Object[]{beanPush, handler, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * The feedback or message page of a view push, the comment page of a comment push; null for
     * anything else. The handler is the caller's: getIntent hands it the result.
     */
    static final Intent getViewIntentBySkipType(BeanPush beanPush, PushJumpHandler handler, JoinPoint joinPoint) {
        if (beanPush == null) {
            return null;
        }
        String skipType = beanPush.getSkipType();
        String skipId = beanPush.getSkipId();
        if (TextUtils.isEmpty(skipType) || TextUtils.isEmpty(skipId)) {
            Logger.error(TAG, "固定页面PUSH跳转 skipType or skipId为空");
            return null;
        }
        Context context = BaseApplication.getInstance();
        Logger.info(TAG, "getViewIntentBySkipType skipType=" + skipType + " skipId=" + skipId);
        Intent intent = null;
        // The switch is on skip type, not push type, so any of push types 1, 5 and 6 can land in
        // either case.
        switch (skipType) {
            case "view":
                // A view push whose id is neither feedback nor message yields null, and getIntent
                // then uses the start page.
                if ("feedback".equals(skipId)) {
                    intent = ListNavigator.getFeedbackIntent(context);
                } else if ("message".equals(skipId)) {
                    intent = ListNavigator.getMessageIntent(context);
                }
                break;
            case "comment":
                // The skip id is split by CommentUtils into a doc id and a comment id; without a
                // doc id no intent is made.
                String docId = CommentUtils.getDocIdFromPostId(skipId);
                String commentId = CommentUtils.getPFromPostId(skipId);
                if (!TextUtils.isEmpty(docId)) {
                    // The board id comes from the bean itself, not from the skip id.
                    intent = ListNavigator.getCommentIntent(context, beanPush.getBoardid(), docId, commentId, null, null, null);
                }
                break;
        }
        return intent;
    }

    private static Intent generateApiPushIntent(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(generateApiPushIntentPart, null, null, beanPush);
        return (Intent) PatchDispatcher.getInstance().proceed(((AroundClosure) new BeBBeanResultClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * The other app's scheme page when it is installed and takes the scheme, else its start page,
     * else the web url in the browser; null when none of them is there.
     */
    static final Intent generateApiPushIntent(BeanPush beanPush, JoinPoint joinPoint) {
        if (beanPush == null) {
            return null;
        }
        String packageName = beanPush.getPackageName();
        String schemeUrl = beanPush.getSchemeUrl();
        String webUrl = beanPush.getWebUrl();
        // A scheme url alone is not enough: with neither package name nor web url there is nothing
        // that can be opened.
        if (TextUtils.isEmpty(packageName) && TextUtils.isEmpty(webUrl)) {
            Logger.info(TAG, "api push 包名或webUrl为空，返回");
            return null;
        }
        Intent intent = null;
        // The package must be installed; otherwise only the web url can be used.
        if (!TextUtils.isEmpty(packageName) && DeviceInfo.isAppInstalled(packageName)) {
            if (!TextUtils.isEmpty(schemeUrl)) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(schemeUrl));
                // When nothing resolves the scheme, the other app's launch intent is used instead,
                // and getLaunchIntentForPackage can return null.
                if (!DeviceInfo.canResolveIntent(intent)) {
                    intent = BaseApplication.getInstance().getPackageManager().getLaunchIntentForPackage(packageName);
                }
            } else {
                intent = BaseApplication.getInstance().getPackageManager().getLaunchIntentForPackage(packageName);
            }
        }
        // The web url is the last choice, also used when the installed app has no launch intent.
        if (intent == null && !TextUtils.isEmpty(webUrl)) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
        }
        if (intent != null) {
            // setFlags replaces any flags already on the intent, including those of a launch
            // intent, with FLAG_ACTIVITY_NEW_TASK alone.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    private static void wrapPushIntent(Intent intent, BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(wrapPushIntentPart, null, null, intent, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeAIntentBeanClosure(new Object[]{intent, beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Starts the page in a new task, marked as opened by a push, with the push's galaxy id and type.
     */
    static final void wrapPushIntent(Intent intent, BeanPush beanPush, JoinPoint joinPoint) {
        // getIntent only calls this with a non-null intent, but the body also accepts null.
        if (intent == null) {
            return;
        }
        // setFlags replaces any flags set by ExternalIntentFactory or ListNavigator with
        // FLAG_ACTIVITY_NEW_TASK alone.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        wrapIntentToBeDifference(intent);
        BeanPushGalaxy beanPushGalaxy = PushGalaxyReporter.getPushGalaxyInfo(beanPush);
        // Without galaxy info the intent carries no push id or push type.
        if (beanPushGalaxy != null) {
            intent.putExtra("param_push_id", beanPushGalaxy.getPushId());
            intent.putExtra("param_push_type", beanPushGalaxy.getPushType());
        }
        FragmentIntents.prepareIntent(intent);
    }

    private static void wrapIntentToBeDifference(Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(wrapIntentToBeDifferencePart, null, null, intent);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeAIntentClosure(new Object[]{intent, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * What tells a page opened by a push from one opened in the app: the "from_push" and
     * "from_real_push" extras that the detail page reads.
     */
    static final void wrapIntentToBeDifference(Intent intent, JoinPoint joinPoint) {
        // A null intent is ignored.
        if (intent != null) {
            intent.putExtra("from_push", true);
            intent.putExtra("from_real_push", true);
        }
    }

    private static void afterPushIntent(Intent intent, BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(afterPushIntentPart, null, null, intent, beanPush);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeBIntentBeanClosure(new Object[]{intent, beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * 统计API推送: an api push is counted once its intent is made.
     */
    static final void afterPushIntent(Intent intent, BeanPush beanPush, JoinPoint joinPoint) {
        // Nothing is counted when no intent could be made.
        if (intent == null) {
            return;
        }
        BeanPushGalaxy beanPushGalaxy = PushGalaxyReporter.getPushGalaxyInfo(beanPush);
        if (beanPushGalaxy != null) {
            // Counting opens its own galaxy session around the single report and closes it at
            // once, apart from any session dealPushMsg holds.
            boolean start = galaxyStart();
            // The network value is 1 on wifi and 0 otherwise.
            GalaxyReporter.reportApiPush(beanPushGalaxy.getPushId(), DeviceInfo.isWifi() ? 1 : 0, beanPushGalaxy.getPushType());
            galaxyEnd(start);
            Logger.info(TAG, "statisticApiPush galaxyId:" + beanPushGalaxy.getPushId());
        }
    }

    @SuppressWarnings("unchecked")
    private static List<BeanFeedBack> generateLogList() {
        JoinPoint joinPoint = Factory.makeJP(generateLogListPart, null, null);
        return (List<BeanFeedBack>) PatchDispatcher.getInstance().proceed(((AroundClosure) new BeAResultClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final List<BeanFeedBack> generateLogList(JoinPoint joinPoint) {
        // The result holds two entries in this order: userInfo with account, token and init id,
        // then deviceInfo with the device id.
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

    @SuppressWarnings("unchecked")
    private static List<String> generateFilePathList(String apiKey) {
        JoinPoint joinPoint = Factory.makeJP(generateFilePathListPart, null, null, apiKey);
        return (List<String>) PatchDispatcher.getInstance().proceed(((AroundClosure) new BeAStringResultClosure(new Object[]{apiKey, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final List<String> generateFilePathList(String apiKey, JoinPoint joinPoint) {
        // A null or empty key yields null, any other unknown key yields an empty list, and only
        // "openUploadShared" adds a path.
        if (TextUtils.isEmpty(apiKey)) {
            return null;
        }
        List<String> list = new ArrayList<>();
        if ("openUploadShared".equals(apiKey)) {
            list.add(StoragePaths.getUploadSharedPath());
        }
        return list;
    }

    public static void checkToSendDeviceInfo() {
        JoinPoint joinPoint = Factory.makeJP(checkToSendDeviceInfoPart, null, null);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new BeCResultClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Nothing in the first commit says when the device info is due, so it is sent on every call.
     */
    static final void checkToSendDeviceInfo(JoinPoint joinPoint) {
        PushManager.sendDevicesInfo();
    }
}
