/*
 * Forwards the captured watcher, Editable and JoinPoint from state slots 0 to 2 to
 * SearchView$4.updatePresenterKeyword when advice proceeds, returning null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewTextWatcherClosure6 extends AroundClosure {
    public SearchViewTextWatcherClosure6(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchView$4.updatePresenterKeyword((SearchView$4) state[0], (Editable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
