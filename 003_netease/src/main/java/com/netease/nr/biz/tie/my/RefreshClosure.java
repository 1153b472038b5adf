/*
 * Calls MyCommentFragment.refreshBody with the fragment and JoinPoint stored at construction and
 * returns null; any arguments given to run are replaced by the stored state before use.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshClosure
  extends AroundClosure
{
  public RefreshClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[1];
    MyCommentFragment.refreshBody(localMyCommentFragment, localJoinPoint);
    return null;
  }
}
