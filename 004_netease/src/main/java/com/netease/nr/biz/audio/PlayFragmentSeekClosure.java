/*
 * Passes the fragment, a View, two ints unboxed from state, and the join point to
 * AudioPlayFragment.applyHeaderScroll. Its int result is returned boxed with
 * Conversions.intObject.
 */
package com.netease.nr.biz.audio;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unused")
public class PlayFragmentSeekClosure extends AroundClosure {
   public PlayFragmentSeekClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.intObject(AudioPlayFragment.applyHeaderScroll((AudioPlayFragment)state[0], (View)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint)state[4]));
   }
}
