/*
 * Lets around advice proceed into RewardAspect.selectTab using the aspect, the TabHost, a string
 * and the join point from state.
 */
package com.netease.nr.biz.reward;

import android.widget.TabHost;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardTabSelectClosure extends AroundClosure {
    public RewardTabSelectClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The target is void, so run returns null.
        RewardAspect.selectTab((RewardAspect) state[0], (TabHost) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
