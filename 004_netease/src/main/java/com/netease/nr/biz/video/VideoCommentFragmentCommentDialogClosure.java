/*
 * Packs the fragment, a CommentDialogFragment, a View, a Map and the join point so AspectJ around
 * advice can run VideoCommentFragment.handleCommentDialogClick when it proceeds.
 */
package com.netease.nr.biz.video;

import android.view.View;

import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentFragmentCommentDialogClosure extends AroundClosure {
    public VideoCommentFragmentCommentDialogClosure(Object[] state) {
        super(state);
    }

    /**
     * The slot order is fixed as fragment, dialog, view, map, join point, and an array laid out
     * differently fails with ClassCastException at the casts. Null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.handleCommentDialogClick((VideoCommentFragment) state[0], (CommentDialogFragment) state[1], (View) state[2], (Map) state[3],
                (JoinPoint) state[4]);
        return null;
    }
}
