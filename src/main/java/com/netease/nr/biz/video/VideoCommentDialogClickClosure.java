/*
 * An AspectJ around closure whose run proceeds into the static handleCommentDialogClick body with
 * only the packed state, ignoring the args given to run.
 */
package com.netease.nr.biz.video;

import android.view.View;
import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoCommentFragment.handleCommentDialogClick, the body of onCommentDialogClick, with the state that onCommentDialogClick packs.
 */
public class VideoCommentDialogClickClosure extends AroundClosure {

    public VideoCommentDialogClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Five slots in order: fragment, dialog, clicked view, raw map, join point; a caller
        // packing them differently breaks the casts.
        VideoCommentFragment.handleCommentDialogClick((VideoCommentFragment) state[0], (CommentDialogFragment) state[1], (View) state[2], (Map) state[3], (JoinPoint) state[4]);
        return null;
    }
}
