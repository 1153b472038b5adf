/*
 * Middle success closure. Its run unpacks the listener, request id, response and join point, and
 * calls CommentHelper$2.dispatchResponse, which rewraps them in a SuccessClosure.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SuccessLogClosure extends AroundClosure {
   public SuccessLogClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      CommentHelper$2.dispatchResponse((CommentHelper$2)var2[0], Conversions.intValue(var2[1]), var2[2], (JoinPoint)var2[3]);
      return null;
   }
}
