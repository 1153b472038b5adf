/*
 * Uses four state slots: the use case, two boxed ints that Conversions.intValue unboxes, and the
 * join point, and run returns the boolean from aroundIsShowFlag boxed as an Object.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundIsShowFlagClosure extends AroundClosure {
   public AroundIsShowFlagClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(VideoListCustomHeaderUseCase.aroundIsShowFlag((VideoListCustomHeaderUseCase)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]));
   }
}
