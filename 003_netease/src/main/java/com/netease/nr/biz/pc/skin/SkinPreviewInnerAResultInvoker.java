/*
 * Forwards the captured listener, an int, a BaseCodeMsgBean and the join point to
 * ApplySkinResponseListener.handleResponse when the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewInnerAResultInvoker extends AroundClosure {
   public SkinPreviewInnerAResultInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 1 carries the int boxed, and Conversions.intValue turns it back into a primitive
      // before the call.
      SkinPreviewDialogFragment.ApplySkinResponseListener.handleResponse((SkinPreviewDialogFragment.ApplySkinResponseListener)state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean)state[2], (JoinPoint)state[3]);
      return null;
   }
}
