/*
 * Runnable posted by VideoPagerFragment$13.onBindFooter; when run, it calls access$4000 on the
 * outer listener's fragment. run builds a JoinPoint and passes a closure to PatchDispatcher, and
 * run_aroundBody0 holds that single call.
 */
package com.netease.nr.biz.video;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class VideoPagerFragment$13$1 implements Runnable {
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Holds the enclosing bind listener rather than the fragment, so the fragment is read as
     * outer.fragment only when run executes.
     */
    final VideoPagerFragment$13 outer;

    static {
        ajc$preClinit();
    }

    VideoPagerFragment$13$1(VideoPagerFragment$13 outer) {
        this.outer = outer;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoPagerFragment.java", VideoPagerFragment$13$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoPagerFragment$13$1", "", "", "", "void"), 337);
    }

    static final void run_aroundBody0(VideoPagerFragment$13$1 self, JoinPoint joinPoint) {
        VideoPagerFragment.access$4000(self.outer.fragment);
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new VideoPagerFragment$13$1$AjcClosure1(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
