/*
 * Lets an AspectJ around advice continue into ReaderReplyHelper._checkCommentReply with the
 * helper, a ReaderCommentBean and the join point from the closure state.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderCommentAspectClosure extends AroundClosure {
    public ReaderCommentAspectClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Three slots are cast in stored order; args is not read.
        ReaderReplyHelper._checkCommentReply(
                (ReaderReplyHelper) state[0],
                (ReaderCommentBean) state[1],
                (JoinPoint) state[2]);
        // The check has no result, so null is returned to the advice.
        return null;
    }
}
