/*
 * Closure that unpacks the eight-slot state packed by dispatchReport and runs doSendReport.
 */
package com.netease.nr.biz.comment.action;

import android.content.Context;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendReportClosure extends AroundClosure {
    public SendReportClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // Slots are presenter, context, comment bean, report message, board id, doc id, title and
        // join point; this order must match dispatchReport.
        Object[] state = this.state;
        BaseCommentPopWindowActionPresenter.doSendReport((BaseCommentPopWindowActionPresenter) state[0], (Context) state[1], (CommentSingleBean) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], (JoinPoint) state[7]);
        return null;
    }
}
