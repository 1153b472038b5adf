/*
 * Replays showHotWords on MainNewsTabSearchView using the list and flag captured in the state
 * array.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabListBooleanAdvice extends AroundClosure {
    public MainNewsTabListBooleanAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The List is cast without checking its element type, and the boolean at index 2 is
        // unboxed through Conversions.booleanValue.
        MainNewsTabSearchView.showHotWords((MainNewsTabSearchView) state[0], (List) state[1],
                Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
