/*
 * Around-closure for CommentHelper$1. Its run ignores its argument array, casts state slots 0 and
 * 1 to the listener and the join point, calls doBindCertificationBody and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoBindCertificationClosure extends AroundClosure {
   public DoBindCertificationClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      CommentHelper$1.doBindCertificationBody((CommentHelper$1)var2[0], (JoinPoint)var2[1]);
      return null;
   }
}
