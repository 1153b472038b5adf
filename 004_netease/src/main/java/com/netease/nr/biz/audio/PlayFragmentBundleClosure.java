/*
 * Calls onCreate on the AudioPlayFragment in state[0] with the Bundle in state[1]. No join point
 * is passed on, and run returns null.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class PlayFragmentBundleClosure extends AroundClosure {
   public PlayFragmentBundleClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((AudioPlayFragment)state[0]).onCreate((Bundle)state[1]);
      return null;
   }
}
