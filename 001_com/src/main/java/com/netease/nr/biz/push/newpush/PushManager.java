/*
 * Manages push delivery: one lazily created instance owns seven push channels, starts and stops
 * them by device checks, parses incoming push intents and payloads per source, and reports device
 * info to the server with one delayed retry. Most entry points build an AspectJ join point from a
 * static part made in the class initializer and hand a closure to PatchAspect's around-execution
 * advice; each has a paired static method, named with Advice or Impl, that holds the body. Shared
 * state is the static instance, the main-looper handler that holds retry message code 1, and the
 * channel fields. Device info goes from sendDevicesInfo through the flagged send to the response
 * listener, which either clears the pending retry or asks retryWithFlag to queue one.
 */
package com.netease.nr.biz.push.newpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.JsonParser;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestDefine;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.push.newpush.bean.BeanPush;
import com.netease.nr.biz.push.newpush.bean.PushMessage;
import com.netease.nr.biz.push.newpush.channel.AlternateVendorPushChannel;
import com.netease.nr.biz.push.newpush.channel.ExclusivePushChannel;
import com.netease.nr.biz.push.newpush.channel.FallbackVendorPushChannel;
import com.netease.nr.biz.push.newpush.channel.PrimaryPushChannel;
import com.netease.nr.biz.push.newpush.channel.PushChannel;
import com.netease.nr.biz.push.newpush.channel.SecondaryPushChannel;
import com.netease.nr.biz.push.newpush.channel.TertiaryPushChannel;
import com.netease.nr.biz.push.newpush.channel.VendorPushChannel;
import com.netease.nr.biz.push.newpush.service.PushHYService;
import com.netease.nr.biz.push.newpush.style.PushStyleController;
import com.netease.patch.PatchAspect;
import com.netease.util.system.PackageInstallChecker;
import com.netease.util.system.ServiceUtils;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 推送管理类
 */
public class PushManager {

    /**
     * Static parts for each wrapped method, built once in the static block and reused on every
     * call; each wrapper passes its part to Factory.makeJP together with this (or null for static
     * methods) and its own arguments.
     */
    private static JoinPoint.StaticPart getInstancePoint;
    private static JoinPoint.StaticPart resetPushPoint;
    private static JoinPoint.StaticPart galaxyForXMPoint;
    private static JoinPoint.StaticPart sendDevicesInfoPoint;
    private static JoinPoint.StaticPart sendDevicesInfoWithFlagPoint;
    private static JoinPoint.StaticPart retryWithFlagPoint;
    private static JoinPoint.StaticPart access000Point;
    private static JoinPoint.StaticPart access100Point;
    private static JoinPoint.StaticPart access200Point;
    private static JoinPoint.StaticPart access300Point;
    private static JoinPoint.StaticPart startPushPoint;
    private static JoinPoint.StaticPart stopPushPoint;
    private static JoinPoint.StaticPart removePoint;
    private static JoinPoint.StaticPart parseBeanPushPoint;
    private static JoinPoint.StaticPart skipToHYPushServicePoint;
    private static JoinPoint.StaticPart dealHYPushMsgPoint;
    private static JoinPoint.StaticPart dealGTPushMsgPoint;
    private static JoinPoint.StaticPart dealJPushMsgPoint;

    /**
     * Message code 1 is the delayed device-info retry. The field is public and static, and the
     * static block is the only place it is created; once removeImpl sets it to null, every
     * null-checked use below skips scheduling or clearing retries.
     */
    public static Handler sHandler;

    /**
     * volatile so the double-checked creation in instanceAdvice publishes a fully built instance
     * to other threads.
     */
    private static volatile PushManager instance;

