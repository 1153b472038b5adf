/*
 * Lets AspectJ around advice proceed to CommentsUtils.calculateMilkFloorLayoutDrawBounds with the
 * two arguments held in the closure state.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntBoolClosure extends AroundClosure {
   public IntBoolClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] args = super.state;
      // The boxed state values are unboxed back to int and boolean before the call.
      return CommentsUtils.calculateMilkFloorLayoutDrawBounds(Conversions.intValue(args[0]), Conversions.booleanValue(args[1]));
   }
}
