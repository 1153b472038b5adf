/*
 * Calls ServerSkinManager.checkSecond with the captured join point and boxes its boolean result,
 * because run must return an Object.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsJBooleanInvoker extends AroundClosure {
   public SkinAsJBooleanInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 0 holds the only captured value, the JoinPoint.
      return Conversions.booleanObject(ServerSkinManager.checkSecond((JoinPoint)state[0]));
   }
}
