/*
 * Around-closure whose run casts its four captured state slots to the fragment, View, Bundle and
 * JoinPoint and calls RewardDialogFragment.onViewCreatedAdvice; it returns null because that call
 * yields nothing.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogViewBundleClosure extends AroundClosure {
    public RewardDialogViewBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardDialogFragment.onViewCreatedAdvice((RewardDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
