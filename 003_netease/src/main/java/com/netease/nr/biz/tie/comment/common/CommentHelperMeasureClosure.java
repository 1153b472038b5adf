/*
 * Calls getCommentType on the stored CommentReply and returns the int boxed as an Integer.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperMeasureClosure extends AroundClosure {
  public CommentHelperMeasureClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      // intObject wraps the primitive because run must hand back an Object.
      return Conversions.intObject(ajc$this.getCommentType());
    }
  }
}
