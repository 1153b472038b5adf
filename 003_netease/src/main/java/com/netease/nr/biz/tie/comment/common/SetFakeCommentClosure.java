/*
 * Around-advice closure that, when the advice proceeds, unboxes the flag in state slot one and
 * passes it to setFakeComment on the CommentReply in slot zero.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetFakeCommentClosure extends AroundClosure {
  public SetFakeCommentClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).setFakeComment(Conversions.booleanValue(state[1]));
    return null;
  }
}
