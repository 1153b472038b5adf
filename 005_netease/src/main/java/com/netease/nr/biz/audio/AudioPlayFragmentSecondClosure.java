/*
 * An AroundClosure. Its run passes the saved fragment and join point to
 * AudioPlayFragment.refreshProgress and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayFragmentSecondClosure extends AroundClosure{
  public AudioPlayFragmentSecondClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayFragment.refreshProgress((AudioPlayFragment)(state[0]), (JoinPoint)(state[1]));
    return null;
  }
}
