/*
 * Implements WindowAdapter to react to mint window events. Every public method builds a join point
 * from a static part set in initJoinPoints and passes a closure to PatchDispatcher's
 * method-execution advice; the closures call the matching static body method with state ordered
 * controller, arguments, join point. onCreate logs a start event and registers a
 * MintLoginStateListener with AccountHelper, onDestroy logs an end event and unregisters it,
 * startMintWindow dismisses every registered dialog, and startWebView opens a web page.
 */
package com.netease.nr.biz.mint;

import android.content.Context;

import com.netease.mint.platform.window.WindowAdapter;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 薄荷引导框
 */
final class MintWindowController implements WindowAdapter {
    private static JoinPoint.StaticPart onCreatePoint;
    private static JoinPoint.StaticPart onDestroyPoint;
    private static JoinPoint.StaticPart startMintWindowPoint;
    private static JoinPoint.StaticPart startWebViewPoint;
    /**
     * Listener registered between onCreate and onDestroy, null otherwise; it holds only the latest
     * one, so each onCreate needs a matching onDestroy before the next to keep AccountHelper's
     * registrations paired.
     */
    AccountHelper.AccountManager windowListener;

    static {
        initJoinPoints();
    }

    /**
     * The int type is reported as text, e.g. type 3 becomes "3", before the listener is created
     * and added.
     */
    static final void onCreateBody(MintWindowController controller, int type, JoinPoint point) {
        GalaxyMintEvent.doMintStartEvent(String.valueOf(type));
        controller.windowListener = new MintLoginStateListener(controller);
        AccountHelper.addListener(controller.windowListener);
    }

    static final void startWebViewBody(MintWindowController controller, Context context, String s, JoinPoint point) {
        AppLogger.log("MintModel","薄荷打开前端页");
        ListNavigator.openWebView(context, s);
    }

    /**
     * Walks MintModel's dismiss listeners and closes each one, skipping null entries.
     */
    static final void startMintWindowBody(MintWindowController controller, JoinPoint point) {
        AppLogger.log("MintModel","弹出薄荷引导框");
        for(MintDismissListener dismissListener : MintModel.getDismissListeners()){
            if(dismissListener != null){
                dismissListener.dismiss();
            }
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MintModel.java", MintWindowController.class);
        // Static parts record modifiers "1" (public), method name, declaring type, colon-separated
        // parameter types and names, return type and a source line.
        onCreatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.b.d$3", "int", "i", "", "void"), 334);
        onDestroyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.b.d$3", "int", "i", "", "void"), 351);
        startMintWindowPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startMintWindow", "com.netease.nr.biz.b.d$3", "", "", "", "void"), 358);
        startWebViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startWebView", "com.netease.nr.biz.b.d$3",
                "android.content.Context:java.lang.String", "context:s", "", "void"), 368);
    }

    /**
     * Unregisters the listener added in onCreate and clears the field; removeListener receives
     * null if onCreate never ran.
     */
    static final void onDestroyBody(MintWindowController controller, int type, JoinPoint point) {
        GalaxyMintEvent.doMintEndEvent(String.valueOf(type));
        AccountHelper.removeListener(controller.windowListener);
        controller.windowListener = null;
    }

    @Override
    public void startMintWindow() {
        JoinPoint point = Factory.makeJP(startMintWindowPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new StartMintWindowClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(int type) {
        // The int is boxed with Conversions.intObject for both the join point and the closure
        // state; OnCreateClosure unboxes it again with intValue.
        JoinPoint point = Factory.makeJP(onCreatePoint, this, this, Conversions.intObject(type));
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new OnCreateClosure(new Object[]{this, Conversions.intObject(type), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void startWebView(Context context, String s) {
        // The context and the string s sit at state indexes 1 and 2 for StartWebViewClosure.
        JoinPoint point = Factory.makeJP(startWebViewPoint, this, this, context, s);
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new StartWebViewClosure(new Object[]{this, context, s, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy(int type) {
        JoinPoint point = Factory.makeJP(onDestroyPoint, this, this, Conversions.intObject(type));
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new OnDestroyClosure(new Object[]{this, Conversions.intObject(type), point})
                .linkClosureAndJoinPoint(69648));
    }
}
