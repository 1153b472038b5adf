/*
 * Receives the push SDK's callbacks for a new token, a pass-through message, an event and a
 * push-state change. Each overriding callback makes a JoinPoint from a static part built once in
 * the class initializer, packs itself, its arguments and that join point into a closure, and hands
 * the closure to PatchDispatcher. The static Impl methods take the same values in the same order,
 * receiver first and join point last. Only the token and message paths act: a new token is stored
 * and device info resent, and message text goes to PushUtils.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.huawei.hms.support.api.push.PushReceiver;
import com.netease.cm.core.log.Logger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.nr.biz.push.newpush.PushUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.nio.charset.Charset;

/**
 * Huawei push receiver: the token that PushHWController asks for, the pass-through messages and the
 * push state. Each callback hands its arguments to the patch dispatcher in a closure
 * (PushHW*Closure), whose run calls the matching static Impl method.
 */
public class PushHWRevicer extends PushReceiver {
    public static final String TAG = PushHWRevicer.class.getName();

    /**
     * One static part per callback, built once in the static block; each call makes a fresh
     * JoinPoint from it.
     */
    private static JoinPoint.StaticPart tokenJoinPoint;
    private static JoinPoint.StaticPart pushMsgJoinPoint;
    private static JoinPoint.StaticPart eventJoinPoint;
    private static JoinPoint.StaticPart pushStateJoinPoint;

    static {
        Factory factory = new Factory("PushHWRevicer.java", PushHWRevicer.class);
        String type = "com.netease.nr.biz.push.newpush.receiver.PushHWRevicer";
        // The parameter types and names are colon-separated lists that must match the method's
        // parameters in order.
        tokenJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onToken", type,
                "android.content.Context:java.lang.String:android.os.Bundle", "context:token:extras", "", "void"), 0);
        pushMsgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPushMsg", type,
                "android.content.Context:[B:android.os.Bundle", "context:msg:bundle", "", "boolean"), 0);
        eventJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEvent", type,
                "android.content.Context:com.huawei.hms.support.api.push.PushReceiver$Event:android.os.Bundle", "context:event:extras", "", "void"), 0);
        pushStateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPushState", type,
                "android.content.Context:boolean", "context:pushState", "", "void"), 0);
    }

    @Override
    public void onToken(Context context, String token, Bundle extras) {
        JoinPoint joinPoint = Factory.makeJP(tokenJoinPoint, this, this, new Object[]{context, token, extras});
        // The closure reads its state by position, so the order this, context, token, extras, join
        // point must not change.
        PatchDispatcher.aspectOf().dispatch(new PushHWStringClosure(new Object[]{this, context, token, extras, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A new token is kept and the device reported with it, as the other channels' ids are. */
    static final void onTokenImpl(PushHWRevicer receiver, Context context, String token, Bundle extras, JoinPoint joinPoint) {
        Logger.info(TAG, "onToken token=" + token);
        // A null or empty token is skipped, and so is the stored one: with "a" stored, token "a"
        // does nothing, while token "b" is stored and the device info is sent.
        if (!TextUtils.isEmpty(token) && !token.equals(ConfigDefault.getHWPushId())) {
            ConfigDefault.setHWPushId(token);
            PushManager.sendDevicesInfo();
        }
    }

    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(pushMsgJoinPoint, this, this, new Object[]{context, msg, bundle});
        // Conversions.booleanValue unwraps the object that dispatch returns into the boolean the
        // callback must return.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().dispatch(
                new PushHWBytesClosure(new Object[]{this, context, msg, bundle, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /** A pass-through message is a push of the Huawei channel, handled as the other channels' are. */
    static final boolean onPushMsgImpl(PushHWRevicer receiver, Context context, byte[] msg, Bundle bundle, JoinPoint joinPoint) {
        // A null message returns false and nothing reaches PushUtils.
        if (msg == null) {
            return false;
        }
        // Byte sequences that are not valid UTF-8 become replacement characters rather than
        // throwing.
        String content = new String(msg, Charset.forName("UTF-8"));
        Logger.info(TAG, "onPushMsg msg=" + content);
        PushUtils.handlePushMessage(content, "huawei");
        return true;
    }

    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        JoinPoint joinPoint = Factory.makeJP(eventJoinPoint, this, this, new Object[]{context, event, extras});
        PatchDispatcher.aspectOf().dispatch(new PushHWEventClosure(new Object[]{this, context, event, extras, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only logs; events cause no other action.
     */
    static final void onEventImpl(PushHWRevicer receiver, Context context, Event event, Bundle extras, JoinPoint joinPoint) {
        Logger.info(TAG, "onEvent event=" + event);
    }

    @Override
    public void onPushState(Context context, boolean pushState) {
        // The boolean is boxed with Conversions.booleanObject because join point arguments are
        // objects.
        JoinPoint joinPoint = Factory.makeJP(pushStateJoinPoint, this, this, context, Conversions.booleanObject(pushState));
        // This state has four values, with no extras bundle, so the join point sits at index 3.
        PatchDispatcher.aspectOf().dispatch(new PushHWBooleanClosure(new Object[]{this, context, Conversions.booleanObject(pushState), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onPushStateImpl(PushHWRevicer receiver, Context context, boolean pushState, JoinPoint joinPoint) {
        Logger.info(TAG, "onPushState pushState=" + pushState);
    }
}
