package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Removes the completion listener in state[0] through unregisterSelectCompletedListenerAdvice;
 * only the first matching entry goes, and an unknown listener leaves the list unchanged.
 */
public class UnregisterSelectCompletedListenerClosure extends AroundClosure {
   public UnregisterSelectCompletedListenerClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      PicsSelectModel.unregisterSelectCompletedListenerAdvice((PicsSelectModel.SelectCompletedListener)state[0], (JoinPoint)state[1]);
      return null;
   }
}
