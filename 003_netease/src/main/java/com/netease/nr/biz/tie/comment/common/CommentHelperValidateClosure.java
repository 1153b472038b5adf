/*
 * Calls isReady on the stored CommentReply and returns the boolean boxed as a Boolean.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperValidateClosure extends AroundClosure {
  public CommentHelperValidateClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      // Boxing is needed because run's return type is Object.
      return Conversions.booleanObject(ajc$this.isReady());
    }
  }
}
