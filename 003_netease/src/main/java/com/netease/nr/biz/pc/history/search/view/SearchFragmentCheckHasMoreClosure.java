/*
 * Carries a search fragment, response list and JoinPoint, and run calls
 * MilkHistorySearchFragment.checkHasMoreBody with them.
 */
package com.netease.nr.biz.pc.history.search.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentCheckHasMoreClosure extends AroundClosure {
    public SearchFragmentCheckHasMoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed by Conversions.booleanObject, and a wrong type at any index
        // fails the cast.
        return Conversions.booleanObject(MilkHistorySearchFragment.checkHasMoreBody((MilkHistorySearchFragment)state[0], (List)state[1], (JoinPoint)state[2]));
    }
}
