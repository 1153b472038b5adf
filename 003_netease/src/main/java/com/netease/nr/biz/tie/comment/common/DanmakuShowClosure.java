/*
 * Closure for DanmakuComment.enableShowDanmaku whose state holds only the join point, at index 0.
 * Its run returns isVideoDanmakuEnabled's flag boxed as a Boolean.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DanmakuShowClosure extends AroundClosure {
   public DanmakuShowClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] params) {
      Object[] state = this.state;
      JoinPoint joinPoint = (JoinPoint)state[0];
      boolean enabled = DanmakuComment.isVideoDanmakuEnabled(joinPoint);
      return Conversions.booleanObject(enabled);
   }
}
