/*
 * Invokes CommentReply.finishComposingBody$____ with the CommentReply and JoinPoint captured in
 * closure state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperDetachClosure extends AroundClosure {
  public CommentHelperDetachClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      // Slot 0 must be the CommentReply; anything else throws ClassCastException before the call
      // runs.
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      CommentReply.finishComposingBody$____(ajc$this, ajc$thisJoinPoint);
      return null;
    }
  }
}
