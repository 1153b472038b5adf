package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is action, comment bean, join point; this calls reportUndoBody and returns null.
 */
public class CommentReportCancelClosure extends AroundClosure {public CommentReportCancelClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = this.state;CommentAdapter.ReportCallback.reportUndoBody((CommentAdapter.ReportCallback)state[0],(NRBaseCommentBean) state[1],(JoinPoint) state[2]);return null; }}
