/*
 * Passes only the activity and the join point from state to AudioPlayActivity.onResumeAdvice. run
 * ignores its own arguments and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class PlayActivityPlainClosure extends AroundClosure {
   public PlayActivityPlainClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      AudioPlayActivity.onResumeAdvice((AudioPlayActivity)state[0], (JoinPoint)state[1]);
      return null;
   }
}
