/*
 * Calls onViewCreated on the RewardSelectFragment in slot 0 with the View from slot 1 and the
 * Bundle from slot 2.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectViewBundleBClosure extends AroundClosure {

    public RewardSelectViewBundleBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored, so only values captured at construction reach the call;
        // null is returned.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
    }
}
