/*
 * Calls MyCommentFragment.visibilityBody for the stored fragment and JoinPoint and returns its
 * boolean result boxed with Conversions.booleanObject, since run can only return an Object.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VisibilityClosure
  extends AroundClosure
{
  public VisibilityClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[1];
    return Conversions.booleanObject(MyCommentFragment.visibilityBody(localMyCommentFragment, localJoinPoint));
  }
}
