/*
 * Opens the QR scanning screen. goQrCode builds a join point and hands a closure holding the
 * context to PatchDispatcher.around, and goQrCodeAdvice logs a tracking event and starts
 * CaptureActivity.
 */
package com.netease.nr.biz.plugin.control;

import android.content.Context;
import android.content.Intent;

import com.netease.newsreader.newarch.capture.CaptureActivity;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class QrCodePlugin {
    /**
     * The event is logged first, then CaptureActivity starts from an explicit Intent built on
     * context, with no extras.
     */
    static final void goQrCodeAdvice(Context context, JoinPoint point) {
        GalaxyStats.trackEvent("扫一扫");
        context.startActivity(new Intent(context, CaptureActivity.class));
    }

    private static JoinPoint.StaticPart goQrCodePart;
    static {
        ajc$preClinit();
    }

    public static void goQrCode(Context context) {
        // Context is both the join point's single argument and slot 0 of the closure state; this
        // and target are null because the method is static.
        JoinPoint point = Factory.makeJP(goQrCodePart, null, null, context);
        PatchDispatcher.getInstance().around(((AroundClosure) new GoQrCodeClosure(new Object[]{context, point})).linkClosureAndJoinPoint(65536));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("QrCodePlugin.java", QrCodePlugin.class);
        goQrCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goQrCode", "com.netease.nr.biz.plugin.a.f", "android.content.Context", "context", "", "void"), 14);
    }

}
