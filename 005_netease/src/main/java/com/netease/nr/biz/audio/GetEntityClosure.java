/*
 * An AroundClosure. Its run unboxes the position in slot 1 and returns the entity from
 * getEntityInternal, which is null for an out-of-range position, straight to getEntity.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetEntityClosure extends AroundClosure{
  public GetEntityClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    return AudioPlayListAdapter.getEntityInternal((AudioPlayListAdapter)(state[0]),
        Conversions.intValue(state[1]),
        (JoinPoint)(state[2]));
  }
}
