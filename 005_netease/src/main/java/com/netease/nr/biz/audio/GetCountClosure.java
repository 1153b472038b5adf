/*
 * An AroundClosure. Its run calls AudioPlayListAdapter.getCountInternal with the saved adapter and
 * join point, then boxes the int count, which getCount unboxes again.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure{
  public GetCountClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    return Conversions.intObject(
        AudioPlayListAdapter.getCountInternal((AudioPlayListAdapter)(state[0]), (JoinPoint)(state[1])));
  }
}
