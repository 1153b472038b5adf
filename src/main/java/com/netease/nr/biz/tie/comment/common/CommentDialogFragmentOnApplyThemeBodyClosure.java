/*
 * Lets an around advice resume onApplyThemeBody, the innermost theme step, for one fragment, theme
 * helper and view, replaying the four values captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentDialogFragment.onApplyThemeBody, the body of onApplyThemeInner, with the state that onApplyThemeInner packs.
 */
public class CommentDialogFragmentOnApplyThemeBodyClosure extends AroundClosure {

    public CommentDialogFragmentOnApplyThemeBodyClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; state holds fragment, ThemeSettingsHelper, view and join point at
     * indexes 0 to 3, and a different order fails the casts.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentDialogFragment.onApplyThemeBody((CommentDialogFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        // The body has no result, so null fills run's Object return.
        return null;
    }
}
