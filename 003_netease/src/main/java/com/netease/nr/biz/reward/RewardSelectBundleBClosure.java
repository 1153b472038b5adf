/*
 * Calls onCreate on the RewardSelectFragment in state slot 0 with the Bundle from slot 1 when
 * AspectJ advice proceeds.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectBundleBClosure extends AroundClosure {

    public RewardSelectBundleBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The Bundle cast accepts null, and null is returned since onCreate yields nothing.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
