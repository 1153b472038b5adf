/*
 * Closure that replays an adapter item click. Its run discards its argument and reads the
 * listener, AdapterView, View, boxed position and id, and the join point from its stored state. It
 * unboxes the position and id, calls MenuItemClickListener.handleItemClick and returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterItemClickClosure extends AroundClosure
{
  public AdapterItemClickClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    MenuItemClickListener.handleItemClick((MenuItemClickListener)args[0], (AdapterView)args[1], (View)args[2], Conversions.intValue(args[3]), Conversions.longValue(args[4]), (JoinPoint)args[5]);
    return null;
  }
}
