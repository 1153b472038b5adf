/*
 * Forwards a fragment, an AbsListView and an int, plus the JoinPoint, to
 * MyCommentFragment.listItemBody and returns null.
 */
package com.netease.nr.biz.tie.my;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemClosure
  extends AroundClosure
{
  public ListItemClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    AbsListView localAbsListView = (AbsListView)paramArrayOfObject[1];
    // Slot order matters: the list view must be at index 1 and the boxed int at index 2, or the
    // casts in this method fail.
    int i = Conversions.intValue(paramArrayOfObject[2]);
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[3];
    MyCommentFragment.listItemBody(localMyCommentFragment, localAbsListView, i, localJoinPoint);
    return null;
  }
}
