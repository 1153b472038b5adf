/*
 * This around closure hands its stored report callback, comment bean and join point to
 * ReportCallback.reportBody when advice proceeds.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReportClosure extends AroundClosure {
    /**
     * The constructor keeps args as state without checking it, so callers must build it in
     * callback, bean, join point order.
     */
    public CommentReportClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentAdapter.ReportCallback.reportBody((CommentAdapter.ReportCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
