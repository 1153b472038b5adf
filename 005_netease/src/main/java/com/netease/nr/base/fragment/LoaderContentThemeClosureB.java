/*
 * Around-closure that calls NewBaseLoaderContentFragment.applyLoaderBackground with the fragment,
 * ThemeManager and View held in its state.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeManager;

public class LoaderContentThemeClosureB extends AroundClosure {
    public LoaderContentThemeClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its own argument array, so all four values come from construction time.
        NewBaseLoaderContentFragment.applyLoaderBackground((NewBaseLoaderContentFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
