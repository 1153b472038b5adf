/*
 * Closure that applies a loaded drawable by calling SubsSourceHeader$1.onResourceReadyBody with
 * the captured target, drawable and join point.
 */
package com.netease.nr.biz.subscribe.source;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResourceReadyClosure
  extends AroundClosure
{
  public ResourceReadyClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    // Slots are read from the constructor's state array, not from the run argument.
    paramArrayOfObject = this.state;
    SubsSourceHeader$1.onResourceReadyBody((SubsSourceHeader$1)paramArrayOfObject[0], (Drawable)paramArrayOfObject[1], (JoinPoint)paramArrayOfObject[2]);
    // The wrapped method is void, so run always returns null.
    return null;
  }
}
