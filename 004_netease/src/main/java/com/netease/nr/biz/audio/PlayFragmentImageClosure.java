/*
 * Passes the fragment, the ImageView, an int unboxed with Conversions.intValue, and the join point
 * from state, in that index order, to AudioPlayFragment.setImageViewAlphaAdvice. run returns null.
 */
package com.netease.nr.biz.audio;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unused")
public class PlayFragmentImageClosure extends AroundClosure {
   public PlayFragmentImageClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      AudioPlayFragment.setImageViewAlphaAdvice((AudioPlayFragment)state[0], (ImageView)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
      return null;
   }
}
