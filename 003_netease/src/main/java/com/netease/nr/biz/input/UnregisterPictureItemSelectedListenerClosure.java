package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Removes the picture-selected listener in state[0] through its advice; ArrayList.remove drops
 * only the first equal entry and does nothing when it is absent.
 */
public class UnregisterPictureItemSelectedListenerClosure extends AroundClosure {
   public UnregisterPictureItemSelectedListenerClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      PicsSelectModel.unregisterPictureItemSelectedListenerAdvice((PicsSelectModel.PictureItemSelectedListener)state[0], (JoinPoint)state[1]);
      return null;
   }
}
