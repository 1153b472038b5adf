/*
 * Proceeding from advice reaches CommentAdapter.DeleteCallback.deleteUndoBody, following the same
 * three-slot state layout as the delete closure.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDeleteUndoClosure extends AroundClosure {
    public CommentDeleteUndoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The null return stands in for the void-like outcome, since nothing from deleteUndoBody
        // is passed back.
        CommentAdapter.DeleteCallback.deleteUndoBody((CommentAdapter.DeleteCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
