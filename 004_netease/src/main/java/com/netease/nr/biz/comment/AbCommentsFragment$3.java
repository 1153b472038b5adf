/*
 * Deferred task that starts a network load by calling the fragment's loadNetData(true) when it
 * runs. Like the fragment's other callbacks, it routes the call through an AspectJ JoinPoint and
 * PatchDispatcher.
 */
package com.netease.nr.biz.comment;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AbCommentsFragment$3 implements Runnable {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ AbCommentsFragment this$0;

    static {
        ajc$preClinit();
    }

    /*synthetic*/AbCommentsFragment$3(AbCommentsFragment fragment) {
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AbCommentsFragment.java", AbCommentsFragment$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.comment.AbCommentsFragment$3", "", "", "", "void"),
                201);
    }

    public void run() {
        // run takes no arguments, so the JoinPoint holds only this, as both the executing object
        // and the target.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new LoadDataClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void run_aroundBody1$advice(AbCommentsFragment$3 task, JoinPoint joinPoint) {
        // The flag is always true, so every run of this task loads with the same setting.
        task.this$0.loadNetData(true);
    }
}
