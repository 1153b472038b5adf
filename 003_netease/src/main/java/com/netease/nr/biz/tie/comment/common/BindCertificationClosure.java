/*
 * AspectJ around-closure for CommentHelper$3. Its run ignores its argument array, takes the
 * listener and join point from its state, calls doBindCertificationBody and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindCertificationClosure extends AroundClosure {
   public BindCertificationClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] var1) {
      Object[] var2 = this.state;
      CommentHelper$3.doBindCertificationBody((CommentHelper$3)var2[0], (JoinPoint)var2[1]);
      return null;
   }
}
