/*
 * Around-advice closure for handleVisibilityAround: state holds the fragment, a boxed boolean and
 * the JoinPoint. Slot 1 is unboxed with Conversions.booleanValue before the call, and the result
 * is returned.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentTowerFragmentBBooleanClosure extends AroundClosure {
   public CommentTowerFragmentBBooleanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return CommentTowerFragment.handleVisibilityAround((CommentTowerFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
   }
}
