/*
 * Closure that unpacks a captured SubsSourceHeader$2 target, JSON string and join point and parses
 * through SubsSourceHeader$2.parseBody.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseJsonClosure
  extends AroundClosure
{
  public ParseJsonClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    // Arguments come from the state array given to the constructor, in slots 0 to 2.
    paramArrayOfObject = this.state;
    return SubsSourceHeader$2.parseBody((SubsSourceHeader$2)paramArrayOfObject[0], (String)paramArrayOfObject[1], (JoinPoint)paramArrayOfObject[2]);
  }
}
