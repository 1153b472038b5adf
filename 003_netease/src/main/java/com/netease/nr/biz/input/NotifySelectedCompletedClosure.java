/*
 * Runs notifySelectedCompletedAdvice for the join point in state[0], which completes the selection
 * with beginEdit set to true.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifySelectedCompletedClosure extends AroundClosure {
   public NotifySelectedCompletedClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      PicsSelectModel.notifySelectedCompletedAdvice((JoinPoint)super.state[0]);
      return null;
   }
}
