/*
 * Around-advice closure for handleVisibility: slot 0 is the fragment, slot 1 a boxed boolean
 * unboxed by Conversions.booleanValue, and slot 2 the JoinPoint. The call's result is returned.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentTowerFragmentBooleanClosure extends AroundClosure {
   public CommentTowerFragmentBooleanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return CommentTowerFragment.handleVisibility((CommentTowerFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
   }
}
