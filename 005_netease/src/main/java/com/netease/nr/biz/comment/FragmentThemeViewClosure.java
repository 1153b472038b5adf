/*
 * Replays applyTheme when AspectJ around advice proceeds, unpacking a fragment, a ThemeManager, a
 * View and the JoinPoint from the captured state array.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentThemeViewClosure extends AroundClosure {
    public FragmentThemeViewClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The ThemeManager and the View travel in slots 1 and 2; args is not read, and null stands in
     * for the void result.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.applyTheme((AbCommentsFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
