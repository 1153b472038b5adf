/*
 * Replays an AspectJ around call by passing the captured arguments to
 * SubjectAdapter.SubjectViewHolder.commentContentViewBody and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.tie.comment.common.CommentContentView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentContentViewClosure extends AroundClosure {
    public CommentContentViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run arguments are ignored; state must hold the holder, the CommentContentView and
        // the JoinPoint in that order, or a cast fails.
        return SubjectAdapter.SubjectViewHolder.commentContentViewBody((SubjectAdapter.SubjectViewHolder) state[0], (CommentContentView) state[1], (JoinPoint) state[2]);
    }
}
