/*
 * Around-advice closure that, when the advice proceeds, passes the CommentReplyClickInterceptor in
 * state slot one to setOnCommentReplyClickListener of the CommentReply in slot zero, returning
 * null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetOnCommentReplyClickListenerClosure extends AroundClosure {
  public SetOnCommentReplyClickListenerClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).setOnCommentReplyClickListener((CommentReply.CommentReplyClickInterceptor) state[1]);
    return null;
  }
}
