/*
 * An AroundClosure. Its run passes the saved holder, the Void array and the join point, in that
 * slot order, to PlayerHolder.completeTask, then returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayFragmentHolderVoidSecondClosure extends AroundClosure{
  public AudioPlayFragmentHolderVoidSecondClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayFragment.PlayerHolder.completeTask((AudioPlayFragment.PlayerHolder)(state[0]), (Void[])(state[1]), (JoinPoint)(state[2]));
    return null;
  }
}
