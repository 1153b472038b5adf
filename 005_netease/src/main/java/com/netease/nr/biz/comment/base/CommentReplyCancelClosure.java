/*
 * Closure whose run() casts state slots 0 to 2 to reply callback, base comment bean and join
 * point, in that order, calls ReplyCallback.replyCloseBody and returns null.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentReplyCancelClosure extends AroundClosure {public CommentReplyCancelClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = this.state;CommentAdapter.ReplyCallback.replyCloseBody((CommentAdapter.ReplyCallback)state[0],(NRBaseCommentBean) state[1],(JoinPoint) state[2]);return null; }}
