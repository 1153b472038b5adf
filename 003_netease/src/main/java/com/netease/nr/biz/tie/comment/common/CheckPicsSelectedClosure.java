/*
 * Proceeding through this AspectJ closure runs CommentReply.checkPicsSelectedBody and hands its
 * boolean result back boxed.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  CheckPicsSelectedClosure extends AroundClosure {
   public CheckPicsSelectedClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Slot 1 is unboxed to the boolean argument, and the boolean result is boxed again for the
      // advice.
      return Conversions.booleanObject(CommentReply.checkPicsSelectedBody((CommentReply)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]));
   }
}
