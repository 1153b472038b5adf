/*
 * ListPromptUseCase.dealListPrompt builds it with {instance, join point}, and run calls
 * dealListPromptBody, which reports through the use-case callback, and then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealListPromptClosure extends AroundClosure {
   public DealListPromptClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ListPromptUseCase.dealListPromptBody((ListPromptUseCase)state[0], (JoinPoint)state[1]);
      return null;
   }
}
