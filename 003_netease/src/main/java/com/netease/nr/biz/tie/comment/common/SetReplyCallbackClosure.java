/*
 * Around-advice closure that, when the advice proceeds, hands the ReplyCallback in state slot one
 * to setReplyCallback of the CommentReply in slot zero.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetReplyCallbackClosure extends AroundClosure {
  public SetReplyCallbackClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).setReplyCallback((CommentReply.ReplyCallback) state[1]);
    return null;
  }
}
