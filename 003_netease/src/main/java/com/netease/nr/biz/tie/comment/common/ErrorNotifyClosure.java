/*
 * Outermost error closure, built by CommentHelper$2.onErrorResponse. Its run unpacks the four
 * state slots, unboxing the request id, and calls logErrorResponse, which wraps them again in an
 * ErrorLogClosure.
 */
package com.netease.nr.biz.tie.comment.common;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorNotifyClosure extends AroundClosure {
   public ErrorNotifyClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      CommentHelper$2.logErrorResponse((CommentHelper$2)var2[0], Conversions.intValue(var2[1]), (VolleyError)var2[2], (JoinPoint)var2[3]);
      return null;
   }
}
