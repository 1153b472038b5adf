/*
 * Passes the activity, Bundle and join point from state, in that index order, to
 * AudioPlayActivity.onCreateAdvice. run ignores its arguments and returns null.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class PlayActivityBundleClosure extends AroundClosure {
   public PlayActivityBundleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      AudioPlayActivity.onCreateAdvice((AudioPlayActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
