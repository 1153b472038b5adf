/*
 * Passes the activity, Bundle and join point from state, in that index order, to
 * AudioPlayActivity.onPostCreateAdvice. run ignores its arguments and returns null.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class PlayActivityBundleAltClosure extends AroundClosure {
   public PlayActivityBundleAltClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      AudioPlayActivity.onPostCreateAdvice((AudioPlayActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
