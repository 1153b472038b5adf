package com.netease.nr.biz.pc.addownload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Hears apps being installed or removed (package added, replaced, removed) and has the ad
 * download records take the new state: an app downloaded from an ad that is now installed counts
 * as installed (its finished download is dropped), one removed again as downloaded or gone.
 */
public class PackageChangeReceiver extends BroadcastReceiver {

    private static final JoinPoint.StaticPart RECEIVE_PART;

    static {
        Factory factory = new Factory("PackageChangeReceiver.java", PackageChangeReceiver.class);
        RECEIVE_PART = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceive",
                "com.netease.nr.biz.pc.addownload.PackageChangeReceiver", "android.content.Context:android.content.Intent",
                "context:intent", "", "void"), 0);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        JoinPoint point = Factory.makeJP(RECEIVE_PART, this, this, context, intent);
        PatchDispatcher.getInstance().aroundExecution(new PackageChangeReceiverAClosure(new Object[]{this, context, intent, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onReceiveBody(PackageChangeReceiver receiver, Context context, Intent intent, JoinPoint joinPoint) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (Intent.ACTION_PACKAGE_ADDED.equals(action) || Intent.ACTION_PACKAGE_REPLACED.equals(action)
                || Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
            AdDownloadManageModel.updateAppInstallInfo(context);
        }
    }
}
