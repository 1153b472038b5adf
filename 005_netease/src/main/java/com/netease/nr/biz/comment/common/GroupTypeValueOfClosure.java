/*
 * Lets AspectJ around advice proceed to CommentsConfigs.GroupType.valueOf_aroundBody2, passing the
 * name string and the JoinPoint held in the closure state.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GroupTypeValueOfClosure extends AroundClosure {
   public GroupTypeValueOfClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] args = super.state;
      return CommentsConfigs.GroupType.valueOf_aroundBody2((String)args[0], (JoinPoint)args[1]);
   }
}
