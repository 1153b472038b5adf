/*
 * AroundClosure that unboxes the int in state[1] for setFullHeight, together with the helper in
 * state[0] and the JoinPoint in state[2], then boxes the int result.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoHelperIntClosure extends AroundClosure {
   public VideoHelperIntClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.intObject(AndroidBug5497Workaround.setFullHeight((AndroidBug5497Workaround)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
   }
}
