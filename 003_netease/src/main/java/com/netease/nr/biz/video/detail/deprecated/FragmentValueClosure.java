/*
 * AroundClosure that returns, unchanged, the result of getValueBody for the fragment in state[0]
 * and the JoinPoint in state[1].
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentValueClosure extends AroundClosure {
   public FragmentValueClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return NewarchVideoCommentFragment.getValueBody((NewarchVideoCommentFragment)state[0], (JoinPoint)state[1]);
   }
}
