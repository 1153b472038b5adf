/*
 * Carries a search fragment, response list and JoinPoint, and run calls
 * MilkHistorySearchFragment.checkValidResponseHook with them.
 */
package com.netease.nr.biz.pc.history.search.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentCheckResponseHookClosure extends AroundClosure {
    public SearchFragmentCheckResponseHookClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must be a MilkHistorySearchFragment and index 1 a List, and the returned boolean
        // is boxed for the Object result.
        return Conversions.booleanObject(MilkHistorySearchFragment.checkValidResponseHook((MilkHistorySearchFragment)state[0], (List)state[1], (JoinPoint)state[2]));
    }
}
