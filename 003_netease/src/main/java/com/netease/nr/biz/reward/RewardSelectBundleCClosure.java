/*
 * Proceeds into RewardSelectFragment.onCreate for AspectJ advice, using the fragment from slot 0
 * and the Bundle from slot 1.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectBundleCClosure extends AroundClosure {

    public RewardSelectBundleCClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Only the captured state is used; run ignores its args and returns null.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
