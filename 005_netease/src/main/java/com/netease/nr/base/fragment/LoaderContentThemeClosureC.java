/*
 * Around-closure that calls NewBaseLoaderContentFragment.applyLoaderTextColor with the fragment,
 * ThemeManager and View held in its state.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeManager;

public class LoaderContentThemeClosureC extends AroundClosure {
    public LoaderContentThemeClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The target returns nothing, so run hands null back to the advice.
        NewBaseLoaderContentFragment.applyLoaderTextColor((NewBaseLoaderContentFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
