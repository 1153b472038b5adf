/*
 * Proceeds to SearchView$2.performRun with the target in state[0] and the JoinPoint in state[1];
 * nothing is returned, so run yields null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewVoidClosure extends AroundClosure {
    public SearchViewVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchView$2.performRun((SearchView$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
