/*
 * Lets around advice on onApplyTheme proceed into PopupCommentsFragment.onApplyThemeWithAdvice,
 * whose own body is reached through OnApplyThemeBodyClosure.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.onApplyThemeWithAdvice, the body of onApplyTheme, with the state
 * that onApplyTheme packs.
 */
public class OnApplyThemeClosure extends AroundClosure {

    /**
     * Expected slots are the fragment, the ThemeManager, the view and the join point, in that
     * order.
     */
    public OnApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; state supplies everything.
        PopupCommentsFragment.onApplyThemeWithAdvice((PopupCommentsFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        // The target is void, so null is returned.
        return null;
    }
}
