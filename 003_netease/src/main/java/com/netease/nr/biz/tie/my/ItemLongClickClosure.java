/*
 * Holds the six values of a long press on a list row and, when run, unpacks them and calls
 * MyCommentFragment.itemLongClickBody, returning null.
 */
package com.netease.nr.biz.tie.my;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemLongClickClosure
  extends AroundClosure
{
  public ItemLongClickClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = super.state;
    MyCommentFragment localMyCommentFragment = (MyCommentFragment)paramArrayOfObject[0];
    ListView localListView = (ListView)paramArrayOfObject[1];
    View localView = (View)paramArrayOfObject[2];
    int i = Conversions.intValue(paramArrayOfObject[3]);
    // Slot 4 is unboxed with Conversions.longValue rather than intValue because the id is a long;
    // the position in slot 3 stays an int.
    long l = Conversions.longValue(paramArrayOfObject[4]);
    JoinPoint localJoinPoint = (JoinPoint)paramArrayOfObject[5];
    MyCommentFragment.itemLongClickBody(localMyCommentFragment, localListView, localView, i, l, localJoinPoint);
    return null;
  }
}
