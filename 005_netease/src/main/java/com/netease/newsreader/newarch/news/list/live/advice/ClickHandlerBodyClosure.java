/*
 * Around closure for ClickHandlerClosure clicks: run unpacks the listener, the clicked view and
 * the join point from state and calls its handleClick.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickHandlerBodyClosure extends AroundClosure {
    public ClickHandlerBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        ClickHandlerClosure.handleClick((ClickHandlerClosure)state[0],(android.view.View) state[1],(JoinPoint) state[2]);
        return null;
    }
}
