/*
 * Runs the static MyCommentFragment.SelectionState.selectionCheckBody on a stored SelectionState
 * and boxes its boolean result with Conversions.booleanObject, because run must return an Object.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectionCheckClosure
  extends AroundClosure
{
  public SelectionCheckClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment.SelectionState localSelectionState = (MyCommentFragment.SelectionState)paramArrayOfObject[0];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[1];
    // Callers of run get a Boolean and must unbox it to recover the check result.
    return Conversions.booleanObject(MyCommentFragment.SelectionState.selectionCheckBody(localSelectionState, localJoinPoint));
  }
}
