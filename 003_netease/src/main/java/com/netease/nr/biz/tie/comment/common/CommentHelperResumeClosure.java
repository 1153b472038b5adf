/*
 * Invokes CommentReply.updateSendButtonEnable$____ using the receiver and JoinPoint stored in
 * closure state, and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The class holds no fields of its own; everything it needs lives in the inherited AroundClosure
 * state.
 */
public class CommentHelperResumeClosure extends AroundClosure {
  public CommentHelperResumeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      CommentReply.updateSendButtonEnable$____(ajc$this, ajc$thisJoinPoint);
      return null;
    }
  }
}
