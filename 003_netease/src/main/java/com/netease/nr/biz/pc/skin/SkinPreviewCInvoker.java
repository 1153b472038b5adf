/*
 * Returns the result of ApplySkinResponseParser.wrapParseResponseAlt for the captured parser,
 * string and join point when the around advice proceeds.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewCInvoker extends AroundClosure {
   public SkinPreviewCInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      // It uses the same three-slot order as SkinPreviewAInvoker and SkinPreviewBInvoker.
      Object[] state = this.state;
      return SkinPreviewDialogFragment.ApplySkinResponseParser.wrapParseResponseAlt((SkinPreviewDialogFragment.ApplySkinResponseParser)state[0], (String)state[1], (JoinPoint)state[2]);
   }
}
