/*
 * Passes the stored helper and join point to AdFragmentHelper.onResumeAdvice, whose body is empty,
 * and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnResumeClosure extends AroundClosure {
   public OnResumeClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.onResumeAdvice((AdFragmentHelper)this.state[0], (JoinPoint)this.state[1]);
      return null;
   }
}
