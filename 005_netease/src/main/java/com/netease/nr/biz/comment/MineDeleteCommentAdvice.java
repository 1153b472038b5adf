/*
 * Closure that proceeds to the static OtherCommentHandler.deleteCommentBody, passing the captured
 * handler, comment bean and join point.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineDeleteCommentAdvice extends AroundClosure {


    public MineDeleteCommentAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // state[0] is the handler instance, not the fragment; run returns null since the body is
        // void.
        CommentsMineFragment.OtherCommentHandler.deleteCommentBody((CommentsMineFragment.OtherCommentHandler) state[0],(NRCommentOtherBean) state[1],(JoinPoint) state[2]);
        return null;
    }
}
