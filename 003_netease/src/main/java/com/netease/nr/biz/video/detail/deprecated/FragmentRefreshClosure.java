/*
 * AroundClosure that runs refreshBody with the fragment in state[0] and the JoinPoint in state[1],
 * then returns null for the void body.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentRefreshClosure extends AroundClosure {
   public FragmentRefreshClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      NewarchVideoCommentFragment.refreshBody((NewarchVideoCommentFragment)state[0], (JoinPoint)state[1]);
      return null;
   }
}
