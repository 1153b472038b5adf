/*
 * Replays gotoPicsSelectGrid through gotoPicsSelectGridAdvice, which resets the picture lists and
 * opens the grid screen.
 */
package com.netease.nr.biz.input;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GotoPicsSelectGridClosure extends AroundClosure {
   public GotoPicsSelectGridClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // The indices follow the array built in gotoPicsSelectGrid: context, boxed max count, boxed
      // emoji flag, join point.
      PicsSelectModel.gotoPicsSelectGridAdvice((Context)state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
      return null;
   }
}
