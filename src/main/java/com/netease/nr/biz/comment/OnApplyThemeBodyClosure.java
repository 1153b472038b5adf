/*
 * Lets around advice proceed into PopupCommentsFragment.onApplyThemeBody with a ThemeManager. This
 * is the inner theme layer; OnApplyThemeClosure runs the outer one, onApplyThemeWithAdvice.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.onApplyThemeBody, the body of onApplyThemeWithAdvice, with the state
 * that onApplyThemeWithAdvice packs.
 */
public class OnApplyThemeBodyClosure extends AroundClosure {

    /**
     * Expected slots are the fragment, the ThemeManager, the view and the join point.
     */
    public OnApplyThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Arguments are cast from the stored state, not from args.
        PopupCommentsFragment.onApplyThemeBody((PopupCommentsFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        // The body is void, so null is returned.
        return null;
    }
}
