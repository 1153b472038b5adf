/*
 * Replays SearchHintView.applyThemeAdvice from captured state; the boolean in state[1] is stored
 * boxed and is unboxed with Conversions.booleanValue, with the JoinPoint in state[2].
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchHintViewBoolClosure2 extends AroundClosure {
    public SearchHintViewBoolClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchHintView.applyThemeAdvice((SearchHintView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
