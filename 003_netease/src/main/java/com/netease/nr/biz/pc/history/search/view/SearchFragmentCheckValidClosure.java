/*
 * Carries a search fragment, response list and JoinPoint, and run calls
 * MilkHistorySearchFragment.checkHasMoreHook with them.
 */
package com.netease.nr.biz.pc.history.search.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentCheckValidClosure extends AroundClosure {
    public SearchFragmentCheckValidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean answer is boxed through Conversions.booleanObject, and the state order is
        // fragment, list, JoinPoint.
        return Conversions.booleanObject(MilkHistorySearchFragment.checkHasMoreHook((MilkHistorySearchFragment)state[0], (List)state[1], (JoinPoint)state[2]));
    }
}
