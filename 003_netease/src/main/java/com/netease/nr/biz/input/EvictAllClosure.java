/*
 * Runs evictAllClearAdvice for the join point in state[0], which empties the three picture lists
 * and the picture-selected listeners.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EvictAllClosure extends AroundClosure {
   public EvictAllClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      PicsSelectModel.evictAllClearAdvice((JoinPoint)super.state[0]);
      return null;
   }
}
