/*
 * Raises the soft keyboard on the owning AccountLoginView once an animation ends. onAnimationEnd
 * builds a join point from a static part that is prepared when the class loads. It then hands an
 * InputModeClosure, holding this object and that point, to the PatchDispatcher aspect. The
 * keyboard request itself is in applyInputMode.
 */
package com.netease.nr.biz.pc.account;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 动画结束后弹出软键盘
 */
class AccountEventHandler implements AccountLoginAnimator.AnimationCallBack {
    /**
     * Set in the static initializer, which runs before any instance exists, so onAnimationEnd
     * always finds it assigned.
     */
    private static JoinPoint.StaticPart animationEndJoinPoint;
    final boolean show;
    final AccountLoginView owner;

    static {
        ajc$preClinit();
    }

    AccountEventHandler(AccountLoginView owner, boolean show) {
        this.owner = owner;
        this.show = show;
    }

    static final void applyInputMode(AccountEventHandler handler, JoinPoint point) {
        AccountLoginView owner = handler.owner;
        int type;
        // The show flag picks the code passed to showSoftKeyBoard: true sends 100 and false sends
        // 102.
        if (handler.show) {
            type = 100;
        } else {
            type = 102;
        }
        owner.showSoftKeyBoard(type);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginView.java", AccountEventHandler.class);
        animationEndJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.pc.account.oe$8", "", "", "", "void"),
                1407);
    }

    @Override
    public void onAnimationEnd() {
        // The join point has this object as both its this and its target, and it carries no
        // arguments.
        JoinPoint point = Factory.makeJP(animationEndJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new InputModeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
