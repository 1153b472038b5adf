/*
 * A closure over a fragment, a boxed boolean and a join point. Run reads only the captured state,
 * with the boolean at index 1, and returns flagQueryWithPatchBody's result as it is.
 */
package com.netease.nr.biz.ask.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagQueryWithPatchClosure
  extends AroundClosure
{
  public FlagQueryWithPatchClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = this.state;
    return MyMessageListFragment.flagQueryWithPatchBody((MyMessageListFragment)paramArrayOfObject[0], Conversions.booleanValue(paramArrayOfObject[1]), (JoinPoint)paramArrayOfObject[2]);
  }
}
