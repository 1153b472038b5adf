/*
 * Turns an external launch, either a push payload or a scheme Uri carried by an Intent, into an
 * OuterCalledBean, then reports its open event and cold-start open path. Each public static method
 * builds an AspectJ JoinPoint from a StaticPart prepared once at class load, wraps its arguments
 * and that join point in a closure, and passes the closure to PatchDispatcher; the closure's run
 * calls the matching package-private body with the real logic. The Uri and BeanPush parsers create
 * the bean and hand a jump handler holding it to SchemeUtils.handleScheme or PushModel.getIntent,
 * whose afterHandleOuterCalled stores the uri, intent and path on that bean. The event methods
 * split on isPushCalled, a type test, before isSchemeCalled, a scheme-Uri test.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.galaxy.NRGalaxyEvents;
import com.netease.newsreader.newarch.news.list.base.OpenPathRecorder;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.push.newpush.bean.BeanPush;
import com.netease.nr.biz.push.newpush.bean.BeanPushGalaxy;
import com.netease.patch.PatchDispatcher;
import com.netease.util.scheme.SchemeUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 功能：对于外部唤起（push、scheme）的解析与事件统计
 */
public class OuterCalledModel {
    /**
     * Join-point descriptors, one per public method, assigned once by initJoinPoints and shared by
     * every later call of that method.
     */
    private static JoinPoint.StaticPart isPushCalledPart;
    private static JoinPoint.StaticPart isSchemeCalledPart;
    private static JoinPoint.StaticPart parseIntentPart;
    private static JoinPoint.StaticPart parseUriPart;
    private static JoinPoint.StaticPart parseBeanPart;
    private static JoinPoint.StaticPart sendOpenEventPart;
    private static JoinPoint.StaticPart handleOpenPathPart;
    private static JoinPoint.StaticPart doOpenEventPart;

