/*
 * Replays SearchView$1.handleEditorAction with the TextView, an int unboxed from state[2], the
 * KeyEvent and the JoinPoint; the boolean result is boxed via Conversions.booleanObject because
 * run must return an Object.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.KeyEvent;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewTextKeyClosure extends AroundClosure {
    public SearchViewTextKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SearchView$1.handleEditorAction((SearchView$1) state[0], (TextView) state[1], Conversions.intValue(state[2]), (KeyEvent) state[3], (JoinPoint) state[4]));
    }
}
