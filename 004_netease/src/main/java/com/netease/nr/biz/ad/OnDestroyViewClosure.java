/*
 * Calls AdFragmentHelper.showStartStatistics with the stored helper and join point, so proceeding
 * from onDestoryView reports the launch event.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDestroyViewClosure extends AroundClosure {
   public OnDestroyViewClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.showStartStatistics((AdFragmentHelper)this.state[0], (JoinPoint)this.state[1]);
      return null;
   }
}
