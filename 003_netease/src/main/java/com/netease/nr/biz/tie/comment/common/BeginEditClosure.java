package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeginEditClosure extends AroundClosure {
  public BeginEditClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The boxed flag in state[1] is unboxed before calling beginEditBody; null goes back because
    // the method is void.
    CommentReply.beginEditBody((CommentReply) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
