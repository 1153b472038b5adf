/*
 * An AroundClosure. Its run passes the saved AudioFocusManager and join point to
 * AudioFocusManager.isPaused and boxes the boolean result with Conversions.booleanObject.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlayStateBooleanClosure extends AroundClosure{
  public PlayStateBooleanClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    return Conversions.booleanObject(AudioFocusManager.isPaused((AudioFocusManager)(state[0]), (JoinPoint)(state[1])));
  }
}
