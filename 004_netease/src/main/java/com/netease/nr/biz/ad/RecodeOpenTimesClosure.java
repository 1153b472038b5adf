/*
 * Calls AdFragmentHelper.incrementOpenTimes with the stored helper and join point, so proceeding
 * adds one to the current version's open count.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecodeOpenTimesClosure extends AroundClosure {
   public RecodeOpenTimesClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.incrementOpenTimes((AdFragmentHelper)this.state[0], (JoinPoint)this.state[1]);
      return null;
   }
}
