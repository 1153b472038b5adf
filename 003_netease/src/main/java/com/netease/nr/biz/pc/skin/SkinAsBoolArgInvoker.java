/*
 * Unboxes the captured boolean and passes it, with the captured join point, to
 * ServerSkinManager.setFlag when the around advice proceeds.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinAsBoolArgInvoker extends AroundClosure {
   public SkinAsBoolArgInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 0 must hold a boxed Boolean and slot 1 a JoinPoint, or the cast fails.
      ServerSkinManager.setFlag(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
      // Nothing from setFlag is passed back, so run yields null.
      return null;
   }
}
