/*
 * An AroundClosure. Its run passes the saved fragment and join point to
 * AudioPlayFragment.refreshPlayState and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayFragmentNoArgClosure extends AroundClosure{
  public AudioPlayFragmentNoArgClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayFragment.refreshPlayState((AudioPlayFragment)(state[0]), (JoinPoint)(state[1]));
    return null;
  }
}
