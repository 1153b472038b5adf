/*
 * Around-advice closure that, when the advice proceeds, unboxes the flag in state slot one and
 * passes it to setPortraitFullLive on the CommentReply in slot zero; run returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetPortraitFullLiveClosure extends AroundClosure {
  public SetPortraitFullLiveClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    ((CommentReply) state[0]).setPortraitFullLive(Conversions.booleanValue(state[1]));
    return null;
  }
}
