/*
 * Lets around advice proceed into RewardPageLoader.loadPage and passes its result straight back to
 * the advice.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardPageLoadClosure extends AroundClosure {
    public RewardPageLoadClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 0 is the loader, slot 1 is the string argument and slot 2 is the join point.
        return RewardAspect.RewardPageClickListener.RewardPageLoader.loadPage((RewardAspect.RewardPageClickListener.RewardPageLoader) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
