/*
 * Around-advice closure that, when the advice proceeds, unboxes the int in state slot one and
 * calls CommentReply.isCommentCached with the reply and join point. It returns the boolean result
 * boxed.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsCommentCachedClosure extends AroundClosure {
  public IsCommentCachedClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return Conversions.booleanObject(CommentReply.isCommentCached((CommentReply) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
  }
}
