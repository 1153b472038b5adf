/*
 * Lets AspectJ around advice proceed to CommentsUtils.hasComment for the List held at state index
 * 0.
 */
package com.netease.nr.biz.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListCheckClosure2 extends AroundClosure {
   public ListCheckClosure2(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] args = super.state;
      // The boolean result is boxed because run must return an Object.
      return Conversions.booleanObject(CommentsUtils.hasComment((List)args[0]));
   }
}
