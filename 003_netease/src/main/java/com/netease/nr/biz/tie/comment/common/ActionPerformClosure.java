/*
 * When AspectJ around advice proceeds, this closure runs ActionAspect.perform on the aspect and
 * join point captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  ActionPerformClosure extends AroundClosure {
   public ActionPerformClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Slot 0 is cast to the aspect and slot 1 to the join point.
      ActionAspect.perform((ActionAspect)state[0], (JoinPoint)state[1]);
      return null;
   }
}
