/*
 * Calls onClick on the AudioPlayFragment in state[0] with the View in state[1]. No join point is
 * passed on, and run returns null.
 */
package com.netease.nr.biz.audio;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unused")
public class PlayFragmentViewClosure extends AroundClosure {
   public PlayFragmentViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((AudioPlayFragment)state[0]).onClick((View)state[1]);
      return null;
   }
}
