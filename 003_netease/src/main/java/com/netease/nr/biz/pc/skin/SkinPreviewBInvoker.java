/*
 * Returns the result of ApplySkinResponseParser.wrapParseResponse for the captured parser, string
 * and join point; its slot layout matches SkinPreviewAInvoker.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewBInvoker extends AroundClosure {
   public SkinPreviewBInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // If the constructor array is not ordered parser, String, JoinPoint, these casts throw
      // ClassCastException.
      return SkinPreviewDialogFragment.ApplySkinResponseParser.wrapParseResponse((SkinPreviewDialogFragment.ApplySkinResponseParser)state[0], (String)state[1], (JoinPoint)state[2]);
   }
}
