/*
 * Around closure whose run calls VideoDetailGalaxy.sendHorizontalListItemClickEvent_aroundBody12
 * with two Strings, a BaseEventHandler and the join point taken from state slots 0 to 3, then
 * returns null.
 */
package com.netease.newsreader.newarch.video.detail;

import com.netease.newsreader.newarch.base.handler.BaseEventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringsBeanClosure extends AroundClosure {
   public StringsBeanClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      VideoDetailGalaxy.sendHorizontalListItemClickEvent_aroundBody12((String)state[0], (String)state[1], (BaseEventHandler)state[2], (JoinPoint)state[3]);
      return null;
   }
}
