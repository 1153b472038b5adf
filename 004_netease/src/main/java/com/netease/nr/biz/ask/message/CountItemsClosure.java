/*
 * Wraps the adapter's item-count body as a closure: run ignores its argument, takes the adapter
 * and join point from the state captured at construction, and boxes the int result.
 */
package com.netease.nr.biz.ask.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CountItemsClosure
  extends AroundClosure
{
  public CountItemsClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = this.state;
    return Conversions.intObject(MessageListAdapter.countItems_aroundBody0((MessageListAdapter)paramArrayOfObject[0], (JoinPoint)paramArrayOfObject[1]));
  }
}
