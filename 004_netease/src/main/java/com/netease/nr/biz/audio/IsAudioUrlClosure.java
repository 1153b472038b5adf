/*
 * Runs the isAudioUrl body with the url and join point from state, and boxes the boolean with
 * Conversions.booleanObject so that the wrapper can unbox it.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unused")
public class IsAudioUrlClosure extends AroundClosure {
   public IsAudioUrlClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.booleanObject(AudioModel.isAudioUrl((String)state[0], (JoinPoint)state[1]));
   }
}
