/*
 * Hands the saved fragment, View, saved-state Bundle and join point to
 * MilkHistoryListBaseFragment.onViewCreatedAdvised.
 */
package com.netease.nr.biz.pc.history;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListBaseBindViewClosure extends AroundClosure {
    public ListBaseBindViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // super.state and this.state refer to the same inherited array. The target is void, so run
        // returns null.
        Object[] state = super.state;
        MilkHistoryListBaseFragment.onViewCreatedAdvised((MilkHistoryListBaseFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
