/*
 * Innermost success closure. Its run unboxes the request id and passes the listener, the id, the
 * untyped response and the join point to CommentHelper$2.onResponseBody, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SuccessClosure extends AroundClosure {
   public SuccessClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      CommentHelper$2.onResponseBody((CommentHelper$2)var2[0], Conversions.intValue(var2[1]), var2[2], (JoinPoint)var2[3]);
      return null;
   }
}
