package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Adds the listener in state[0] to the picture-selected listener list through its advice;
 * registering the same listener twice stores it twice.
 */
public class RegisterPictureItemSelectedListenerClosure extends AroundClosure {
   public RegisterPictureItemSelectedListenerClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      PicsSelectModel.registerPictureItemSelectedListenerAdvice((PicsSelectModel.PictureItemSelectedListener)state[0], (JoinPoint)state[1]);
      return null;
   }
}
