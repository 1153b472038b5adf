/*
 * Unboxes the beginEdit flag kept in state[0] and calls the public
 * notifySelectedCompleted(boolean) with it; the join point in state[1] is not read.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifySelectedCompletedWithEditClosure extends AroundClosure {
   public NotifySelectedCompletedWithEditClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      PicsSelectModel.notifySelectedCompleted(Conversions.booleanValue(state[0]));
      return null;
   }
}
