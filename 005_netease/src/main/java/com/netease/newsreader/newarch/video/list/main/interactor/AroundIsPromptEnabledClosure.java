/*
 * Its run returns isPromptEnabled of the RequestValues in state[0] through aroundIsPromptEnabled,
 * and the boolean is boxed for the Object return and unboxed once more in access$1000.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundIsPromptEnabledClosure extends AroundClosure {
   public AroundIsPromptEnabledClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(ListPromptUseCase.RequestValues.aroundIsPromptEnabled((ListPromptUseCase.RequestValues)state[0], (JoinPoint)state[1]));
   }
}
