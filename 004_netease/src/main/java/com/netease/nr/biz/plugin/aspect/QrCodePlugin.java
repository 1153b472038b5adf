/*
 * Starts the QR code scanner from the plugin entry: goQrCode wraps its body in a GoQrCodeClosure,
 * with a join point built from a descriptor made once at class load, and hands it to
 * PatchDispatcher.
 */
package com.netease.nr.biz.plugin.aspect;

import android.content.Context;
import android.content.Intent;

import com.google.zxing.client.android.CaptureActivity;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class QrCodePlugin {
    private static JoinPoint.StaticPart goQrCodePart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("QrCodePlugin.java", QrCodePlugin.class);
        goQrCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goQrCode", "com.netease.nr.biz.plugin.a.i", "android.content.Context",
                "context", "", "void"), 14);
    }

    public static void goQrCode(Context context) {
        JoinPoint point = Factory.makeJP(goQrCodePart, null, null, context);
        PatchDispatcher.getInstance()
                .aroundExecution(new GoQrCodeClosure(new Object[]{context, point}).linkClosureAndJoinPoint(65536));
    }

    static final void goQrCodeBody(Context context, JoinPoint point) {
        // The click is reported before launching, so the event is sent even if startActivity
        // throws; the explicit Intent needs a non-null context.
        GalaxyReporter.reportPluginClick("\u626b\u4e00\u626b");
        context.startActivity(new Intent(context, CaptureActivity.class));
    }
}
