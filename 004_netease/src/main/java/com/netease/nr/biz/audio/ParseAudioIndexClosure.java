/*
 * Runs the parseAudioIndex body with the id and join point from state, and boxes the int result,
 * which the public wrapper unboxes with Conversions.intValue.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unused")
public class ParseAudioIndexClosure extends AroundClosure {
   public ParseAudioIndexClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return Conversions.intObject(AudioModel.parseAudioIndex((String)state[0], (JoinPoint)state[1]));
   }
}
