/*
 * AroundClosure that unboxes the flag in state[1] and passes it to setKeyboardOpen, together with
 * the AndroidBug5497Workaround in state[0] and the JoinPoint in state[2], then boxes the boolean
 * result.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoHelperBooleanClosure extends AroundClosure {
   public VideoHelperBooleanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(AndroidBug5497Workaround.setKeyboardOpen((AndroidBug5497Workaround)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]));
   }
}
