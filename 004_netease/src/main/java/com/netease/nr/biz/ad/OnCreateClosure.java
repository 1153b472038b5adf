/*
 * Calls AdFragmentHelper.onCreateAdvice with the helper and join point from the constructor array,
 * ignoring the array given to run.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {
   public OnCreateClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.onCreateAdvice((AdFragmentHelper)this.state[0], (JoinPoint)this.state[1]);
      return null;
   }
}
