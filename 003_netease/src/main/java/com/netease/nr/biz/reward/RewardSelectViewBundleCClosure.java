/*
 * Proceeds into RewardSelectFragment.onViewCreated for AspectJ advice, rebuilding the View and
 * Bundle arguments from state slots 1 and 2.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectViewBundleCClosure extends AroundClosure {

    public RewardSelectViewBundleCClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // onViewCreated returns nothing, so run hands back null.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
    }
}
