/*
 * Serves as the around-advice proceed target for CommentReply.getCachedView and returns its result
 * unchanged.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  GetCachedViewClosure extends AroundClosure {
   public GetCachedViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // The state order is reply, boxed int, join point, and slot 1 is unboxed before the call.
      return CommentReply.getCachedView((CommentReply)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
   }
}
