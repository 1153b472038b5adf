package com.netease.nr.biz.pc.history;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkHistoryListBaseFragment.onViewCreatedAdvised with the values that the caller packed in its state, in order.
 */
public class OnViewCreatedOuterClosure extends AroundClosure {

    public OnViewCreatedOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryListBaseFragment.onViewCreatedAdvised((MilkHistoryListBaseFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
