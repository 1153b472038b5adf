/*
 * Passes a stored boolean to CommentReply.setSoftKeyboardShown$____ and returns the call's boolean
 * result boxed.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperToggleClosure extends AroundClosure {
  public CommentHelperToggleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // Null in slot 1 reads as false, so the forwarded call then receives false.
      boolean shown = Conversions.booleanValue(state[1]);
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      return Conversions.booleanObject(CommentReply.setSoftKeyboardShown$____(ajc$this, shown, ajc$thisJoinPoint));
    }
  }
}
