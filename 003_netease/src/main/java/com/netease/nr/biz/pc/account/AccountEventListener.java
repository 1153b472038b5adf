/*
 * Continues a view switch once an animation ends. applyAnimationAction calls changeEmailAtPhone on
 * the object that AccountLoginView.access$4700 returns for the owner. It passes the stored show
 * and atPhone flags, the values from access$5100 and access$4600, and the stored callback.
 * onAnimationEnd does not call that body directly. It packs this object and a join point into an
 * AnimationActionClosure for the PatchDispatcher aspect.
 */
package com.netease.nr.biz.pc.account;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 动画结束后继续切换动画
 */
class AccountEventListener implements AccountLoginAnimator.AnimationCallBack {
    private static JoinPoint.StaticPart animationEndJoinPoint;
    final boolean show;
    final boolean atPhone;
    /**
     * Passed unchanged to changeEmailAtPhone, so whatever follows the switch is driven from there;
     * this class never invokes it itself.
     */
    final AccountLoginAnimator.AnimationCallBack callback;
    final AccountLoginView owner;

    static {
        ajc$preClinit();
    }

    AccountEventListener(AccountLoginView owner, boolean show, boolean atPhone, AccountLoginAnimator.AnimationCallBack callback) {
        this.owner = owner;
        this.show = show;
        this.atPhone = atPhone;
        this.callback = callback;
    }

    static final void applyAnimationAction(AccountEventListener listener, JoinPoint point) {
        // The owner's accessors are read when the animation ends, not at construction, so values
        // changed in between are the ones used.
        AccountLoginView.access$4700(listener.owner).changeEmailAtPhone(listener.show, listener.atPhone,
                AccountLoginView.access$5100(listener.owner), AccountLoginView.access$4600(listener.owner),
                listener.callback);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginView.java", AccountEventListener.class);
        animationEndJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.pc.account.oe$9", "", "", "", "void"),
                1414);
    }

    @Override
    public void onAnimationEnd() {
        JoinPoint point = Factory.makeJP(animationEndJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new AnimationActionClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
