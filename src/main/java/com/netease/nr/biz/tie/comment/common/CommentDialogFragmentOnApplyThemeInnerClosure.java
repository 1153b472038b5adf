/*
 * Lets an around advice resume onApplyThemeInner, one level out from onApplyThemeBody, for one
 * fragment, theme helper and view, with the state captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.onApplyThemeInner, the body of onApplyThemeOuter, with the state that onApplyThemeOuter packs.
 */
public class CommentDialogFragmentOnApplyThemeInnerClosure extends AroundClosure {

    public CommentDialogFragmentOnApplyThemeInnerClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; state holds fragment, ThemeSettingsHelper, view and join point at
     * indexes 0 to 3, in the order the casts expect.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.onApplyThemeInner((CommentDialogFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        // The inner step returns nothing, so run returns null.
        return null;
    }
}
