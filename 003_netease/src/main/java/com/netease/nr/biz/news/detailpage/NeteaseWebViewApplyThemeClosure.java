/*
 * Lets around advice proceed into NeteaseWebView.applyThemeBody, with the view in state slot 0,
 * the ViewTheme in slot 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.nr.base.view.ViewTheme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NeteaseWebView.applyThemeBody.
 */
public class NeteaseWebViewApplyThemeClosure extends AroundClosure {
    public NeteaseWebViewApplyThemeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NeteaseWebView _this = (NeteaseWebView) state[0];
        ViewTheme theme = (ViewTheme) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NeteaseWebView.applyThemeBody(_this, theme, joinPoint);
        // applyThemeBody returns nothing, so run yields null as the result of proceeding.
        return null;
    }
}
