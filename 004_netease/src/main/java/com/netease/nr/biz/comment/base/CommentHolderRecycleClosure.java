/*
 * This around closure proceeds into HolderCallback.recycleBody with its three captured values
 * rather than with the arguments handed to run.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHolderRecycleClosure extends AroundClosure {
    public CommentHolderRecycleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Nothing is returned, so advice that proceeds through here receives null.
        CommentAdapter.HolderCallback.recycleBody((CommentAdapter.HolderCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
