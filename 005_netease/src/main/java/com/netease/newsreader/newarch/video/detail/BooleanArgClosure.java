/*
 * Around closure whose run calls VideoDetailGalaxy.getVideoDurationFrom_aroundBody6 with its
 * captured state and returns the result.
 */
package com.netease.newsreader.newarch.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanArgClosure extends AroundClosure {
   public BooleanArgClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slot 0 holds a boxed Boolean, unboxed here, and slot 1 the join point.
      return VideoDetailGalaxy.getVideoDurationFrom_aroundBody6(Conversions.booleanValue(state[0]), (JoinPoint)state[1]);
   }
}
