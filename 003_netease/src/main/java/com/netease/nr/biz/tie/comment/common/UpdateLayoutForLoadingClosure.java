/*
 * Serves as the proceed target for CommentReply.updateLayoutForLoading, with the captured reply,
 * boolean flag and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  UpdateLayoutForLoadingClosure extends AroundClosure {
   public UpdateLayoutForLoadingClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Slot 1 is unboxed with Conversions.booleanValue, and the closure yields null.
      CommentReply.updateLayoutForLoading((CommentReply)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
      return null;
   }
}
