/*
 * Has the same shape as the dispatchApplyTheme closure but routes to
 * VideoCommentFragment.applyThemeToViews, giving around advice a way to continue that call.
 */
package com.netease.nr.biz.video;

import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentFragmentDialogViewClosure extends AroundClosure {
    public VideoCommentFragmentDialogViewClosure(Object[] state) {
        super(state);
    }

    /**
     * Expects the state as fragment, ThemeManager, View, join point, and any other layout breaks
     * the casts. Nothing but null is returned to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.applyThemeToViews((VideoCommentFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
