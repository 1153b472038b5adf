/*
 * Closure that calls AboutFragment.refreshThemeBody with a fragment, a ThemeManager, a view and a
 * join point.
 */
package com.netease.nr.biz.about;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemLongClickClosure extends AroundClosure {
    public ListItemLongClickClosure(Object[] state) {
        super(state);
    }

    /**
     * The arguments are read from state indexes 0 to 3 in that fixed order. Null is returned since
     * the body gives no result, and parameters is not read.
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        AboutFragment.refreshThemeBody((AboutFragment) state[0],
                (ThemeManager) state[1],
                (View) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