    /**
     * Created with the instance and never replaced; startPushAdvice, stopPushAdvice and removeImpl
     * reach the channels only through these fields.
     */
    private PushChannel primaryChannel = new PrimaryPushChannel();
    private PushChannel secondaryChannel = new SecondaryPushChannel();
    private PushChannel exclusiveChannel = new ExclusivePushChannel();
    private PushChannel tertiaryChannel = new TertiaryPushChannel();
    private PushChannel fallbackVendorChannel = new FallbackVendorPushChannel();
    private PushChannel vendorChannel = new VendorPushChannel();
    private PushChannel alternateVendorChannel = new AlternateVendorPushChannel();

    static {
        // Each static part records the method kind, modifiers, name, declaring type, parameter
        // types and names and return type; the last argument is passed through as given.
        Factory factory = new Factory("PushManager.java", PushManager.class);
        getInstancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.push.newpush.PushManager", "", "", "", "com.netease.nr.biz.push.newpush.PushManager"), 70);
        resetPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "resetPush", "com.netease.nr.biz.push.newpush.PushManager", "", "", "", "void"), 101);
        galaxyForXMPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "galaxyForXM", "com.netease.nr.biz.push.newpush.PushManager", "java.lang.String", "msg", "", "void"), 269);
        sendDevicesInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendDevicesInfo", "com.netease.nr.biz.push.newpush.PushManager", "", "", "", "void"), 287);
        sendDevicesInfoWithFlagPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "sendDevicesInfo", "com.netease.nr.biz.push.newpush.PushManager", "boolean", "fromRetry", "", "void"), 296);
        retryWithFlagPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "retry", "com.netease.nr.biz.push.newpush.PushManager", "boolean", "fromRetry", "", "void"), 331);
        access000Point = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.push.newpush.PushManager", "boolean", "x0", "", "void"), 47);
        access100Point = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.push.newpush.PushManager", "com.netease.nr.biz.push.newpush.PushManager", "x0", "", "void"), 47);
        access200Point = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.push.newpush.PushManager", "com.netease.nr.biz.push.newpush.PushManager", "x0", "", "void"), 47);
        access300Point = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.push.newpush.PushManager", "boolean", "x0", "", "void"), 47);
        startPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "startPush", "com.netease.nr.biz.push.newpush.PushManager", "", "", "", "void"), 133);
        stopPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "stopPush", "com.netease.nr.biz.push.newpush.PushManager", "", "", "", "void"), 159);
        removePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "com.netease.nr.biz.push.newpush.PushManager", "", "", "", "void"), 173);
        parseBeanPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parseBeanPush", "com.netease.nr.biz.push.newpush.PushManager", "android.content.Intent", "intent", "", "com.netease.nr.biz.push.newpush.bean.a"), 190);
        skipToHYPushServicePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "skipToHYPushService", "com.netease.nr.biz.push.newpush.PushManager", "android.content.Context:java.lang.String", "context:msg", "", "void"), 223);
        dealHYPushMsgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dealHYPushMsg", "com.netease.nr.biz.push.newpush.PushManager", "java.lang.String", "msg", "", "void"), 241);
        dealGTPushMsgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dealGTPushMsg", "com.netease.nr.biz.push.newpush.PushManager", "java.lang.String", "msg", "", "void"), 253);
        dealJPushMsgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dealJPushMsg", "com.netease.nr.biz.push.newpush.PushManager", "java.lang.String", "msg", "", "void"), 261);

        // Bound to the main looper, so handleMessage runs on the main thread whichever thread
        // posted the retry.
        sHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Other codes are ignored. The retry sends with isRetry true, so if it fails again
                // retryWithFlagAdvice queues nothing more.
                if (msg.what == 1) {
                    Logger.info("PushManager", "sHandler sendMessageDelayed ---->MSG_REGISTER_RETRY<----");
                    // 重新上传设备注册信息
                    callSendDevicesInfo(true);
                }
            }
        };
    }

    @Deprecated
    public static class PushReceiver extends BroadcastReceiver {

        private static JoinPoint.StaticPart onReceivePoint;

        static {
            initJoinPoint();
        }

        /**
         * Called from the static block, so the static part exists before the first onReceive
         * builds a join point from it.
         */
        private static void initJoinPoint() {
            Factory factory = new Factory("PushManager.java", PushReceiver.class);
            onReceivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceive", "com.netease.nr.biz.push.newpush.PushManager$PushReceiver", "android.content.Context:android.content.Intent", "context:intent", "", "void"), 347);
        }

        static final void onReceiveAdvice(PushReceiver receiver, Context context, Intent intent, JoinPoint joinPoint) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action) && "com.netease.newsreader.activity.push.receiver".equals(action)) {
                BeanPush bean = (BeanPush) intent.getParcelableExtra("bean_push");
            }
        }

        /**
         * Wrapped the same way as the outer entry points; any Throwable from the advice call is
         * rethrown unchanged.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                JoinPoint joinPoint = Factory.makeJP(onReceivePoint, this, this, context, intent);
                PatchAspect.aspectOf().aroundExecution(new PushReceiverOnReceiveClosure(new Object[]{this, context, intent, joinPoint}).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // 原样抛出切面执行中的受检异常
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked and has no runtime check, so the
            // original throwable leaves as it is; the RuntimeException return type lets callers
            // write throw sneakyThrow(...), which ends the path without a return value.
            throw (T) thrown;
        }
    }

    /**
     * Static wrapper, so the join point has no this or target; the advice result is cast back to
     * PushManager.
     */
    public static PushManager getInstance() {
        try {
            JoinPoint joinPoint = Factory.makeJP(getInstancePoint, null, null);
            return (PushManager) PatchAspect.aspectOf().aroundExecution(new GetInstanceClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The first null check skips the lock once an instance exists; the second, inside the lock,
     * stops two threads that both saw null from making two instances. After removeImpl clears the
     * field, the next call builds a new instance with new channels.
     */
    static final PushManager instanceAdvice(JoinPoint joinPoint) {
        if (instance == null) {
            synchronized (PushManager.class) {
                if (instance == null) {
                    instance = new PushManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reached from refreshPushStatus; the closure gets this and the join point.
     */
    public void resetPush() {
        try {
            JoinPoint joinPoint = Factory.makeJP(resetPushPoint, this, this);
            PatchAspect.aspectOf().aroundExecution(new ResetPushClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Starts the push channels (the first screen, the wake-up service). */
    public void start() {
        startPush();
    }

    /** Stops the push channels (the main screen exits). */
    public void stop() {
        stopPush();
    }

    /** Whether the user takes pushes, as the push switch says. */
    public static boolean receivedPush() {
        return PushSwitchModel.receivedPush();
    }

    /** The push switches changed in the settings: the server is told of them. */
    public static void syncPushSwitch() {
        // sendDevicesInfo sends with flag "0", so a failure here can still queue the one delayed
        // retry.
        sendDevicesInfo();
    }

    /** The push that the intent carries. */
    public static BeanPush getBeanPush(Intent intent) {
        // Returns null for a null intent or when neither push extra is present.
        return parseBeanPush(intent);
    }

    /** A GeTui message of the "activity" type: shown as its notification at once, without the checks of the other types. */
    public void dealActivityMessage(PushMessage message) {
        PushStyleController.showPushMsg(message);
    }

    /** The push switches changed: the channels stop and start again with them. */
    public void refreshPushStatus() {
        resetPush();
    }

    /**
     * Public teardown; removeImpl releases every channel and clears both the singleton and the
     * handler.
     */
    public void remove() {
        try {
            JoinPoint joinPoint = Factory.makeJP(removePoint, this, this);
            PatchAspect.aspectOf().aroundExecution(new RemoveClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called by start and by callStartPushAdvice; the instance is the join point's this and
     * target.
     */
    public void startPush() {
        try {
            JoinPoint joinPoint = Factory.makeJP(startPushPoint, this, this);
            PatchAspect.aspectOf().aroundExecution(new StartPushClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Chooses the channel set by device: one exclusive channel, or three general channels plus at
     * most one vendor channel.
     */
    static final void startPushAdvice(PushManager tar, JoinPoint joinPoint) {
        Logger.info("PushManager", "startPush");
        // When this check passes, only the exclusive channel runs; the three general ones are
        // stopped first. No vendor channel is started or stopped in this branch, so one started
        // earlier keeps the state it had.
        if (PackageInstallChecker.isXMDevice()) {
            tar.primaryChannel.stop();
            tar.secondaryChannel.stop();
            tar.tertiaryChannel.stop();
            tar.exclusiveChannel.start();
        } else {
            // Stops the exclusive channel before starting the general ones, so the two sets do not
            // run together from this method.
            tar.exclusiveChannel.stop();
            tar.primaryChannel.start();
            tar.secondaryChannel.start();
            tar.tertiaryChannel.start();
            // The checks are tried in order and only the first that passes starts its channel; a
            // device passing both this and the third check gets vendorChannel alone, and one
            // passing none gets no vendor channel.
            if (PackageInstallChecker.isSupportHWPush()) {
                tar.vendorChannel.start();
            } else if (PackageInstallChecker.isMZDevice()) {
                tar.alternateVendorChannel.start();
            } else if (PackageInstallChecker.isSupportOppoPush()) {
                tar.fallbackVendorChannel.start();
            }
        }
    }

    private void stopPush() {
        try {
            JoinPoint joinPoint = Factory.makeJP(stopPushPoint, this, this);
            PatchAspect.aspectOf().aroundExecution(new StopPushClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Has no device checks, unlike startPushAdvice, so every channel that either start branch
     * could have started is stopped.
     */
    static final void stopPushAdvice(PushManager tar, JoinPoint joinPoint) {
        Logger.info("PushManager", "stopPush");
        tar.exclusiveChannel.stop();
        tar.secondaryChannel.stop();
        tar.primaryChannel.stop();
        tar.tertiaryChannel.stop();
        tar.fallbackVendorChannel.stop();
        tar.vendorChannel.stop();
        tar.alternateVendorChannel.stop();
    }

    /**
     * Releases the channels in the same order stopPushAdvice stops them, then clears the singleton
     * so getInstance builds a fresh one.
     */
    static final void removeImpl(PushManager tar, JoinPoint joinPoint) {
        Logger.info("PushManager", "remove");
        tar.exclusiveChannel.remove();
        tar.secondaryChannel.remove();
        tar.primaryChannel.remove();
        tar.tertiaryChannel.remove();
        tar.fallbackVendorChannel.remove();
        tar.vendorChannel.remove();
        tar.alternateVendorChannel.remove();
        instance = null;
        // Pending retries are removed before the field is nulled: a queued Message keeps its own
        // Handler reference, so clearing the field alone would not stop a retry that is already
        // queued.
        if (sHandler != null) {
            sHandler.removeMessages(1);
            sHandler = null;
        }
    }

    private PushManager() { }

    /**
     * 解析消息
     */
    public static BeanPush parseBeanPush(Intent intent) {
        try {
            JoinPoint joinPoint = Factory.makeJP(parseBeanPushPoint, null, null, intent);
            return (BeanPush) PatchAspect.aspectOf().aroundExecution(new ParseBeanPushClosure(new Object[]{intent, joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Payload order: the notification-click string first, then the pass-through Parcelable; the
     * first one that yields a bean wins.
     */
    static final BeanPush parseBeanPushAdvice(Intent intent, JoinPoint joinPoint) {
        if (intent == null) {
            return null;
        }
        BeanPush bean = null;
        // Parsed as a list with source tag "getui" and only the first bean is used. An empty
        // string, an empty or null list or a null first element falls through to the pass-through
        // extra below.
        String templateData = intent.getStringExtra("template_activity_data");
        Logger.info("PushManager", "通知栏data:" + templateData);
        if (!TextUtils.isEmpty(templateData)) {
            List<BeanPush> bn = PushUtils.parsePushBeans(templateData, "getui");
            if (bn != null && !bn.isEmpty()) {
                bean = bn.get(0);
                if (bean != null) {
                    Logger.info("PushManager", "通知栏bean:" + bean);
                    return bean;
                }
            }
        }

        // Read as a Parcelable; a null result ends in the final null return.
        bean = (BeanPush) intent.getParcelableExtra("template_transmission_data");
        if (bean != null) {
            Logger.info("PushManager", "透传bean:" + bean);
            return bean;
        }

        return null;
    }

    /**
     * 启动 HY 推送服务处理消息
     */
    public static void skipToHYPushService(Context context, String msg) {
        try {
            JoinPoint joinPoint = Factory.makeJP(skipToHYPushServicePoint, null, null, context, msg);
            PatchAspect.aspectOf().aroundExecution(new SkipToHYPushServiceClosure(new Object[]{context, msg, joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A null or empty message, or a null context, starts nothing; otherwise the message travels as
     * the "message" extra to PushHYService, started through ServiceUtils.
     */
    static final void skipToHYPushServiceAdvice(Context context, String msg, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(msg) && context != null) {
            Intent i = new Intent(context, PushHYService.class);
            Logger.info("PushManager", "skipToHYPushService msg=" + msg);
            i.putExtra("message", msg);
            ServiceUtils.startService(context, i);
        }
    }

    static final void runPushTaskAdvice(final PushManager tar, JoinPoint joinPoint) {
        com.netease.cm.core.Core.task().call(new Runnable() {
            @Override
            public void run() {
                callStopPush(tar);
                callStartPush(tar);
            }
        }).enqueue();
    }

    /**
     * 处理 HY 推送
     */
    public static void dealHYPushMsg(String msg) {
        try {
            JoinPoint joinPoint = Factory.makeJP(dealHYPushMsgPoint, null, null, msg);
            PatchAspect.aspectOf().aroundExecution(new DealHYPushMsgClosure(new Object[]{msg, joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Null and empty strings are dropped. The three deal methods differ only in the source tag
     * passed to PushUtils.handlePushMessage ("netease", "getui", "jpush") and in logging; this one
     * does not log the message.
     */
    static final void dealHYPushMsgAdvice(String msg, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        PushUtils.handlePushMessage(msg, "netease");
    }

    /**
     * 处理个推推送
     */
    public static void dealGTPushMsg(String msg) {
        try {
            JoinPoint joinPoint = Factory.makeJP(dealGTPushMsgPoint, null, null, msg);
            PatchAspect.aspectOf().aroundExecution(new DealGTPushMsgClosure(new Object[]{msg, joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same handling as dealHYPushMsgAdvice, with the "getui" tag and the raw message logged first.
     */
    static final void dealGTPushMsgAdvice(String msg, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Logger.info("PushManager", "dealGTPushMsg msg=" + msg);
        PushUtils.handlePushMessage(msg, "getui");
    }

    /**
     * 处理极光推送
     */
    public static void dealJPushMsg(String msg) {
        try {
            JoinPoint joinPoint = Factory.makeJP(dealJPushMsgPoint, null, null, msg);
            PatchAspect.aspectOf().aroundExecution(new DealJPushMsgClosure(new Object[]{msg, joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same handling, with the "jpush" tag and the raw message logged first.
     */
    static final void dealJPushMsgAdvice(String msg, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Logger.info("PushManager", "dealJPushMsg msg=" + msg);
        PushUtils.handlePushMessage(msg, "jpush");
    }

    /**
     * 处理小米 galaxy 统计数据
     */
    public static void galaxyForXM(String msg) {
        try {
            JoinPoint joinPoint = Factory.makeJP(galaxyForXMPoint, null, null, msg);
            PatchAspect.aspectOf().aroundExecution(new GalaxyForXMClosure(new Object[]{msg, joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Parses with source tag "xiaomi" and reports only the first bean; an empty msg is ignored
     * silently, and only a non-empty message that yields no beans is logged as an error.
     */
    static final void galaxyForXMAdvice(String msg, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(msg)) {
            List<BeanPush> bn = PushUtils.parsePushBeans(msg, "xiaomi");
            if (bn != null && !bn.isEmpty()) {
                // Read before reportGalaxy and written back after it, so later code sees the value
                // the flag held before the report, whatever reportGalaxy does to it.
                boolean isNotificationIntercepted = PushUtils.isNotificationIntercepted();
                PushUtils.reportGalaxy(bn.get(0));
                PushUtils.setNotificationIntercepted(isNotificationIntercepted);
            } else {
                Logger.error("PushManager", "小米galaxy统计数据解析有误");
            }
        }
    }

    /**
     * Entry for a first send; its advice calls the flagged send with isRetry false, so a failure
     * can queue the delayed retry.
     */
    public static void sendDevicesInfo() {
        try {
            JoinPoint joinPoint = Factory.makeJP(sendDevicesInfoPoint, null, null);
            PatchAspect.aspectOf().aroundExecution(new SendDevicesInfoClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 发送设备信息给服务器，不带重试标识
     */
    static final void initSendDevicesInfoAdvice(JoinPoint joinPoint) {
        sendDevicesInfoWithFlag(false);
    }

    /**
     * The boolean is boxed through Conversions because join point arguments and closure state are
     * held as Objects.
     */
    private static void sendDevicesInfoWithFlag(boolean isRetry) {
        try {
            JoinPoint joinPoint = Factory.makeJP(sendDevicesInfoWithFlagPoint, null, null, Conversions.booleanObject(isRetry));
            PatchAspect.aspectOf().aroundExecution(new SendDevicesInfoWithFlagClosure(new Object[]{Conversions.booleanObject(isRetry), joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 发送设备信息给服务器
     *
     * @param isRetry 重试标识
     */
    static final void sendDevicesInfoWithFlagAdvice(final boolean isRetry, JoinPoint joinPoint) {
        Logger.info("PushManager", "sendDevicesInfo");
        BaseApplication application = BaseApplication.getInstance();
        String flag;
        // The flag goes into the request built by RequestDefine.devicesInfo: "1" for the handler's
        // retry, "0" for a first send.
        if (isRetry) {
            flag = "1";
        } else {
            flag = "0";
        }
        try {
            // The body is parsed into BaseCodeMsgBean; both callbacks below feed the two-argument
            // onResponse, so success and failure are judged in one place.
            CommonRequest request = new CommonRequest(RequestDefine.devicesInfo(application, flag), new JsonParser(BaseCodeMsgBean.class));
            request.setResponseListener(new ResponseListener<BaseCodeMsgBean>() {
                @Override
                public void onResponse(int requestId, BaseCodeMsgBean response) {
                    onResponse(response, null);
                }

                @Override
                public void onErrorResponse(int requestId, VolleyError error) {
                    onResponse(null, error);
                }

                void onResponse(BaseCodeMsgBean response, VolleyError error) {
                    // Success needs all three: no Volley error, a parsed body and the code string
                    // "200". A body with any other code, for example "500", counts as a failure
                    // and can queue a retry, just as a network error does.
                    if (error == null && response != null && "200".equals(response.getCode())) {
                        Logger.info("PushManager", "sendDevicesInfo success. response msg:" + response.getMsg());
                        if (sHandler != null) {
                            Logger.info("PushManager", "remove register retry");
                            // Drops a retry queued by an earlier failed first send, so it does not
                            // send again after this success.
                            sHandler.removeMessages(1);
                        }
                    } else {
                        if (response != null) {
                            Logger.error("PushManager", "sendDevicesInfo error. response:" + response.getMsg());
                        } else {
                            Logger.error("PushManager", "sendDevicesInfo Volley error:" + (error != null ? error.getMessage() : null));
                        }
                        // isRetry is the final parameter captured by the listener, so the retry
                        // logic can tell whether this attempt was already the retry.
                        callRetry(isRetry);
                    }
                }
            });
            // Queued with Volley; the listener runs when the request completes, not during this
            // method.
            VolleyManager.addRequest(request);
        } catch (Exception e) {
            // A failure while building or queuing the request is only logged; unlike a failed
            // response, this path schedules no retry.
            Logger.info("PushManager", "sendDevicesInfo exception:" + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Reached through callRetry from the listener's failure branch.
     */
    private static void retryWithFlag(boolean isRetry) {
        try {
            JoinPoint joinPoint = Factory.makeJP(retryWithFlagPoint, null, null, Conversions.booleanObject(isRetry));
            PatchAspect.aspectOf().aroundExecution(new RetryWithFlagClosure(new Object[]{Conversions.booleanObject(isRetry), joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 注册失败时延迟重试
     *
     * @param isRetry 重试标识
     */
    static final void retryWithFlagAdvice(boolean isRetry, JoinPoint joinPoint) {
        // Only a first send schedules a retry, so each first send leads to at most two attempts.
        // Trace: first send fails → message 1 queued for 300000 ms → handleMessage calls
        // callSendDevicesInfo(true) → request sent with flag "1" → if that fails, callRetry(true)
        // stops here.
        if (!isRetry && sHandler != null) {
            Logger.info("PushManager", "register retry");
            // 5分钟后重试
            sHandler.removeMessages(1);
            sHandler.sendMessageDelayed(sHandler.obtainMessage(1), 300000L);
        }
    }

    // 供内部匿名类调用
    static void callSendDevicesInfo(boolean isRetry) {
        // Used by the handler's retry; goes through the same join point wrapping before the
        // flagged send runs with the given isRetry.
        try {
            JoinPoint joinPoint = Factory.makeJP(access000Point, null, null, Conversions.booleanObject(isRetry));
            PatchAspect.aspectOf().aroundExecution(new CallSendDevicesInfoClosure(new Object[]{Conversions.booleanObject(isRetry), joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void callSendDevicesInfoAdvice(boolean isRetry, JoinPoint joinPoint) {
        sendDevicesInfoWithFlag(isRetry);
    }

    // 供内部匿名类调用
    static void callStartPush(PushManager tar) {
        // Wrapped static route to the instance's startPush for code that holds an instance but is
        // not a PushManager member.
        try {
            JoinPoint joinPoint = Factory.makeJP(access100Point, null, null, tar);
            PatchAspect.aspectOf().aroundExecution(new CallStartPushClosure(new Object[]{tar, joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void callStartPushAdvice(PushManager tar, JoinPoint joinPoint) {
        tar.startPush();
    }

    // 供内部匿名类调用
    static void callStopPush(PushManager tar) {
        try {
            JoinPoint joinPoint = Factory.makeJP(access200Point, null, null, tar);
            PatchAspect.aspectOf().aroundExecution(new CallStopPushClosure(new Object[]{tar, joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lets code outside the instance reach the private stopPush through the given instance.
     */
    static final void callStopPushAdvice(PushManager tar, JoinPoint joinPoint) {
        tar.stopPush();
    }

    // 供内部匿名类调用
    static void callRetry(boolean isRetry) {
        try {
            JoinPoint joinPoint = Factory.makeJP(access300Point, null, null, Conversions.booleanObject(isRetry));
            PatchAspect.aspectOf().aroundExecution(new CallRetryClosure(new Object[]{Conversions.booleanObject(isRetry), joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes the flag through unchanged so retryWithFlagAdvice can tell a first send from a retry.
     */
    static final void callRetryAdvice(boolean isRetry, JoinPoint joinPoint) {
        retryWithFlag(isRetry);
    }

    // 原样抛出切面执行中的受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked rethrow as in PushReceiver; each wrapper here uses it so a Throwable
        // caught from the advice call leaves unchanged, neither wrapped nor declared.
        throw (T) thrown;
    }
}
