/*
 * AroundClosure that returns, unchanged, the result of getFlagBody for the fragment in state[0]
 * and the JoinPoint in state[1].
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentFlagClosure extends AroundClosure {
   public FragmentFlagClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return NewarchVideoCommentFragment.getFlagBody((NewarchVideoCommentFragment)state[0], (JoinPoint)state[1]);
   }
}
