/*
 * Invokes AdFragmentHelper.onDestoryAdvice, an empty body, with the stored helper and join point;
 * the argument to run is unused.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDestroyClosure extends AroundClosure {
   public OnDestroyClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.onDestoryAdvice((AdFragmentHelper)this.state[0], (JoinPoint)this.state[1]);
      return null;
   }
}
