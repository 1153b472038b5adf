/*
 * Invokes CommentReply.showCancelDialog$____ with the CommentReply and JoinPoint from closure
 * state, and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperSubmitClosure extends AroundClosure {
  public CommentHelperSubmitClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      // The receiver is at slot 0 and the JoinPoint at slot 1, the same two-slot layout as the
      // other closures here that take no extra argument.
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      CommentReply.showCancelDialog$____(ajc$this, ajc$thisJoinPoint);
      return null;
    }
  }
}
