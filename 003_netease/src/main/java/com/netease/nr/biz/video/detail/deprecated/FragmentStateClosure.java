/*
 * AroundClosure that returns, unchanged, the result of getStateBody for the fragment in state[0]
 * and the JoinPoint in state[1].
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStateClosure extends AroundClosure {
   public FragmentStateClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return NewarchVideoCommentFragment.getStateBody((NewarchVideoCommentFragment)state[0], (JoinPoint)state[1]);
   }
}
