/*
 * AroundClosure that runs attachLayoutListener with the AndroidBug5497Workaround in state[0] and
 * the JoinPoint in state[1], returning null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoHelperVoidClosure extends AroundClosure {
   public VideoHelperVoidClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      AndroidBug5497Workaround.attachLayoutListener((AndroidBug5497Workaround)state[0], (JoinPoint)state[1]);
      return null;
   }
}
