/*
 * Has the same shape as ScrollAttachClosure but forwards to MyCommentFragment.scrollStateBody: a
 * fragment, an AbsListView, three ints unboxed from slots 2 to 4, and the JoinPoint in slot 5.
 */
package com.netease.nr.biz.tie.my;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollStateClosure
  extends AroundClosure
{
  public ScrollStateClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    AbsListView localAbsListView = (AbsListView)paramArrayOfObject[1];
    int i = Conversions.intValue(paramArrayOfObject[2]);
    int j = Conversions.intValue(paramArrayOfObject[3]);
    int k = Conversions.intValue(paramArrayOfObject[4]);
    // Six slots are read, so a state array with fewer than six entries fails with an
    // ArrayIndexOutOfBoundsException here.
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[5];
    MyCommentFragment.scrollStateBody(localMyCommentFragment, localAbsListView, i, j, k, localJoinPoint);
    return null;
  }
}
