/*
 * Serves as the proceed target for TextAspect.perform, using the aspect and join point captured at
 * construction.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  TextPerformClosure extends AroundClosure {
   public TextPerformClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      TextAspect.perform((TextAspect)state[0], (JoinPoint)state[1]);
      return null;
   }
}
