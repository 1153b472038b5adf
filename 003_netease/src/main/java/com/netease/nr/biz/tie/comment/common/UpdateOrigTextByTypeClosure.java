/*
 * Around-advice closure that, when the advice proceeds, unboxes the int in state slot one and
 * calls the static CommentReply.updateOrigTextByType with the reply and join point; run returns
 * null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateOrigTextByTypeClosure extends AroundClosure {
  public UpdateOrigTextByTypeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentReply.updateOrigTextByType((CommentReply) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
