/*
 * Delivers the Picture in state[0] to every registered picture-selected listener through
 * notifyPictureItemSelectedAdvice, with state[1] as the join point.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyPictureItemSelectedClosure extends AroundClosure {
   public NotifyPictureItemSelectedClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      PicsSelectModel.notifyPictureItemSelectedAdvice((Picture)state[0], (JoinPoint)state[1]);
      return null;
   }
}
