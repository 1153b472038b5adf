/*
 * Replays handleFocusChange on the stored SearchView with the View from index 1 and the focus flag
 * from index 2.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewAViewBooleanAdvice extends AroundClosure {
    public SearchViewAViewBooleanAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag arrives boxed and is unboxed here; the JoinPoint is at index 3.
        SearchView.handleFocusChange((SearchView) state[0], (View) state[1], Conversions.booleanValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
