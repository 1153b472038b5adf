/*
 * Forwards the captured listener, an int, a VolleyError and the join point to
 * ApplySkinResponseListener.wrapError when the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewInnerBErrorInvoker extends AroundClosure {
   public SkinPreviewInnerBErrorInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // It uses the same four-slot layout as SkinPreviewInnerAErrorInvoker, with the boxed int in
      // slot 1 unboxed by Conversions.intValue.
      SkinPreviewDialogFragment.ApplySkinResponseListener.wrapError((SkinPreviewDialogFragment.ApplySkinResponseListener)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
      return null;
   }
}
