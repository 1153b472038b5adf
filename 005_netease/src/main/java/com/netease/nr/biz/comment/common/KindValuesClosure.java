/*
 * Lets AspectJ around advice proceed to CommentsConfigs.Kind.values_aroundBody0, passing the
 * JoinPoint held at state index 0.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class KindValuesClosure extends AroundClosure {
   public KindValuesClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      return CommentsConfigs.Kind.values_aroundBody0((JoinPoint)super.state[0]);
   }
}
