/*
 * Closure that unpacks a captured SubsSourceHeader$2 target, JSON string and join point and
 * returns what SubsSourceHeader$2.parseFallback gives back.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseJsonWithPatchClosure
  extends AroundClosure
{
  public ParseJsonWithPatchClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    // Reads the constructor's state array, so the slot order target, string, join point must match
    // the caller's array.
    paramArrayOfObject = this.state;
    return SubsSourceHeader$2.parseFallback((SubsSourceHeader$2)paramArrayOfObject[0], (String)paramArrayOfObject[1], (JoinPoint)paramArrayOfObject[2]);
  }
}
