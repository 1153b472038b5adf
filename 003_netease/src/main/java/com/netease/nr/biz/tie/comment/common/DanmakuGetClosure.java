/*
 * Closure for DanmakuComment.enableGetDanmaku whose state holds board, id and join point at
 * indexes 0 to 2, in the order the caller packs them. Its run returns checkGetDanmakuImpl's result
 * boxed as a Boolean.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DanmakuGetClosure extends AroundClosure {
   public DanmakuGetClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] params) {
      Object[] state = this.state;
      String board = (String)state[0];
      String id = (String)state[1];
      JoinPoint joinPoint = (JoinPoint)state[2];
      boolean enabled = DanmakuComment.checkGetDanmakuImpl(board, id, joinPoint);
      return Conversions.booleanObject(enabled);
   }
}
