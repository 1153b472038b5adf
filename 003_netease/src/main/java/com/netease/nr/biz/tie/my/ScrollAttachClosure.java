/*
 * Replays a scroll call on MyCommentFragment: it unpacks the fragment, an AbsListView, three boxed
 * ints and a JoinPoint, then calls MyCommentFragment.scrollAttachBody and returns null.
 */
package com.netease.nr.biz.tie.my;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollAttachClosure
  extends AroundClosure
{
  public ScrollAttachClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    AbsListView localAbsListView = (AbsListView)paramArrayOfObject[1];
    // The three ints sit in slots 2, 3 and 4 and are passed in that order, so their order in the
    // constructor array must match the body's parameters.
    int i = Conversions.intValue(paramArrayOfObject[2]);
    int j = Conversions.intValue(paramArrayOfObject[3]);
    int k = Conversions.intValue(paramArrayOfObject[4]);
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[5];
    MyCommentFragment.scrollAttachBody(localMyCommentFragment, localAbsListView, i, j, k, localJoinPoint);
    return null;
  }
}
