/*
 * Lets around advice proceed into NewsCommentFragment.applyThemeBody. state has four slots: the
 * fragment at 0, the ThemeSettingsHelper at 1, the View at 2 and the JoinPoint at 3. run returns
 * null because the method yields no value.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NewsCommentFragment.applyThemeBody.
 */
public class NewsCommentFragmentApplyThemeClosure extends AroundClosure {
    public NewsCommentFragmentApplyThemeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsCommentFragment _this = (NewsCommentFragment) state[0];
        ThemeSettingsHelper themeHelper = (ThemeSettingsHelper) state[1];
        View view = (View) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        NewsCommentFragment.applyThemeBody(_this, themeHelper, view, joinPoint);
        return null;
    }
}
