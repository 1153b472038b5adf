/*
 * Around-advice closure that, when the advice proceeds, hands the ReplyActionCallback in state
 * slot one to setReplyActionCallback of the CommentReply in slot zero.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetReplyActionCallbackClosure extends AroundClosure {
  public SetReplyActionCallbackClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).setReplyActionCallback((CommentReply.ReplyActionCallback) state[1]);
    return null;
  }
}
