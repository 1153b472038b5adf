/*
 * A closure for a list row click: run swaps in the captured state, calls itemClickBody and returns
 * null.
 */
package com.netease.nr.biz.ask.message;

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
    paramArrayOfObject = this.state;
    // The state order is fixed by whoever builds the array: fragment, ListView, row View, boxed
    // int position, boxed long id, join point. Any other order breaks these casts.
    MyMessageListFragment.itemClickBody((MyMessageListFragment)paramArrayOfObject[0], (ListView)paramArrayOfObject[1], (View)paramArrayOfObject[2], Conversions.intValue(paramArrayOfObject[3]), Conversions.longValue(paramArrayOfObject[4]), (JoinPoint)paramArrayOfObject[5]);
    return null;
  }
}
