/*
 * Forwards the end of an animation to an optional AnimationCallBack. onAnimationEnd builds an
 * AspectJ join point carrying this adapter and the animator, wraps it in an advice object and
 * dispatches it through PatchDispatcher. The static onAnimationEnd then calls the callback when
 * one is set. Other animator events are not overridden here.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.cm.ui.anim.AnimatorListenerAdapter2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ResetEndAdapter extends AnimatorListenerAdapter2 {

    private static JoinPoint.StaticPart endJoinPoint;

    final AccountLoginAnimator owner;
    /**
     * May be null, in which case the end event is not passed on.
     */
    final AccountLoginAnimator.AnimationCallBack callback;

    ResetEndAdapter(AccountLoginAnimator owner, AccountLoginAnimator.AnimationCallBack callback) {
        this.owner = owner;
        this.callback = callback;
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginAnimator.java", ResetEndAdapter.class);
        endJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.pc.account.dj$11", "android.animation.Animator", "animator", "", "void"), 513);
    }

    // Body of onAnimationEnd, invoked through the around closure.
    static final void onAnimationEnd(ResetEndAdapter resetEndAdapter, Animator animator, JoinPoint joinPoint) {
        // The null check lets callers run the animation without asking to be told when it ends.
        if (resetEndAdapter.callback != null) {
            resetEndAdapter.callback.onAnimationEnd();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The join point carries the animator as its argument, so the static body receives the
        // instance that ended.
        JoinPoint makeJP = Factory.makeJP(endJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerElevenAnimatorAdvice(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }
}
