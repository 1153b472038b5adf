package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NeteaseWebView.applyLoadUrl with the values that the caller packed in its state, in order.
 */
public class LoadUrlClosure extends AroundClosure {

    public LoadUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView.applyLoadUrl((NeteaseWebView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
