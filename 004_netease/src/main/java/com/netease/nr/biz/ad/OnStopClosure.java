/*
 * Passes the stored helper and join point to AdFragmentHelper.onStopAdvice, whose body is empty,
 * and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnStopClosure extends AroundClosure {
   public OnStopClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.onStopAdvice((AdFragmentHelper)this.state[0], (JoinPoint)this.state[1]);
      return null;
   }
}
