/*
 * Around-advice closure that, when the advice proceeds, unboxes the flag in state slot one and
 * passes it to setVisible on the CommentReply in slot zero.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetVisibleClosure extends AroundClosure {
  public SetVisibleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).setVisible(Conversions.booleanValue(state[1]));
    return null;
  }
}
