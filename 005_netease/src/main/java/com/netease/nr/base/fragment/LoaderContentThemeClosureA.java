/*
 * Around-closure that calls NewBaseLoaderContentFragment.applyLoaderTheme with the fragment,
 * ThemeManager and View held in its state.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeManager;

public class LoaderContentThemeClosureA extends AroundClosure {
    public LoaderContentThemeClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, theme manager, view, then join point, and the casts depend
        // on that order.
        NewBaseLoaderContentFragment.applyLoaderTheme((NewBaseLoaderContentFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
