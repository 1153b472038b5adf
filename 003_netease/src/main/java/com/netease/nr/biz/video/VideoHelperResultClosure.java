/*
 * AroundClosure that returns getContentView's result, unchanged, for the helper in state[0] and
 * the JoinPoint in state[1].
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoHelperResultClosure extends AroundClosure {
   public VideoHelperResultClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return AndroidBug5497Workaround.getContentView((AndroidBug5497Workaround)state[0], (JoinPoint)state[1]);
   }
}
