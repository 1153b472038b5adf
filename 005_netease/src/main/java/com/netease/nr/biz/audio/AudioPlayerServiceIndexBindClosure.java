/*
 * An AroundClosure. Its run unboxes the int in slot 1 with Conversions.intValue, passes it with
 * the manager and join point to AudioPlayManager.bindIndex, and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AudioPlayerServiceIndexBindClosure extends AroundClosure{
  public AudioPlayerServiceIndexBindClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayManager.bindIndex((AudioPlayManager)(state[0]), Conversions.intValue(state[1]), (JoinPoint)(state[2]));
    return null;
  }
}
