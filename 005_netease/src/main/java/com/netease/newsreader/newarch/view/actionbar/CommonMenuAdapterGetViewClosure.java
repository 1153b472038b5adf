/*
 * Closure used by CommonMenuAdapter.getView. Its run discards its argument, takes the adapter,
 * boxed position, convertView, parent and join point from its state, unboxes the position and
 * returns the row from obtainItemView.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommonMenuAdapterGetViewClosure extends AroundClosure
{
  public CommonMenuAdapterGetViewClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return CommonMenuAdapter.obtainItemView((CommonMenuAdapter)args[0], Conversions.intValue(args[1]), (View)args[2], (ViewGroup)args[3], (JoinPoint)args[4]);
  }
}
