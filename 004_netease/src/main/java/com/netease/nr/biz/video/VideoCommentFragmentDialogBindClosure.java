/*
 * Stores the fragment, a ThemeManager, a View and the join point for around advice, which calls
 * VideoCommentFragment.dispatchApplyTheme when it proceeds.
 */
package com.netease.nr.biz.video;

import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentFragmentDialogBindClosure extends AroundClosure {
    public VideoCommentFragmentDialogBindClosure(Object[] state) {
        super(state);
    }

    /**
     * The args array passed in is not consulted; only the state captured at construction is used,
     * and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.dispatchApplyTheme((VideoCommentFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
