/*
 * Forwards the end of an animation to an optional AnimationCallBack. onAnimationEnd builds an
 * AspectJ join point that carries this adapter and the animator, wraps it in an advice object and
 * passes it to PatchDispatcher; notifyEnd then calls the callback if one was given. Only the end
 * event is overridden here.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.cm.ui.anim.AnimatorListenerAdapter2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CallbackEndAdapter extends AnimatorListenerAdapter2 {

    private static JoinPoint.StaticPart endJoinPoint;

    final AccountLoginAnimator owner;
    /**
     * May be null; notifyEnd then does nothing.
     */
    final AccountLoginAnimator.AnimationCallBack callback;

    CallbackEndAdapter(AccountLoginAnimator owner, AccountLoginAnimator.AnimationCallBack callback) {
        this.owner = owner;
        this.callback = callback;
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginAnimator.java", CallbackEndAdapter.class);
        endJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.pc.account.dj$2", "android.animation.Animator", "animator", "", "void"), 533);
    }

    // Body of onAnimationEnd, invoked through the around closure.
    static final void notifyEnd(CallbackEndAdapter callbackEndAdapter, Animator animator, JoinPoint joinPoint) {
        // The null check lets callers start an animation without asking to be told when it ends.
        if (callbackEndAdapter.callback != null) {
            callbackEndAdapter.callback.onAnimationEnd();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The animator is included as the join point argument, so the body receives the same
        // Animator that reported the end.
        JoinPoint makeJP = Factory.makeJP(endJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerTwoAnimatorAdvice(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }
}
