/*
 * Replays SearchHintView.applyThemeSkin from captured state; the boolean in state[1] is stored
 * boxed and is unboxed with Conversions.booleanValue before the call.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchHintViewBoolClosure extends AroundClosure {
    public SearchHintViewBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchHintView.applyThemeSkin((SearchHintView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
