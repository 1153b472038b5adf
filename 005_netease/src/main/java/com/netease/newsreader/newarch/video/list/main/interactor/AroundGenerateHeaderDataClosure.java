/*
 * Its run calls generateHeaderData directly on the saved VideoListCustomHeaderUseCase, with
 * state[1] unboxed by Conversions.intValue and state[2] cast to String, and passes no join point
 * along.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundGenerateHeaderDataClosure extends AroundClosure {
   public AroundGenerateHeaderDataClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ((VideoListCustomHeaderUseCase)state[0]).generateHeaderData(Conversions.intValue(state[1]), (String)state[2]);
   }
}
