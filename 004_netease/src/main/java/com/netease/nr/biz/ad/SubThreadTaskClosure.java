/*
 * Calls AdFragmentHelper.runSubThreadTask with the stored helper and join point, which queues a
 * new SubThreadTask on ThreadPool each time it runs.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubThreadTaskClosure extends AroundClosure {
   public SubThreadTaskClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      AdFragmentHelper.runSubThreadTask((AdFragmentHelper)this.state[0], (JoinPoint)this.state[1]);
      return null;
   }
}
