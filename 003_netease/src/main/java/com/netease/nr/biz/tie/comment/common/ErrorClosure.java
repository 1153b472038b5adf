/*
 * Innermost error closure. Its run unboxes the request id from state slot 1 and passes the
 * listener, the id, the VolleyError and the join point to CommentHelper$2.onErrorResponseBody. It
 * returns null because that body is void.
 */
package com.netease.nr.biz.tie.comment.common;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorClosure extends AroundClosure {
   public ErrorClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      CommentHelper$2.onErrorResponseBody((CommentHelper$2)var2[0], Conversions.intValue(var2[1]), (VolleyError)var2[2], (JoinPoint)var2[3]);
      return null;
   }
}
