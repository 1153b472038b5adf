/*
 * Around-closure whose run ignores its argument, casts captured state slots 0 to 2 to the
 * fragment, Bundle and JoinPoint, and returns RewardDialogFragment.onCreateDialogGuard's result
 * unchanged.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogBundleResultAltClosure extends AroundClosure {
    public RewardDialogBundleResultAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return RewardDialogFragment.onCreateDialogGuard((RewardDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
