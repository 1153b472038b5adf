/*
 * Around closure that applies a theme to a view through LiveSpecialAdListFragment.applyThemeBody,
 * using the fragment, ThemeManager and view kept in state.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot.ad;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdThemeApplyClosure extends AroundClosure
{
    public AdThemeApplyClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // The argument order is fragment, ThemeManager, View, join point, and must match the array
        // that created this closure.
        LiveSpecialAdListFragment.applyThemeBody((LiveSpecialAdListFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
