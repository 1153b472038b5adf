package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowTabFragment.onApplyThemeBody with the values that the caller packed in its state, in order.
 */
public class CommentFollowTabApplyThemeClosure extends AroundClosure {

    public CommentFollowTabApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowTabFragment.onApplyThemeBody((CommentFollowTabFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
