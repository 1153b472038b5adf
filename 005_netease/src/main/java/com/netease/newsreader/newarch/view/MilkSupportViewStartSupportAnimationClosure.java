/*
 * Closure that proceeds into MilkSupportView.runStartSupportAnimation using the view in state[0]
 * and the join point in state[1], and returns null to the advice.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSupportViewStartSupportAnimationClosure extends AroundClosure {
    public MilkSupportViewStartSupportAnimationClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkSupportView.runStartSupportAnimation((MilkSupportView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
