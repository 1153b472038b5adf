/*
 * Around closure whose run calls VideoDetailGalaxy.doPageBackEvent_aroundBody14 with a String from
 * slot 0 and the join point from slot 1, then returns null.
 */
package com.netease.newsreader.newarch.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringArgClosure extends AroundClosure {
   public StringArgClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      VideoDetailGalaxy.doPageBackEvent_aroundBody14((String)state[0], (JoinPoint)state[1]);
      return null;
   }
}
