/*
 * An AroundClosure. Its run reads the saved state as a fragment, an unboxed boolean and a join
 * point, passes them to AudioPlayFragment.setPlaying, and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AudioPlayFragmentBooleanClosure extends AroundClosure{
  public AudioPlayFragmentBooleanClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayFragment.setPlaying((AudioPlayFragment)(state[0]), Conversions.booleanValue(state[1]), (JoinPoint)(state[2]));
    return null;
  }
}
