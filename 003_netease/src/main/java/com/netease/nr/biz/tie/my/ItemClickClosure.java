/*
 * Restores the arguments of a list item click (fragment, ListView, clicked View, position and row
 * id) and forwards them with the JoinPoint to MyCommentFragment.itemClickBody.
 */
package com.netease.nr.biz.tie.my;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemClickClosure
  extends AroundClosure
{
  public ItemClickClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    ListView localListView = (ListView)paramArrayOfObject[1];
    View localView = (View)paramArrayOfObject[2];
    // Position and id arrive boxed; they are unboxed to int and long here so the static body
    // receives primitives.
    int i = Conversions.intValue(paramArrayOfObject[3]);
    long l = Conversions.longValue(paramArrayOfObject[4]);
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[5];
    MyCommentFragment.itemClickBody(localMyCommentFragment, localListView, localView, i, l, localJoinPoint);
    return null;
  }
}
