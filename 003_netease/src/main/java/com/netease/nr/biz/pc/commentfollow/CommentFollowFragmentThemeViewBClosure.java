/*
 * Calls CommentFollowTabFragment.onApplyThemeAround with the fragment, ThemeSettingsHelper, View
 * and join point taken in order from state.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class CommentFollowFragmentThemeViewBClosure extends AroundClosure {
    public CommentFollowFragmentThemeViewBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four slots are read; the body is void, so run returns null.
        CommentFollowTabFragment.onApplyThemeAround((CommentFollowTabFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
