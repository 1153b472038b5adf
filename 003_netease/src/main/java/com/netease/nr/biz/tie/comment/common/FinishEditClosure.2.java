package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FinishEditClosure extends AroundClosure {
  public FinishEditClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Proceeds to finishEditBody with the CommentReply and JoinPoint from state; it is void, so
    // the advice receives null.
    CommentReply.finishEditBody((CommentReply) state[0], (JoinPoint) state[1]);
    return null;
  }
}
