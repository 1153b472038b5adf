/*
 * An AroundClosure. Its run casts the saved state to a PlayerHolder and a join point, and returns
 * whatever PlayerHolder.computeResult gives back.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayFragmentHolderFirstClosure extends AroundClosure{
  public AudioPlayFragmentHolderFirstClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    return AudioPlayFragment.PlayerHolder.computeResult((AudioPlayFragment.PlayerHolder)(state[0]), (JoinPoint)(state[1]));
  }
}
