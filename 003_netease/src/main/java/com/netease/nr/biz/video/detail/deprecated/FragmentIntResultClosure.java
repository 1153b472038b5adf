/*
 * AroundClosure that unboxes the int in state[1] and passes it to getIntResultBody, together with
 * the fragment in state[0] and the JoinPoint in state[2], returning the result as it comes.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntResultClosure extends AroundClosure {
   public FragmentIntResultClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return NewarchVideoCommentFragment.getIntResultBody((NewarchVideoCommentFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
   }
}
