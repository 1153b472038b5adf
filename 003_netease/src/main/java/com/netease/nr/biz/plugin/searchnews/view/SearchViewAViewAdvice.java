/*
 * Replays a handleClick call on the stored SearchView with the clicked View from state[1].
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewAViewAdvice extends AroundClosure {
    public SearchViewAViewAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The void target makes run return null.
        SearchView.handleClick((SearchView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
