/*
 * Replays a packed showCommentReply call for the AspectJ runtime, forwarding the helper, comment
 * bean and join point to the static setDefaultCommentReplyBean.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderReplyHelper.setDefaultCommentReplyBean, the body of showCommentReply, with the state that showCommentReply packs.
 */
public class ReaderReplyDefaultBeanClosure extends AroundClosure {

    public ReaderReplyDefaultBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are not read; every value comes from the state array the
        // constructor stored.
        ReaderReplyHelper.setDefaultCommentReplyBean((ReaderReplyHelper) state[0], (ReaderCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
