/*
 * Broadcast receiver created by QRCodeFragment, which it keeps in the fragment field. onReceive
 * builds a join point from the static part prepared in the class initializer and hands a
 * StartActivityClosure to PatchDispatcher, while the screen-off check that finishes the activity
 * sits in onReceiveAdvice.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class QRCodeFragment$1 extends BroadcastReceiver {

    final QRCodeFragment fragment;

    private static JoinPoint.StaticPart onReceivePoint;

    static {
        initPointcuts();
    }

    QRCodeFragment$1(final QRCodeFragment this$0) {
        fragment=this$0;
    }

    private static void initPointcuts() {
        Factory factory = new Factory("QRCodeFragment.java", QRCodeFragment$1.class);
        onReceivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceive", "com.netease.nr.biz.plugin.qrcode.QRCodeFragment$1", "android.content.Context:android.content.Intent", "context:intent", "", "void"), 99);
    }

    // Closes the scanner when the screen turns off.
    static final void onReceiveAdvice(QRCodeFragment$1 receiver, Context context, Intent intent, JoinPoint jointPoint) {
        // The literal is compared first, so an intent with a null action simply fails the test.
        if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            // getActivity is null once the fragment is detached, so a late broadcast finishes
            // nothing.
            if (receiver.fragment.getActivity() != null) {
                receiver.fragment.getActivity().finish();
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(onReceivePoint, this, this, context, intent);
        PatchDispatcher.getInstance().dispatch(new StartActivityClosure(new Object[]{this, context, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
