/*
 * Holds a VideoListCustomHeaderUseCase, one boxed int and a join point, and run unboxes the int,
 * calls aroundIsShowType and boxes its boolean answer for the Object return.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundIsShowTypeClosure extends AroundClosure {
   public AroundIsShowTypeClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(VideoListCustomHeaderUseCase.aroundIsShowType((VideoListCustomHeaderUseCase)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
   }
}
