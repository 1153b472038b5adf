/*
 * Lets around advice on onApplyTheme proceed into CommentsVideoFragment.onApplyThemeDispatch, the
 * outer theme layer, whose own body is reached through CommentsVideoThemeBodyClosure.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsVideoFragment.onApplyThemeDispatch, the body of onApplyTheme, with the state that
 * onApplyTheme packs.
 */
public class CommentsVideoThemeClosure extends AroundClosure {

    /**
     * Expected slots are the fragment, theme helper, view and join point, in that order.
     */
    public CommentsVideoThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; every argument is cast out of the stored state.
        CommentsVideoFragment.onApplyThemeDispatch((CommentsVideoFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        // The dispatched method is void, so the result is null.
        return null;
    }
}
