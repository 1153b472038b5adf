/*
 * Its run evaluates aroundIsNetRefreshResponse on the saved VideoListCustomHeaderUseCase and join
 * point, and boxes the boolean answer with Conversions.booleanObject so it can come back as an
 * Object.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundIsNetRefreshResponseClosure extends AroundClosure {
   public AroundIsNetRefreshResponseClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(VideoListCustomHeaderUseCase.aroundIsNetRefreshResponse((VideoListCustomHeaderUseCase)state[0], (JoinPoint)state[1]));
   }
}
