/*
 * Calls onTextChanged on the stored CommentReply with a CharSequence and three ints from closure
 * state, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperTextUpdateClosure extends AroundClosure {
  public CommentHelperTextUpdateClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      CharSequence s = (CharSequence) state[1];
      // Each int slot goes through intValue, so an Integer 12 gives 12 and null gives 0.
      int start = Conversions.intValue(state[2]);
      int before = Conversions.intValue(state[3]);
      int count = Conversions.intValue(state[4]);
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[5];
      ajc$this.onTextChanged(s, start, before, count);
      return null;
    }
  }
}
