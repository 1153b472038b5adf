/*
 * Run calls MilkSupportView.playSupportAnimator with the view saved in state[0] and the join point
 * in state[1], and returns null to the proceeding advice.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSupportViewPlaySupportAnimatorClosure extends AroundClosure {
    public MilkSupportViewPlaySupportAnimatorClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkSupportView.playSupportAnimator((MilkSupportView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
