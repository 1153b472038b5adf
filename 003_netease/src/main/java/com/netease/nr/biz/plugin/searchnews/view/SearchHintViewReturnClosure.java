/*
 * Proceeds to SearchHintView.readHotWord with the view in state[0] and the JoinPoint in state[1],
 * returning its value to the advice.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchHintViewReturnClosure extends AroundClosure {
    public SearchHintViewReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchHintView.readHotWord((SearchHintView) state[0], (JoinPoint) state[1]);
    }
}
