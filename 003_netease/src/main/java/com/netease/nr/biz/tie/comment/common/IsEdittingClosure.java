/*
 * Around-advice closure that, when the advice proceeds, returns the boxed result of isEditting on
 * the CommentReply held in state slot zero.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEdittingClosure extends AroundClosure {
  public IsEdittingClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return Conversions.booleanObject(((CommentReply) state[0]).isEditting());
  }
}
