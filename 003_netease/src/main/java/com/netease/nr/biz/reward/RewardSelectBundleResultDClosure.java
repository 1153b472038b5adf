/*
 * Proceeds into RewardSelectFragment.onCreateDialog for AspectJ advice, taking the fragment and
 * Bundle from slots 0 and 1.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectBundleResultDClosure extends AroundClosure {

    public RewardSelectBundleResultDClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever onCreateDialog returns goes straight back through run; args is ignored.
        return ((RewardSelectFragment) state[0]).onCreateDialog((Bundle) state[1]);
    }
}