    static {
        // Runs at class initialization, so each StaticPart field is set before any public method
        // can pass it to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * 解析 {@link android.content.Intent}
     * 优先解析其中的 {@link BeanPush}，否则解析其 data uri
     * @param intent intent
     * @return 封装了被调用的数据
     */
    public static OuterCalledBean parseOuterCalledBean(Intent intent) {
        // The join point has null this and target, as for every static method here, with the
        // intent as its only argument; the dispatcher's Object result is cast back to
        // OuterCalledBean.
        JoinPoint joinPoint = Factory.makeJP(parseIntentPart, null, null, intent);
        return (OuterCalledBean) PatchDispatcher.getInstance().proceed(((AroundClosure) new OuterCalledParseIntentClosure(new Object[]{intent, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Order matters: a payload found by PushManager.getBeanPush wins even when the intent also
     * carries data. A null intent, or one with neither payload nor data, gives null. Example: an
     * intent with data but no BeanPush goes to the Uri parser.
     */
    static final OuterCalledBean parseOuterCalledBeanBody(Intent intent, JoinPoint joinPoint) {
        if (intent != null) {
            BeanPush beanPush = PushManager.getBeanPush(intent);
            if (beanPush != null) {
                return parseOuterCalledBean(beanPush);
            }
            if (intent.getData() != null) {
                return parseOuterCalledBean(intent.getData());
            }
        }
        return null;
    }

    /**
     * 解析 {@link android.net.Uri}
     * @param uri 外部唤起的uri
     * @return 封装了被调用的数据
     */
    public static OuterCalledBean parseOuterCalledBean(Uri uri) {
        // Same wrapping pattern as the Intent variant, with the uri as the join point's argument.
        JoinPoint joinPoint = Factory.makeJP(parseUriPart, null, null, uri);
        return (OuterCalledBean) PatchDispatcher.getInstance().proceed(((AroundClosure) new OuterCalledParseUriClosure(new Object[]{uri, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null uri gives null; otherwise a new OuterCalledBean is returned whether or not the
     * handler's callback has filled it.
     */
    static final OuterCalledBean parseOuterCalledBeanBody(Uri uri, JoinPoint joinPoint) {
        if (uri == null) {
            return null;
        }
        // The bean is wrapped in an OuterCalledUriJumpHandler and passed to
        // SchemeUtils.handleScheme with the application instance; the handler's
        // afterHandleOuterCalled writes uri, intent and open path back onto this same object.
        OuterCalledBean outerCalledBean = new OuterCalledBean();
        //外部链接
        SchemeUtils.handleScheme(BaseApplication.getInstance(), uri, new OuterCalledUriJumpHandler(outerCalledBean));
        return outerCalledBean;
    }

    /**
     * 解析 {@link BeanPush}
     * @param beanPush 推送bean,用来创建{@link OuterCalledPushBean}
     * @return 封装了被调用的数据
     */
    public static OuterCalledBean parseOuterCalledBean(BeanPush beanPush) {
        // Wraps the payload and its join point in OuterCalledParseBeanClosure and casts the
        // dispatcher's result.
        JoinPoint joinPoint = Factory.makeJP(parseBeanPart, null, null, beanPush);
        return (OuterCalledBean) PatchDispatcher.getInstance().proceed(((AroundClosure) new OuterCalledParseBeanClosure(new Object[]{beanPush, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null payload gives null. Otherwise the result is always an OuterCalledPushBean, which is
     * exactly what isPushCalled tests for, so push launches are told apart by type rather than by
     * a flag.
     */
    static final OuterCalledBean parseOuterCalledBeanBody(BeanPush beanPush, JoinPoint joinPoint) {
        if (beanPush == null) {
            return null;
        }
        // Wrapping the payload first lets getPushBean return it later for event reporting;
        // PushModel.getIntent then receives an OuterCalledPushJumpHandler tied to this bean.
        OuterCalledPushBean outerCalledBean = new OuterCalledPushBean(beanPush);
        Logger.info("OuterCalledModel", "parseOuterCalledBean;plat:" + beanPush.getPlatform() + ";msgId:" + beanPush.getMsgId());
        //push
        PushModel.getIntent(beanPush, new OuterCalledPushJumpHandler(outerCalledBean));
        return outerCalledBean;
    }

    /**
     * Builds one method-execution StaticPart per public method. The signatures are plain strings,
     * so changing a public method's name or parameters needs a matching edit here.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("OuterCalledModel.java", OuterCalledModel.class);
        isPushCalledPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isPushCalled", "com.netease.nr.biz.push.newpush.o",
                "com.netease.nr.biz.push.newpush.f", "outerCalledBean", "", "boolean"), 25);
        isSchemeCalledPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isSchemeCalled", "com.netease.nr.biz.push.newpush.o",
                "com.netease.nr.biz.push.newpush.f", "outerCalledBean", "", "boolean"), 29);
        parseIntentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "parseOuterCalledBean", "com.netease.nr.biz.push.newpush.o",
                "android.content.Intent", "intent", "", "com.netease.nr.biz.push.newpush.f"), 33);
        parseUriPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "parseOuterCalledBean", "com.netease.nr.biz.push.newpush.o",
                "android.net.Uri", "uri", "", "com.netease.nr.biz.push.newpush.f"), 48);
        parseBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "parseOuterCalledBean", "com.netease.nr.biz.push.newpush.o",
                "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "com.netease.nr.biz.push.newpush.f"), 63);
        sendOpenEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendNRGalaxyOpenEvent", "com.netease.nr.biz.push.newpush.o",
                "com.netease.nr.biz.push.newpush.f", "outerCalledBean", "", "void"), 80);
        // handleOpenPath's three parameters are listed colon-separated, in declaration order, in
        // both the type string and the name string.
        handleOpenPathPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "handleOpenPath", "com.netease.nr.biz.push.newpush.o",
                "android.net.Uri:java.lang.String:boolean", "uri:openEventPath:isColdStart", "", "void"), 97);
        doOpenEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "doOpenEvent", "com.netease.nr.biz.push.newpush.o",
                "com.netease.nr.biz.push.newpush.f", "outerCalledBean", "", "void"), 114);
    }

    /**
     * 冷启动时记录外部唤起（push、scheme）的打开路径
     *
     * @param uri
     * @param openEventPath
     */
    public static void handleOpenPath(Uri uri, String openEventPath, boolean isColdStart) {
        // The flag is boxed with Conversions.booleanObject both for the join point arguments and
        // for the closure state, where OuterCalledHandleOpenPathClosure unboxes it again.
        JoinPoint joinPoint = Factory.makeJP(handleOpenPathPart, null, null, new Object[]{uri, openEventPath, Conversions.booleanObject(isColdStart)});
        PatchDispatcher.getInstance().proceed(((AroundClosure) new OuterCalledHandleOpenPathClosure(new Object[]{uri, openEventPath, Conversions.booleanObject(isColdStart), joinPoint}))
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Logs every call, then records a path only on cold start, keyed "push" for a push-scheme uri
     * and "scheme_" plus the platform otherwise. Example: scheme "push", path "a", cold start
     * gives record("push", "a"); any call with isColdStart false records nothing.
     */
    static final void handleOpenPathBody(Uri uri, String openEventPath, boolean isColdStart, JoinPoint joinPoint) {
        Logger.info("OuterCalledModel", "handleOpenEventPath:" + uri + ";openEventPath:" + openEventPath + ";isColdStart:" + isColdStart);
        // A null uri or a null or empty path ends here, so nothing is recorded.
        if (uri == null || TextUtils.isEmpty(openEventPath)) {
            return;
        }

        //统计事件
        if ("push".equals(uri.getScheme())) {
            if (isColdStart) {
                OpenPathRecorder.record("push", openEventPath);
            }
        } else {
            String plat = SchemeUtils.getPlatform(uri);
            if (isColdStart) {
                // The platform is concatenated as is, so a null platform yields the key
                // "scheme_null".
                OpenPathRecorder.record("scheme_" + plat, openEventPath);
            }
        }
    }

    /**
     * 通过类型判断是否为push唤起
     * @param outerCalledBean
     * @return
     */
    public static boolean isPushCalled(OuterCalledBean outerCalledBean) {
        // The dispatcher returns an Object, which Conversions.booleanValue unboxes.
        JoinPoint joinPoint = Factory.makeJP(isPushCalledPart, null, null, outerCalledBean);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(((AroundClosure) new OuterCalledIsPushCalledClosure(new Object[]{outerCalledBean, joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * A pure type test: true only for OuterCalledPushBean, false for null and for the plain beans
     * the Uri parser makes.
     */
    static final boolean isPushCalledBody(OuterCalledBean outerCalledBean, JoinPoint joinPoint) {
        return outerCalledBean instanceof OuterCalledPushBean;
    }

    /**
     * 是否为scheme唤起
     * @param outerCalledBean
     * @return
     */
    public static boolean isSchemeCalled(OuterCalledBean outerCalledBean) {
        JoinPoint joinPoint = Factory.makeJP(isSchemeCalledPart, null, null, outerCalledBean);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(((AroundClosure) new OuterCalledIsSchemeCalledClosure(new Object[]{outerCalledBean, joinPoint})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * True only for a non-null bean that has a scheme Uri. A push bean with a scheme Uri would
     * also pass, so callers that must separate the two test isPushCalled first, as both event
     * methods do.
     */
    static final boolean isSchemeCalledBody(OuterCalledBean outerCalledBean, JoinPoint joinPoint) {
        return !(outerCalledBean == null || outerCalledBean.getSchemeUri() == null);
    }

    /**
     * 发送外部唤起的打开事件
     * @param outerCalledBean
     */
    public static void sendNRGalaxyOpenEvent(OuterCalledBean outerCalledBean) {
        // Same wrapping as the other public methods, with the bean as the only join point
        // argument.
        JoinPoint joinPoint = Factory.makeJP(sendOpenEventPart, null, null, outerCalledBean);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new OuterCalledSendOpenEventClosure(new Object[]{outerCalledBean, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null bean matches neither branch, so nothing is sent.
     */
    static final void sendNRGalaxyOpenEventBody(OuterCalledBean outerCalledBean, JoinPoint joinPoint) {
        Logger.info("OuterCalledModel", "sendNRGalaxyOpenEvent:" + outerCalledBean);
        if (isPushCalled(outerCalledBean)) {
            // The cast relies on isPushCalled having just returned true for this bean.
            OuterCalledPushBean localPushBean = (OuterCalledPushBean) outerCalledBean;
            BeanPushGalaxy remoteBeanPushG = PushGalaxyReporter.getPushGalaxyInfo(localPushBean.getPushBean());
            // With no galaxy info for the payload, no push event is sent.
            if (remoteBeanPushG != null) {
                Logger.info("OuterCalledModel", "NRGalaxyEvents.sendPushOpenEvent " + remoteBeanPushG);
                // The middle argument is 1 for a background open and 0 otherwise. Example: pushId
                // P, type T, background open gives (P, 1, T).
                NRGalaxyEvents.sendPushOpenEvent(remoteBeanPushG.getPushId(), outerCalledBean.isBackgroundOpen() ? 1 : 0, remoteBeanPushG.getPushType());
            }
        } else if (isSchemeCalled(outerCalledBean)) {
            String plat = SchemeUtils.getPlatform(outerCalledBean.getSchemeUri());

            // The last argument inverts isColdStart, so a warm launch passes true.
            NRGalaxyEvents.sendSchemeOpenEventEx(outerCalledBean.getOpenPath(), plat, outerCalledBean.getSchemeUri(), !outerCalledBean.isColdStart());
        }
    }

    public static void doOpenEvent(OuterCalledBean outerCalledBean) {
        // Wraps the bean and its join point in OuterCalledDoOpenEventClosure for the dispatcher.
        JoinPoint joinPoint = Factory.makeJP(doOpenEventPart, null, null, outerCalledBean);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new OuterCalledDoOpenEventClosure(new Object[]{outerCalledBean, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Unlike sendNRGalaxyOpenEventBody, the push branch passes the galaxy lookup straight to
     * PushGalaxyReporter.doPushOpenEvent with the background flag. The scheme branch reports only
     * cold starts, so a warm scheme launch or a null bean reports nothing.
     */
    static final void doOpenEventBody(OuterCalledBean outerCalledBean, JoinPoint joinPoint) {
        Logger.info("OuterCalledModel", "doOpenEvent " + outerCalledBean);
        if (isPushCalled(outerCalledBean)) {
            OuterCalledPushBean localPushBean = (OuterCalledPushBean) outerCalledBean;
            PushGalaxyReporter.doPushOpenEvent(PushGalaxyReporter.getPushGalaxyInfo(localPushBean.getPushBean()), outerCalledBean.isBackgroundOpen());
        } else if (isSchemeCalled(outerCalledBean)) {
            if (outerCalledBean.isColdStart()) {
                PushGalaxyReporter.doSchemeOpenEvent(outerCalledBean.getSchemeUri());
            }
        }
    }
}
