/*
 * Its run returns isLoaded of the RequestValues in state[0] by way of aroundIsLoaded, boxed by
 * Conversions.booleanObject because run returns Object, and access$1100 unboxes it again.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundIsLoadedClosure extends AroundClosure {
   public AroundIsLoadedClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(ListPromptUseCase.RequestValues.aroundIsLoaded((ListPromptUseCase.RequestValues)state[0], (JoinPoint)state[1]));
   }
}
