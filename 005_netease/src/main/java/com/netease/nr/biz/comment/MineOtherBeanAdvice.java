/*
 * Closure that proceeds to the static OtherCommentHandler.openCommentBody with the captured
 * handler, comment bean and join point.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineOtherBeanAdvice extends AroundClosure {


    public MineOtherBeanAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // state[0] is the handler and state[1] the NRCommentOtherBean; the body is void, so run
        // returns null.
        CommentsMineFragment.OtherCommentHandler.openCommentBody((CommentsMineFragment.OtherCommentHandler) state[0],(NRCommentOtherBean) state[1],(JoinPoint) state[2]);
        return null;
    }
}
