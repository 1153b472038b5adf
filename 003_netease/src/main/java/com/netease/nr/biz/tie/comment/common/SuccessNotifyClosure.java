/*
 * Outermost success closure, created by CommentHelper$2.onResponse. Its run unpacks its four state
 * slots and calls logResponse, which rewraps them in a SuccessLogClosure.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SuccessNotifyClosure extends AroundClosure {
   public SuccessNotifyClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      CommentHelper$2.logResponse((CommentHelper$2)var2[0], Conversions.intValue(var2[1]), var2[2], (JoinPoint)var2[3]);
      return null;
   }
}
