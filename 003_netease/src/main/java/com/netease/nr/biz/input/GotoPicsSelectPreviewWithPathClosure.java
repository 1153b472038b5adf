/*
 * Unpacks the context, index, mode, path and emoji flag from state and passes them to the
 * five-argument PicsSelectModel.gotoPicsSelectPreview.
 */
package com.netease.nr.biz.input;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GotoPicsSelectPreviewWithPathClosure extends AroundClosure {
   public GotoPicsSelectPreviewWithPathClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Indices 1, 2 and 4 are unboxed; state[5] holds the join point and is not passed on.
      PicsSelectModel.gotoPicsSelectPreview((Context)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (String)state[3], Conversions.booleanValue(state[4]));
      return null;
   }
}
