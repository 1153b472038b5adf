/*
 * Holds a VideoListUnlikeUseCase and a boxed position, and run unboxes state[1] with
 * Conversions.intValue, calls setOnClickMoreMenuVideoItemPosition directly and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetOnClickMoreMenuVideoItemPositionBodyClosure extends AroundClosure {
   public SetOnClickMoreMenuVideoItemPositionBodyClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((VideoListUnlikeUseCase)state[0]).setOnClickMoreMenuVideoItemPosition(Conversions.intValue(state[1]));
      return null;
   }
}
