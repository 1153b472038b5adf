/*
 * Replays the held onCreateDialog call on the fragment in slot 0 with the Bundle in slot 1,
 * returning its result.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectBundleResultEClosure extends AroundClosure {

    public RewardSelectBundleResultEClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is passed through as an Object, and only the captured state is read.
        return ((RewardSelectFragment) state[0]).onCreateDialog((Bundle) state[1]);
    }
}
