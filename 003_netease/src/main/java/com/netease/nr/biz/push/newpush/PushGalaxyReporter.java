/*
 * Builds and sends app-open statistics for pushes and web schemes through AnchorGalaxyStats. Each
 * public static method builds an AspectJ join point from a static part that initJoinPoints creates
 * once, packs its arguments and that join point into a closure, and hands it to PatchDispatcher.
 * The package-private static methods beside them hold the logic and take the same arguments plus
 * the join point. buildPushGalaxyInfo turns a BeanPush's skip type and id into a BeanPushGalaxy,
 * whose type and id reportPushOpen later sends.
 */
package com.netease.nr.biz.push.newpush;

import android.net.Uri;

import com.netease.anchor.galaxy.AnchorGalaxyStats;
import com.netease.anchor.galaxy.data.event.app.AppOpenEventSource;
import com.netease.nr.biz.push.newpush.bean.BeanPush;
import com.netease.nr.biz.push.newpush.bean.BeanPushGalaxy;
import com.netease.patch.PatchDispatcher;
import com.netease.util.net.UrlUtils;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PushGalaxyReporter {
    /**
     * Static parts for the three public entry points, filled by initJoinPoints from the static
     * initializer before any of those methods can run.
     */
    private static JoinPoint.StaticPart schemeOpenJoinPoint;
    private static JoinPoint.StaticPart pushOpenJoinPoint;
    private static JoinPoint.StaticPart pushGalaxyInfoJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * The result is whatever PatchDispatcher.proceed returns for the closure, cast to
     * BeanPushGalaxy; a null result passes through the cast unchanged.
     */
    public static BeanPushGalaxy getPushGalaxyInfo(BeanPush beanPush) {
        JoinPoint joinPoint = Factory.makeJP(pushGalaxyInfoJoinPoint, null, null, beanPush);
        return (BeanPushGalaxy) PatchDispatcher.getInstance().proceed(new PushBeanClosure(new Object[]{beanPush, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    // Maps the push skip type to the galaxy push type.
    static final BeanPushGalaxy buildPushGalaxyInfo(BeanPush pushBean, JoinPoint joinPoint) {
        // A null bean gives a null result, and reportPushOpen sends nothing for a null bean.
        if (pushBean == null) {
            return null;
        }
        String skipType = pushBean.getSkipType();
        String skipId = pushBean.getSkipId();
        BeanPushGalaxy galaxy = new BeanPushGalaxy();
        // The id is set up front, so a view skip whose id is neither message nor feedback still
        // carries the raw skip id, with no push type.
        galaxy.setPushId(skipId);
        // -1 marks an unmatched skip type and leads to the default branch of the second switch; a
        // null skip type throws NullPointerException at the string switch.
        int type = -1;
        // This switch only turns the string into a number and the second switch picks the reported
        // type, so a new skip type needs a case in both. Matching is case-sensitive: liveRoomid
        // gives 2, while liveroomid stays -1.
        switch (skipType) {
            case "expertid":
                type = 6;
                break;
            case "startup":
                type = 11;
                break;
            case "subject":
                type = 15;
                break;
            case "reader":
                type = 13;
                break;
            case "profile":
                type = 16;
                break;
            case "api":
                type = 10;
                break;
            case "pid":
                type = 3;
                break;
            case "sid":
                type = 1;
                break;
            case "tie":
                type = 12;
                break;
            case "url":
                type = 5;
                break;
            case "vid":
                type = 4;
                break;
            case "mint":
                type = 19;
                break;
            case "view":
                type = 9;
                break;
            case "docid":
                type = 0;
                break;
            case "addcolumn":
                type = 17;
                break;
            case "luoboid":
                type = 7;
                break;
            case "channel":
                type = 14;
                break;
            case "liveRoomid":
                type = 2;
                break;
            case "comment":
                type = 8;
                break;
            case "mintVideo":
                type = 20;
                break;
            case "expertReply":
                type = 18;
                break;
            default:
                break;
        }
        // Example: docid gives 0 and reports article, expertid gives 6 and reports wenba, and an
        // unknown type such as foo stays -1 and reports other with id none.
        switch (type) {
            case 0:
                galaxy.setPushType("article");
                galaxy.setPushId(skipId);
                return galaxy;
            case 1:
                galaxy.setPushType("special");
                galaxy.setPushId(skipId);
                return galaxy;
            case 2:
                galaxy.setPushType("live");
                galaxy.setPushId(skipId);
                return galaxy;
            case 3:
                galaxy.setPushType("photos");
                galaxy.setPushId(skipId);
                return galaxy;
            case 4:
                galaxy.setPushType("video");
                galaxy.setPushId(skipId);
                return galaxy;
            case 5:
                galaxy.setPushType("url");
                // Only url skips change the id: the skip id is passed through UrlUtils.formatUrl
                // before it is stored.
                galaxy.setPushId(UrlUtils.formatUrl(skipId));
                return galaxy;
            case 6:
                galaxy.setPushType("wenba");
                galaxy.setPushId(skipId);
                return galaxy;
            case 7:
                galaxy.setPushType("luobo");
                galaxy.setPushId(skipId);
                return galaxy;
            case 8:
                galaxy.setPushType("tie");
                galaxy.setPushId(skipId);
                return galaxy;
            case 9:
                // View skips depend on the id: message reports tie_reply, feedback reports
                // feed_reply, and any other id returns the bean with no push type set.
                if ("message".equals(skipId)) {
                    galaxy.setPushType("tie_reply");
                    galaxy.setPushId(skipId);
                    return galaxy;
                }
                if ("feedback".equals(skipId)) {
                    galaxy.setPushType("feed_reply");
                    galaxy.setPushId(skipId);
                }
                return galaxy;
            case 10:
                galaxy.setPushType("api");
                galaxy.setPushId(skipId);
                return galaxy;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // Types 11 to 20 report the skip type string itself; for example mintVideo maps to
                // 20 and is reported as push type mintVideo.
                galaxy.setPushType(skipType);
                galaxy.setPushId(skipId);
                return galaxy;
            default:
                galaxy.setPushType("other");
                galaxy.setPushId("none");
                return galaxy;
        }
    }

    /**
     * Each makeSJP call records a method-execution static part with a modifier code, a method
     * signature and a source line, which makeJP later pairs with the runtime arguments.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AppGalaxy.java", PushGalaxyReporter.class);
        schemeOpenJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doSchemeOpenEvent", "com.netease.nr.biz.push.newpush.a", "android.net.Uri", "uri", "", "void"), 18);
        pushOpenJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doPushOpenEvent", "com.netease.nr.biz.push.newpush.a", "com.netease.nr.biz.push.newpush.bean.BeanPushGalaxy:boolean", "galaxyBean:isInBackground", "", "void"), 31);
        pushGalaxyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPushGalaxyInfo", "com.netease.nr.biz.push.newpush.a", "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "com.netease.nr.biz.push.newpush.bean.BeanPushGalaxy"), 43);
    }

    /**
     * Packs the URI and its join point into a closure for PatchDispatcher.proceed;
     * reportSchemeOpen below takes the same pair and sends nothing for a null URI.
     */
    public static void doSchemeOpenEvent(Uri uri) {
        JoinPoint joinPoint = Factory.makeJP(schemeOpenJoinPoint, null, null, uri);
        PatchDispatcher.getInstance().proceed(new UriAClosure(new Object[]{uri, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void reportSchemeOpen(Uri uri, JoinPoint joinPoint) {
        if (uri != null) {
            Map hashMap = new HashMap<>();
            // The Uri object itself, not its string form, goes under the key url, and
            // AppOpenEventSource.WEB tags the event as a web open.
            hashMap.put("url", uri);
            AnchorGalaxyStats.onAppOpen(AppOpenEventSource.WEB, hashMap);
        }
    }

    public static void doPushOpenEvent(BeanPushGalaxy galaxyBean, boolean isInBackground) {
        // The boolean is boxed with Conversions.booleanObject for both the join point and the
        // closure, because both take Object arguments.
        JoinPoint joinPoint = Factory.makeJP(pushOpenJoinPoint, null, null, galaxyBean, Conversions.booleanObject(isInBackground));
        PatchDispatcher.getInstance().proceed(new GalaxyPushAClosure(new Object[]{galaxyBean, Conversions.booleanObject(isInBackground), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void reportPushOpen(BeanPushGalaxy galaxyBean, boolean isInBackground, JoinPoint joinPoint) {
        if (galaxyBean != null) {
            Map hashMap = new HashMap<>();
            // landtype and landpid come from the bean that buildPushGalaxyInfo built; status is 1
            // when the app was in the background and 0 otherwise, sent under
            // AppOpenEventSource.PUSH.
            hashMap.put("landtype", galaxyBean.getPushType());
            hashMap.put("landpid", galaxyBean.getPushId());
            hashMap.put("status", Integer.valueOf(isInBackground ? 1 : 0));
            AnchorGalaxyStats.onAppOpen(AppOpenEventSource.PUSH, hashMap);
        }
    }
}
