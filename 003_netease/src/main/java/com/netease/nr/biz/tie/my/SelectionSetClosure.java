/*
 * Passes a stored SelectionState, a boolean and a JoinPoint to
 * MyCommentFragment.SelectionState.selectionSetBody and returns null.
 */
package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectionSetClosure
  extends AroundClosure
{
  public SelectionSetClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment.SelectionState localSelectionState = (MyCommentFragment.SelectionState)paramArrayOfObject[0];
    // The boolean is stored boxed in slot 1 and unboxed here, so the constructor array must hold a
    // Boolean at that index.
    boolean bool = Conversions.booleanValue(paramArrayOfObject[1]);
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[2];
    MyCommentFragment.SelectionState.selectionSetBody(localSelectionState, bool, localJoinPoint);
    return null;
  }
}
