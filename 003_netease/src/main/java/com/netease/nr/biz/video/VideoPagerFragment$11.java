/*
 * On detach, it also sets a switch tip on the VideoPagerTipComp of the access$1900 object, picking
 * one of two strings by the flag from access$3800, and queues message 1 on the handler from
 * access$3000 after the release. onDetached only builds a JoinPoint and hands a closure to
 * PatchDispatcher, while onDetach_aroundBody0 holds the steps.
 */
package com.netease.nr.biz.video;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Control listener whose onDetached stops access$3300 and tears down the object from access$1900.
 */
class VideoPagerFragment$11 implements VideoPagerControlComp.ControlListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final VideoPagerFragment fragment;

    static {
        ajc$preClinit();
    }

    VideoPagerFragment$11(VideoPagerFragment fragment) {
        this.fragment = fragment;
    }

    static final void onDetach_aroundBody0(VideoPagerFragment$11 self, JoinPoint joinPoint) {
        if (VideoPagerFragment.access$3300(self.fragment) != null) {
            VideoPagerFragment.access$3300(self.fragment).stop();
        }
        if (VideoPagerFragment.access$1900(self.fragment) != null) {
            // getComp is called twice, once to test and once to cast, so the tip step is skipped
            // entirely when no VideoPagerTipComp is attached; the release still happens.
            if (VideoPagerFragment.access$1900(self.fragment).getComp(VideoPagerTipComp.class) != null) {
                VideoPagerTipComp tipComp = (VideoPagerTipComp) VideoPagerFragment.access$1900(self.fragment).getComp(VideoPagerTipComp.class);
                String tip;
                // A true access$3800 selects the first literal and false selects the second.
                if (VideoPagerFragment.access$3800(self.fragment)) {
                    tip = "\u4e0b\u4e00\u4e2a";
                } else {
                    tip = "\u4e0a\u4e00\u4e2a";
                }
                tipComp.setSwitchTip(tip);
            }
            // The release runs before the message is queued, so the view removal happens later on
            // the handler's looper rather than inside this callback.
            VideoPagerFragment.access$1900(self.fragment).release();
            // The handler removes the video view from its parent on message 1.
            VideoPagerFragment.access$3000(self.fragment).sendEmptyMessage(1);
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoPagerFragment.java", VideoPagerFragment$11.class);
        // The last constructor argument of makeSJP is stored with the static part alongside the
        // method signature.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetach", "com.netease.nr.biz.video.VideoPagerFragment$11", "", "", "", "void"), 288);
    }

    @Override
    public void onDetached() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new VideoPagerFragment$11$AjcClosure1(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
