/*
 * Resumes a captured comment binding: run passes the stored aspect, CommentContentView and join
 * point to bindCommentContent.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.tie.comment.common.CommentContentView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemCommentContentClosure extends AroundClosure {
    public ItemCommentContentClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. State must be [SubjectItemViewAspect, CommentContentView,
     * JoinPoint], or a cast throws ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.bindCommentContent(
                (SubjectDetailAdapter.SubjectItemViewAspect)state[0], (CommentContentView)state[1], (JoinPoint)state[2]);
    }
}
