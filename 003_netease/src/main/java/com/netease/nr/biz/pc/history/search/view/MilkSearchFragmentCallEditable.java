/*
 * Closure for MilkHistorySearchFragment.afterTextChangedImpl, which around advice invokes through
 * run.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSearchFragmentCallEditable extends AroundClosure {
    public MilkSearchFragmentCallEditable(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are the fragment, the Editable, and the JoinPoint. The method returns nothing, so
        // run returns null.
        MilkHistorySearchFragment.afterTextChangedImpl((MilkHistorySearchFragment) state[0], (Editable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
