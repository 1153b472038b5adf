/*
 * Forwards the captured listener, an int, a VolleyError and the join point to
 * ApplySkinResponseListener.handleError when the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewInnerAErrorInvoker extends AroundClosure {
   public SkinPreviewInnerAErrorInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 1 stores the int boxed, since the state is an Object array, and Conversions.intValue
      // unboxes it before the call.
      SkinPreviewDialogFragment.ApplySkinResponseListener.handleError((SkinPreviewDialogFragment.ApplySkinResponseListener)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
      return null;
   }
}
