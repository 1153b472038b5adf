/*
 * Lets around advice proceed into NeteaseWebView.applyLoadUrl: run passes the view from state slot
 * 0, the String from slot 1 and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NeteaseWebView.applyLoadUrl.
 */
public class NeteaseWebViewLoadUrlClosure extends AroundClosure {
    public NeteaseWebViewLoadUrlClosure(Object[] state) {
        super(state);
    }

    /**
     * args is not read, so a value passed to proceed does not replace the String held in state.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView _this = (NeteaseWebView) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NeteaseWebView.applyLoadUrl(_this, value, joinPoint);
        // applyLoadUrl returns void, so run gives back null.
        return null;
    }
}
