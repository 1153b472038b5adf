/*
 * Proceeds to SearchHintView.initLayout with the view in state[0] and the JoinPoint in state[1];
 * nothing is returned, so run yields null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchHintViewVoidClosure3 extends AroundClosure {
    public SearchHintViewVoidClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchHintView.initLayout((SearchHintView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
