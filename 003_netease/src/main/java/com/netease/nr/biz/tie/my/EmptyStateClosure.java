/*
 * Runs MyCommentFragment.emptyStateBody for the fragment held in slot 0 of its state, with the
 * JoinPoint from slot 1, and returns the body's result as given.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmptyStateClosure
  extends AroundClosure
{
  public EmptyStateClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[1];
    return MyCommentFragment.emptyStateBody(localMyCommentFragment, localJoinPoint);
  }
}
