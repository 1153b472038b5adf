/*
 * AspectJ around closure whose run calls SearchNewsFragment.themeAroundBody2 with the fragment,
 * the ThemeManager, the View and the join point from state[0..3], in that order. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentViewUtilAdvice2 extends AroundClosure {
    public SearchFragmentViewUtilAdvice2(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.themeAroundBody2((SearchNewsFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
