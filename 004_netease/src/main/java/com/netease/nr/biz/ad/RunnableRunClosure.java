/*
 * Calls AdFragmentHelper.SubThreadTask.runAdvice with the stored task and join point; the work
 * runs on whichever thread proceeds the join point.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunnableRunClosure extends AroundClosure {
   public RunnableRunClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.SubThreadTask.runAdvice((AdFragmentHelper.SubThreadTask)this.state[0], (JoinPoint)this.state[1]);
      return null;
   }
}
