/*
 * Lets AspectJ around advice proceed to CommentsConfigs.Kind.valueOf_aroundBody2, passing the name
 * string and the JoinPoint held in the closure state.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class KindValueOfClosure extends AroundClosure {
   public KindValueOfClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] args = super.state;
      return CommentsConfigs.Kind.valueOf_aroundBody2((String)args[0], (JoinPoint)args[1]);
   }
}
