/*
 * Routes a proceed call to ReportCallback.reportUndoBody, the undo side of the report closure,
 * using the three captured values.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReportUndoClosure extends AroundClosure {
    public CommentReportUndoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentAdapter.ReportCallback.reportUndoBody((CommentAdapter.ReportCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        // Any result of reportUndoBody is discarded, and run returns null.
        return null;
    }
}
