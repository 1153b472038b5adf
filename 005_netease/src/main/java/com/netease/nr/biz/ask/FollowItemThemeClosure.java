/*
 * Wraps MyFollowListFragment.doApplyTheme so advice can reapply a theme from a stored fragment,
 * ThemeManager, View and join point.
 */
package com.netease.nr.biz.ask;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowItemThemeClosure extends AroundClosure {
    public FollowItemThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is the ThemeManager and slot 2 the View being themed; slot 3 is the join point.
        MyFollowListFragment.doApplyTheme((MyFollowListFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
