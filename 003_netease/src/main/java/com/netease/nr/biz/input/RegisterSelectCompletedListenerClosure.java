package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Appends the completion listener in state[0] to selectCompletedListeners through
 * registerSelectCompletedListenerAdvice; duplicates are kept, so it is called once per
 * registration.
 */
public class RegisterSelectCompletedListenerClosure extends AroundClosure {
   public RegisterSelectCompletedListenerClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      PicsSelectModel.registerSelectCompletedListenerAdvice((PicsSelectModel.SelectCompletedListener)state[0], (JoinPoint)state[1]);
      return null;
   }
}
