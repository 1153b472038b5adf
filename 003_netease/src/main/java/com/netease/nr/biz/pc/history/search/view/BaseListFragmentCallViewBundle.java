/*
 * Lets around advice proceed into MilkHistorySearchBaseListFragment.onViewCreatedHook, using
 * arguments captured when the closure is built.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseListFragmentCallViewBundle extends AroundClosure {
    public BaseListFragmentCallViewBundle(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects four slots in this order: fragment, View, Bundle (which the cast accepts as
        // null), then the JoinPoint.
        MilkHistorySearchBaseListFragment.onViewCreatedHook((MilkHistorySearchBaseListFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
