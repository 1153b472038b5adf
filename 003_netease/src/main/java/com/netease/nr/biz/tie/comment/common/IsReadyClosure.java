/*
 * Around-advice closure that, when the advice proceeds, returns isReady of the CommentReply in
 * state slot zero, boxed so the advice can return it.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsReadyClosure extends AroundClosure {
  public IsReadyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return Conversions.booleanObject(((CommentReply) state[0]).isReady());
  }
}
