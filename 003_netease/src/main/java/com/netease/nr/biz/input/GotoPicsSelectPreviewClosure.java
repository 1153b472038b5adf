/*
 * Replays the three-argument gotoPicsSelectPreview by calling gotoPicsSelectPreviewAdvice, which
 * starts the preview screen without animation.
 */
package com.netease.nr.biz.input;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GotoPicsSelectPreviewClosure extends AroundClosure {
   public GotoPicsSelectPreviewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // The state order matches the array built in gotoPicsSelectPreview: context, boxed index,
      // boxed mode, join point.
      PicsSelectModel.gotoPicsSelectPreviewAdvice((Context)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]);
      return null;
   }
}
