/*
 * AroundClosure that calls checkBody with the fragment in state[0] and the JoinPoint in state[1],
 * then boxes the boolean because run returns an Object.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanClosure extends AroundClosure {
   public FragmentBooleanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(NewarchVideoCommentFragment.checkBody((NewarchVideoCommentFragment)state[0], (JoinPoint)state[1]));
   }
}
