/*
 * Unpacks a CharSequence, three ints and a JoinPoint from a six-slot closure state, passes them to
 * CommentReply.onTextChangedNoop$____, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperTextChangeClosure extends AroundClosure {
  public CommentHelperTextChangeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      CharSequence s = (CharSequence) state[1];
      // start, before and count sit in slots 2 to 4 in that order; a null in any of them arrives
      // as 0.
      int start = Conversions.intValue(state[2]);
      int before = Conversions.intValue(state[3]);
      int count = Conversions.intValue(state[4]);
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[5];
      CommentReply.onTextChangedNoop$____(ajc$this, s, start, before, count, ajc$thisJoinPoint);
      return null;
    }
  }
}
