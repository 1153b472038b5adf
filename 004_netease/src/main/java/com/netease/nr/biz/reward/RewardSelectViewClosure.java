/*
 * AspectJ around-closure that passes the stored fragment, Bundle and join point to
 * RewardSelectFragment.onCreateViewBody and returns its result.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectViewClosure extends AroundClosure {
    public RewardSelectViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        return RewardSelectFragment.onCreateViewBody((RewardSelectFragment) state[0], (Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    }
}
