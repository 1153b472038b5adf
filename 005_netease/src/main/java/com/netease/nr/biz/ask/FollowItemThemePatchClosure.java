/*
 * Runs MyFollowListFragment.doApplyTheme from stored state for around advice, with the same target
 * and layout as FollowItemThemeClosure.
 */
package com.netease.nr.biz.ask;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowItemThemePatchClosure extends AroundClosure {
    public FollowItemThemePatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same four-slot layout as the theme closure; it dispatches to doApplyTheme.
        MyFollowListFragment.doApplyTheme((MyFollowListFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        // run must return an Object even though the themed call's value is not used, so it always
        // yields null.
        return null;
    }
}
