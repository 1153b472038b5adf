/*
 * Replays SearchView$4.ignoreOnTextChanged: state[1] holds the CharSequence, slots 2 to 4 hold
 * three boxed ints unboxed through Conversions, and slot 5 holds the JoinPoint.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewTextWatcherClosure5 extends AroundClosure {
    public SearchViewTextWatcherClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchView$4.ignoreOnTextChanged((SearchView$4) state[0], (CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
