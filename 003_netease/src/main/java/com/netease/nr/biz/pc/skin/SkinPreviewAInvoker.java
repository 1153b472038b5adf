/*
 * Returns the result of ApplySkinResponseParser.parseResponse, called with the captured parser,
 * string and join point, when the around advice proceeds.
 */
package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that proceeds into the original method body.
public class SkinPreviewAInvoker extends AroundClosure {
   public SkinPreviewAInvoker(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The parser instance travels in slot 0 because this static target takes it as an explicit
      // argument.
      return SkinPreviewDialogFragment.ApplySkinResponseParser.parseResponse((SkinPreviewDialogFragment.ApplySkinResponseParser)state[0], (String)state[1], (JoinPoint)state[2]);
   }
}
