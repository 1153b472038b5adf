/*
 * Holds a VideoListCustomHeaderUseCase and its join point as state, and run calls aroundSaveByType
 * with them and then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundSaveByTypeClosure extends AroundClosure {
   public AroundSaveByTypeClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      VideoListCustomHeaderUseCase.aroundSaveByType((VideoListCustomHeaderUseCase)state[0], (JoinPoint)state[1]);
      return null;
   }
}
