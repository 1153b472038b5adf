/*
 * Lets around advice on the theme path proceed into CommentsVideoFragment.onApplyThemeBody. This
 * is the inner of two layers; CommentsVideoThemeClosure runs the outer one.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsVideoFragment.onApplyThemeBody, the body of onApplyThemeDispatch, with the state
 * that onApplyThemeDispatch packs.
 */
public class CommentsVideoThemeBodyClosure extends AroundClosure {

    /**
     * The array must hold the fragment, theme helper, view and join point in slots 0 to 3, in that
     * order.
     */
    public CommentsVideoThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Arguments come from the state fixed at construction, not from args; a wrongly typed slot
        // throws ClassCastException here.
        CommentsVideoFragment.onApplyThemeBody((CommentsVideoFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        // onApplyThemeBody returns nothing, so proceeding yields null.
        return null;
    }
}
