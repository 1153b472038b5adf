/*
 * Serves as the proceed target by calling setReplyEditTextAndColor on the captured CommentReply.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  SetReplyEditTextAndColorClosure extends AroundClosure {
   public SetReplyEditTextAndColorClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // The state order is reply, String text, boxed int, and slot 2 is unboxed through
      // Conversions.intValue.
      Object[] state = super.state;
      ((CommentReply)state[0]).setReplyEditTextAndColor((String)state[1], Conversions.intValue(state[2]));
      return null;
   }
}
