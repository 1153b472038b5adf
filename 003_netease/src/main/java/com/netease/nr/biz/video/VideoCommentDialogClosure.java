/*
 * Around-closure that replays a comment-dialog click through handleCommentDialogClick.
 */
package com.netease.nr.biz.video;

import android.view.View;

import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentDialogClosure extends AroundClosure {
    public VideoCommentDialogClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots hold fragment, CommentDialogFragment, clicked View, a raw Map and join point;
        // the Map is cast without type arguments, so its entries are not checked here.
        VideoCommentFragment.handleCommentDialogClick((VideoCommentFragment) state[0], (CommentDialogFragment) state[1], (View) state[2], (Map) state[3], (JoinPoint) state[4]);
        return null;
    }
}
