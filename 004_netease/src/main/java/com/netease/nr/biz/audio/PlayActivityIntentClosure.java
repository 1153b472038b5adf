/*
 * Passes the activity, Intent and join point from state, in that index order, to
 * AudioPlayActivity.startActivityAdvice. run ignores its arguments and returns null.
 */
package com.netease.nr.biz.audio;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class PlayActivityIntentClosure extends AroundClosure {
   public PlayActivityIntentClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      AudioPlayActivity.startActivityAdvice((AudioPlayActivity)state[0], (Intent)state[1], (JoinPoint)state[2]);
      return null;
   }
}
