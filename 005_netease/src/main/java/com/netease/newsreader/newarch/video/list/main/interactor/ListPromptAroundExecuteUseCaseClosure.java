/*
 * ListPromptUseCase.executeUseCase builds it with {instance, requestValues, join point}, and run
 * hands them to aroundExecuteUseCase, which goes on to dealListPrompt, and then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListPromptAroundExecuteUseCaseClosure extends AroundClosure {
   public ListPromptAroundExecuteUseCaseClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ListPromptUseCase.aroundExecuteUseCase((ListPromptUseCase)state[0], (ListPromptUseCase.RequestValues)state[1], (JoinPoint)state[2]);
      return null;
   }
}
