/*
 * Its run reads the bean list through ListPromptUseCase.RequestValues.aroundGetBeanList, using the
 * saved instance in state[0] and the join point in state[1], and access$1300 dispatches it.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundGetBeanListClosure extends AroundClosure {
   public AroundGetBeanListClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ListPromptUseCase.RequestValues.aroundGetBeanList((ListPromptUseCase.RequestValues)state[0], (JoinPoint)state[1]);
   }
}
