/*
 * Holds a VideoListCustomHeaderUseCase, a String and a join point as state, and run passes them to
 * aroundGenerateRankData and returns whatever it produces.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundGenerateRankDataClosure extends AroundClosure {
   public AroundGenerateRankDataClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return VideoListCustomHeaderUseCase.aroundGenerateRankData((VideoListCustomHeaderUseCase)state[0], (String)state[1], (JoinPoint)state[2]);
   }
}
