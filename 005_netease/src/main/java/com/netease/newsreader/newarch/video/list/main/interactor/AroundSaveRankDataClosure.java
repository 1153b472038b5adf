/*
 * Holds a VideoListCustomHeaderUseCase and its join point as state, and run calls
 * aroundSaveRankData with that pair and returns null whatever the call does.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundSaveRankDataClosure extends AroundClosure {
   public AroundSaveRankDataClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      VideoListCustomHeaderUseCase.aroundSaveRankData((VideoListCustomHeaderUseCase)state[0], (JoinPoint)state[1]);
      return null;
   }
}
