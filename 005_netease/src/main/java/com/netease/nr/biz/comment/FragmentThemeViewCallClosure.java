/*
 * Resumes refreshTheme for around advice. State slots 0 to 3 hold the fragment, a ThemeManager, a
 * View and the JoinPoint, and run forwards them in that order.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentThemeViewCallClosure extends AroundClosure {
    public FragmentThemeViewCallClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Each cast must match its slot, or a ClassCastException is thrown before refreshTheme runs;
     * null is returned because the call is void.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.refreshTheme((AbCommentsFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
