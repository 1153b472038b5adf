/*
 * Calls MyCommentFragment.listPositionBody for a stored fragment and AbsListView and returns the
 * int it computes, boxed as an object because run can only return Object.
 */
package com.netease.nr.biz.tie.my;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListPositionClosure
  extends AroundClosure
{
  public ListPositionClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    AbsListView localAbsListView = (AbsListView)paramArrayOfObject[1];
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[2];
    // Conversions.intObject boxes the primitive result, so a caller of run must unbox it again to
    // get the int.
    return Conversions.intObject(MyCommentFragment.listPositionBody(localMyCommentFragment, localAbsListView, localJoinPoint));
  }
}
