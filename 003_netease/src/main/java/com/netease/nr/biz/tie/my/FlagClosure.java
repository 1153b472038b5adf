/*
 * Calls MyCommentFragment.flagBody with the fragment and JoinPoint stored at construction and
 * returns its result object; arguments given to run itself are ignored.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlagClosure
  extends AroundClosure
{
  public FlagClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[1];
    return MyCommentFragment.flagBody(localMyCommentFragment, localJoinPoint);
  }
}
