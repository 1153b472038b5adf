/*
 * Middle error closure. Its run unpacks the listener, the boxed request id, the VolleyError and
 * the join point, and calls CommentHelper$2.dispatchErrorResponse, which wraps the same values in
 * an ErrorClosure.
 */
package com.netease.nr.biz.tie.comment.common;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorLogClosure extends AroundClosure {
   public ErrorLogClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      CommentHelper$2.dispatchErrorResponse((CommentHelper$2)var2[0], Conversions.intValue(var2[1]), (VolleyError)var2[2], (JoinPoint)var2[3]);
      return null;
   }
}
