/*
 * Exposes PC SDK operations as static methods. Each one builds an AspectJ join point from a
 * prepared static part, wraps the matching package-private implementation in a closure and hands
 * it to PatchDispatcher; the dispatcher's return value becomes the public result. Booleans cross
 * that boundary boxed by the closures and are unboxed here with Conversions.booleanValue. enable
 * chains two further dispatches, isSuccess and isSdkEnable, and the proxy implementations call
 * enable in turn. The state shared across calls is the set of static parts, filled once when the
 * class loads, and the initState code that isReady reads.
 */
package com.netease.nr.biz.pc.unicom;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.webkit.WebView;

import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Unicom相关SDK接口在这里统一实现
 */
public class UnicomMode {

    /**
     * Starting value of initState; isReady treats any value other than INIT_SUCCESS as not ready.
     */
    private static final int NOT_INIT = -1;

    private static final int INIT_SUCCESS = 0;

    /**
     * Static join point descriptions, one per dispatched method. Each public entry passes its part
     * to Factory.makeJP, so initStaticParts must set these before any call.
     */
    private static JoinPoint.StaticPart initUnicomPart;
    private static JoinPoint.StaticPart showPart;
    private static JoinPoint.StaticPart enablePart;
    private static JoinPoint.StaticPart isSuccessPart;
    private static JoinPoint.StaticPart setVideoProxyPart;
    private static JoinPoint.StaticPart setWebViewProxyPart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart isPcEntranceShowPart;
    private static JoinPoint.StaticPart isSdkEnablePart;
    private static JoinPoint.StaticPart getPcTitlePart;
    private static JoinPoint.StaticPart doGalaxyUCXPart;
    private static JoinPoint.StaticPart getPcInfoPart;

    static {
        // Runs during class initialization, before any static method can be called, so the parts
        // are ready for makeJP. The part fields have no initializers that could reset them
        // afterwards.
        initStaticParts();
    }

