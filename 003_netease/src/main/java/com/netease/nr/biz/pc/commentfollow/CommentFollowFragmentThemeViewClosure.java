/*
 * Calls CommentFollowTabFragment.onApplyThemeBody with the fragment, ThemeSettingsHelper, View and
 * join point taken in order from state.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class CommentFollowFragmentThemeViewClosure extends AroundClosure {
    public CommentFollowFragmentThemeViewClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Shares its slot layout with the B closure, which targets onApplyThemeAround instead.
        CommentFollowTabFragment.onApplyThemeBody((CommentFollowTabFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
