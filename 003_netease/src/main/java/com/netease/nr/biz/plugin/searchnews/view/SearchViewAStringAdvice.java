/*
 * Replays applyText on the SearchView at state[0] with the String at state[1], then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewAStringAdvice extends AroundClosure {
    public SearchViewAStringAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The String is cast directly, with no conversion step.
        SearchView.applyText((SearchView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
