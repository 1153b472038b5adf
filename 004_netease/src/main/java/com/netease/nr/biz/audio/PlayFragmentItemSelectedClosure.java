/*
 * Calls onItemClick on the fragment in state[0] with the AdapterView, a View, an int and a long
 * taken from state[1] to state[4]. The last two are unboxed with Conversions. run returns null.
 */
package com.netease.nr.biz.audio;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unused")
public class PlayFragmentItemSelectedClosure extends AroundClosure {
   public PlayFragmentItemSelectedClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((AudioPlayFragment)state[0]).onItemClick((AdapterView)state[1], (View)state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]));
      return null;
   }
}