    // 以下公开方法均把实际实现包装成闭包，交由补丁分发器执行
    public static void initUnicom() {
        // The join point carries no this or target because the method is static.
        // linkClosureAndJoinPoint takes the join point from the last state slot, so it must stay
        // the final array element.
        JoinPoint joinPoint = Factory.makeJP(initUnicomPart, null, null);
        // 65536 is passed to the closure as its flag bits. The dispatch result is discarded
        // because initUnicom is void.
        PatchDispatcher.getInstance().dispatch(
                new InitUnicomClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void doInitUnicom(JoinPoint joinPoint) {
    }

    /**
     * Read only by isReady. Its initializer runs after the static block, which does not touch it.
     */
    private static int initState = NOT_INIT;

    public static void show(Context context) {
        // The Context goes into the join point's arguments and also into state slot 0, ahead of
        // the join point, which is the layout ShowClosure reads.
        JoinPoint joinPoint = Factory.makeJP(showPart, null, null, context);
        PatchDispatcher.getInstance().dispatch(
                new ShowClosure(new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void doShow(Context context, JoinPoint joinPoint) {
    }

    static final boolean checkEnabled(JoinPoint joinPoint) {
        // Each check goes through its own dispatch. Because && short-circuits, isSdkEnable is
        // skipped when isSuccess is false, so the server flag is read only when init succeeded.
        if (isSuccess() && isSdkEnable()) {
            return true;
        }
        return false;
    }

    public static boolean enable() {
        JoinPoint joinPoint = Factory.makeJP(enablePart, null, null);
        // Conversions.booleanValue unboxes the dispatcher's Object result; a null result becomes
        // false.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new EnableClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Private, yet it sends the init state check through the same dispatcher path as the public
     * entries, using IsSuccessClosure.
     */
    private static boolean isSuccess() {
        JoinPoint joinPoint = Factory.makeJP(isSuccessPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new IsSuccessClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    public static void setWebViewProxy(WebView webView) {
        // The WebView goes into the join point's arguments and into state slot 0, with the join
        // point last, as linkClosureAndJoinPoint requires.
        JoinPoint joinPoint = Factory.makeJP(setWebViewProxyPart, null, null, webView);
        PatchDispatcher.getInstance().dispatch(
                new SetWebViewProxyClosure(new Object[]{webView, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void doSetWebViewProxy(final WebView webView, JoinPoint joinPoint) {
        if (webView != null && !enable()) {
        }
    }

    public static void setVideoProxy() {
        JoinPoint joinPoint = Factory.makeJP(setVideoProxyPart, null, null);
        PatchDispatcher.getInstance().dispatch(
                new SetVideoProxyClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void doSetVideoProxy(JoinPoint joinPoint) {
        if (!enable()) {
        }
    }

    static final boolean isReady(JoinPoint joinPoint) {
        // Example: with initState still at NOT_INIT (-1) this returns false; only a value equal to
        // INIT_SUCCESS (0) returns true.
        if (initState == INIT_SUCCESS) {
            return true;
        }
        return false;
    }

    private static boolean isSdkEnable() {
        JoinPoint joinPoint = Factory.makeJP(isSdkEnablePart, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new IsSdkEnableClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isServerEnabled(JoinPoint joinPoint) {
        // The answer comes straight from the server configuration on every call, so it can change
        // between calls; nothing is cached here.
        return ServerConfigManager.getInstance().isPcSdkEnabled();
    }

    public static void doGalaxyUCX() {
        JoinPoint joinPoint = Factory.makeJP(doGalaxyUCXPart, null, null);
        PatchDispatcher.getInstance().dispatch(
                new DoGalaxyUCXClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * This overload, which takes a JoinPoint, is what DoGalaxyUCXClosure calls; the no-argument
     * public doGalaxyUCX is the entry point that dispatches to it.
     */
    static final void doGalaxyUCX(JoinPoint joinPoint) {
    }

    // 超过10个字符时截断并追加省略号
    static final String getShortTitle(JoinPoint joinPoint) {
        // Reads the server's PC info value, which getPcInfo returns through GetPcInfoClosure.
        String title = ServerConfigManager.getInstance().getPcInfo();
        // A null or empty value becomes "", so this path never hands null to the @NonNull
        // getPcInfo.
        if (TextUtils.isEmpty(title)) {
            title = "";
        } else if (title.length() > 10) {
            // Example: a 14-character value keeps its first 10 characters plus "...", 13
            // characters in all; a value of exactly 10 characters is returned unchanged.
            title = title.substring(0, 10) + "...";
        }
        return title;
    }

    public static String getPcTitle() {
        JoinPoint joinPoint = Factory.makeJP(getPcTitlePart, null, null);
        // The cast expects the dispatcher to return a String or null. GetPcTitleClosure supplies
        // getServerPcInfo, which gives the server's PC title untrimmed.
        return (String) PatchDispatcher.getInstance().dispatch(
                new GetPcTitleClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static boolean isPcEntranceShow() {
        JoinPoint joinPoint = Factory.makeJP(isPcEntranceShowPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new IsPcEntranceShowClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * The implementation reached through IsPcEntranceShowClosure; it returns false whatever the
     * state.
     */
    static final boolean doIsPcEntranceShow(JoinPoint joinPoint) {
        return false;
    }

    /**
     * The implementation behind getPcTitle. It returns the server's PC title as is, with no empty
     * check or length limit, unlike getShortTitle.
     */
    static final String getServerPcInfo(JoinPoint joinPoint) {
        return ServerConfigManager.getInstance().getPcTitle();
    }

    @NonNull
    public static String getPcInfo() {
        JoinPoint joinPoint = Factory.makeJP(getPcInfoPart, null, null);
        // GetPcInfoClosure runs getShortTitle, so the closure's own result is the trimmed info and
        // never null.
        return (String) PatchDispatcher.getInstance().dispatch(
                new GetPcInfoClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    // 初始化各方法的 AspectJ 连接点静态信息
    private static void initStaticParts() {
        // Factory records the source file name and the class for every static part built here.
        Factory factory = new Factory("UnicomMode.java", UnicomMode.class);
        // makeMethodSig takes modifiers as a hex string: "9" is public static (1 plus 8), and "a",
        // used further down, is private static (2 plus 8). The declaring type string is passed as
        // it stands.
        initUnicomPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "initUnicom", "com.netease.nr.biz.pc.a.a", "", "", "", "void"), 84);
        showPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "show", "com.netease.nr.biz.pc.a.a", "android.content.Context", "context",
                "", "void"), 87);
        doGalaxyUCXPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "doGalaxyUCX", "com.netease.nr.biz.pc.a.a", "", "", "", "void"), 186);
        getPcInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPcInfo", "com.netease.nr.biz.pc.a.a", "", "", "", "java.lang.String"),
                191);
        enablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "enable", "com.netease.nr.biz.pc.a.a", "", "", "", "boolean"), 94);
        // Uses "a" to match isSuccess, which is declared private static.
        isSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "isSuccess", "com.netease.nr.biz.pc.a.a", "", "", "", "boolean"), 106);
        setVideoProxyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setVideoProxy", "com.netease.nr.biz.pc.a.a", "", "", "", "void"), 118);
        setWebViewProxyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setWebViewProxy", "com.netease.nr.biz.pc.a.a", "android.webkit.WebView",
                "webView", "", "void"), 134);
        refreshPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refresh", "com.netease.nr.biz.pc.a.a", "int", "flag", "", "void"), 149);
        isPcEntranceShowPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isPcEntranceShow", "com.netease.nr.biz.pc.a.a", "", "", "", "boolean"), 165);
        // Uses "a" to match isSdkEnable, which is declared private static.
        isSdkEnablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "isSdkEnable", "com.netease.nr.biz.pc.a.a", "", "", "", "boolean"), 177);
        // The signature declares java.lang.String as its return type, like the getPcInfo part
        // above.
        getPcTitlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPcTitle", "com.netease.nr.biz.pc.a.a", "", "", "", "java.lang.String"),
                181);
    }
}
