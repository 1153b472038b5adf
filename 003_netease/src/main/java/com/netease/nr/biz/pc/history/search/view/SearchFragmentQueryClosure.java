/*
 * Holds a search fragment, a String and a JoinPoint, and run passes them to
 * MilkHistorySearchFragment.queryBody.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentQueryClosure extends AroundClosure {
    public SearchFragmentQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 1 must be a String or null, otherwise the cast throws.
        MilkHistorySearchFragment.queryBody((MilkHistorySearchFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
