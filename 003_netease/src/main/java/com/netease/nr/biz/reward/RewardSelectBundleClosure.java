/*
 * Replays the held onCreate call on the RewardSelectFragment in slot 0, passing the Bundle stored
 * in slot 1.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectBundleClosure extends AroundClosure {

    public RewardSelectBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is not read, and the result is always null.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
