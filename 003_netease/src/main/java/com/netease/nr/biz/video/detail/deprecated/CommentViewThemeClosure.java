/*
 * Lets AspectJ around advice proceed into NewarchVideoCommentFragment.applyTheme_aroundBody,
 * forwarding a theme helper and a View; the call returns nothing.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentViewThemeClosure extends AroundClosure {
    public CommentViewThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds four slots, in the order comment fragment, ThemeSettingsHelper, View,
        // JoinPoint.
        NewarchVideoCommentFragment.applyTheme_aroundBody((NewarchVideoCommentFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
