/*
 * Holds a boxed int and a JoinPoint, and run returns what MilkHistorySearchFragment.itemBody gives
 * for that int.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentItemClosure extends AroundClosure {
    public SearchFragmentItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // No fragment is stored, and index 0 must be a boxed Integer for intValue.
        return MilkHistorySearchFragment.itemBody(Conversions.intValue(state[0]), (JoinPoint)state[1]);
    }
}
