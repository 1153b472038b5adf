package com.netease.nr.biz.pc.history.search.view;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkHistorySearchBaseListFragment.onViewCreatedHook with the values that the caller packed in its state, in order.
 */
public class OnViewCreatedHookClosure extends AroundClosure {

    public OnViewCreatedHookClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistorySearchBaseListFragment.onViewCreatedHook((MilkHistorySearchBaseListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
