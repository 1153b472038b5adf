/*
 * Calls CommentReply.getViewBody$____ with the stored receiver, an int and a JoinPoint, and
 * returns the call's result unchanged.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperIndexClosure extends AroundClosure {
  public CommentHelperIndexClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // The int comes through intValue, so a boxed Short 3 becomes 3 and null becomes 0.
      int style = Conversions.intValue(state[1]);
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      return CommentReply.getViewBody$____(ajc$this, style, ajc$thisJoinPoint);
    }
  }
}
