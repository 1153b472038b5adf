/*
 * Forwards the captured listener, an int, a BaseCodeMsgBean and the join point to
 * ApplySkinResponseListener.wrapResponseAlt when the around advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewInnerCResultInvoker extends AroundClosure {
   public SkinPreviewInnerCResultInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The slot order is listener, boxed int, BaseCodeMsgBean, JoinPoint, the same as in the
      // other response closures.
      SkinPreviewDialogFragment.ApplySkinResponseListener.wrapResponseAlt((SkinPreviewDialogFragment.ApplySkinResponseListener)state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean)state[2], (JoinPoint)state[3]);
      return null;
   }
}
