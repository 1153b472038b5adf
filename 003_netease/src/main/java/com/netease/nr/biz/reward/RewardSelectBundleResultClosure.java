/*
 * Calls onCreateDialog on the RewardSelectFragment in state slot 0 with the Bundle from slot 1 and
 * returns its result to AspectJ.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectBundleResultClosure extends AroundClosure {

    public RewardSelectBundleResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The dialog object is passed back unchanged through run's Object return.
        return ((RewardSelectFragment) state[0]).onCreateDialog((Bundle) state[1]);
    }
}
