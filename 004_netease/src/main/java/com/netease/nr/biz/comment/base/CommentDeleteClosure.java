/*
 * This around closure's run re-enters CommentAdapter.DeleteCallback.deleteBody with the callback,
 * comment bean and join point captured when it was created.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDeleteClosure extends AroundClosure {
    public CommentDeleteClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order is fixed: an array in the wrong order still compiles but fails at runtime
        // with ClassCastException.
        CommentAdapter.DeleteCallback.deleteBody((CommentAdapter.DeleteCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
