/*
 * Around-advice closure that, when the advice proceeds, calls the static
 * CommentReply.updateLayoutForType with the reply and join point from state, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateLayoutForTypeClosure extends AroundClosure {
  public UpdateLayoutForTypeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentReply.updateLayoutForType((CommentReply) state[0], (JoinPoint) state[1]);
    return null;
  }
}
