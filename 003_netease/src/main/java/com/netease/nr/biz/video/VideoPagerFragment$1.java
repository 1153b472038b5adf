/*
 * Handler callback that, for message code 1, detaches the view returned by access$1900 from its
 * parent ViewGroup. handleMessage puts the message and an AspectJ JoinPoint into a closure, hands
 * it to PatchDispatcher and turns the returned object into its boolean result;
 * handleMessage_aroundBody0 holds the removal logic.
 */
package com.netease.nr.biz.video;

import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoPagerFragment$1 implements Handler.Callback {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final VideoPagerFragment fragment;

    static {
        ajc$preClinit();
    }

    VideoPagerFragment$1(VideoPagerFragment fragment) {
        this.fragment = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoPagerFragment.java", VideoPagerFragment$1.class);
        // The static initializer builds ajc$tjp_0 once, so every handleMessage call reuses the
        // same static part describing this method's signature.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "handleMessage", "com.netease.nr.biz.video.VideoPagerFragment$1", "android.os.Message", "msg", "", "boolean"), 123);
    }

    static final boolean handleMessage_aroundBody0(VideoPagerFragment$1 self, Message msg, JoinPoint joinPoint) {
        // Message 1 detaches the video view from its current parent.
        if (msg.what == 1 && VideoPagerFragment.access$1900(self.fragment) != null
                && VideoPagerFragment.access$1900(self.fragment).getParent() != null) {
            ((ViewGroup) VideoPagerFragment.access$1900(self.fragment).getParent())
                    .removeView(VideoPagerFragment.access$1900(self.fragment));
        }
        // Returning false tells Handler the message was not consumed, so the Handler's own
        // handleMessage still runs after this callback.
        return false;
    }

    public boolean handleMessage(Message msg) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, msg);
        // Conversions.booleanValue unwraps the object PatchDispatcher returns into the primitive
        // boolean the callback must return.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(((AroundClosure) new VideoPagerFragment$1$AjcClosure1(new Object[]{this, msg, joinPoint})).linkClosureAndJoinPoint(69648)));
    }
}
