/*
 * Calls the empty AdFragmentHelper.onDetachAdvice with the helper and join point kept from
 * construction, ignoring run's argument.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDetachClosure extends AroundClosure {
   public OnDetachClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.onDetachAdvice((AdFragmentHelper)this.state[0], (JoinPoint)this.state[1]);
      return null;
   }
}
