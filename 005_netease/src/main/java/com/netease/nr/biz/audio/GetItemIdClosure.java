/*
 * An AroundClosure. Its run unboxes the position in slot 1, calls getItemIdInternal, and boxes the
 * long id with Conversions.longObject so that getItemId can unbox it.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemIdClosure extends AroundClosure{
  public GetItemIdClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    return
        Conversions.longObject(AudioPlayListAdapter.getItemIdInternal((AudioPlayListAdapter)(state[0]), Conversions.intValue(state[1]), (JoinPoint)(state[2])));
  }
}
