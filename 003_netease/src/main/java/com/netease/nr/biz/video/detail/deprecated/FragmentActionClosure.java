/*
 * AroundClosure that runs performActionBody with the fragment in state[0] and the JoinPoint in
 * state[1], returning null for the void body.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentActionClosure extends AroundClosure {
   public FragmentActionClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      NewarchVideoCommentFragment.performActionBody((NewarchVideoCommentFragment)state[0], (JoinPoint)state[1]);
      return null;
   }
}
