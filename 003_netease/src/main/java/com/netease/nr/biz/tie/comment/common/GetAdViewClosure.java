/*
 * Proceeding through this AspectJ closure runs CommentReply.getAdViewBody and passes that call's
 * result straight back to the advice.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  GetAdViewClosure extends AroundClosure {
   public GetAdViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Slot 1 holds a boxed number, which is unboxed to the int argument.
      return CommentReply.getAdViewBody((CommentReply)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
   }
}
