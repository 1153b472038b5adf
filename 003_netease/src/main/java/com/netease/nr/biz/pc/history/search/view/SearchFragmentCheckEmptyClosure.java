/*
 * Carries a search fragment, response list and JoinPoint, and run calls
 * MilkHistorySearchFragment.checkValidResponseBody with them.
 */
package com.netease.nr.biz.pc.history.search.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentCheckEmptyClosure extends AroundClosure {
    public SearchFragmentCheckEmptyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is boxed with Conversions.booleanObject to fit run's Object return, and the
        // state order is fragment, list, JoinPoint.
        return Conversions.booleanObject(MilkHistorySearchFragment.checkValidResponseBody((MilkHistorySearchFragment)state[0], (List)state[1], (JoinPoint)state[2]));
    }
}
