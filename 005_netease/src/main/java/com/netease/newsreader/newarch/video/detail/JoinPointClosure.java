/*
 * Around closure whose run passes its single captured join point, state slot 0, to
 * VideoDetailGalaxy.getFrom4Galaxy_aroundBody4 and returns that result.
 */
package com.netease.newsreader.newarch.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosure extends AroundClosure {
   public JoinPointClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      return VideoDetailGalaxy.getFrom4Galaxy_aroundBody4((JoinPoint)this.state[0]);
   }
}
