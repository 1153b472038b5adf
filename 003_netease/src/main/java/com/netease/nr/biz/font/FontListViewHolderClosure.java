/*
 * Closure passing the state's item holder, View and JoinPoint, in that order, to
 * FontListItemHolder.handleViewClick and returning null.
 */
package com.netease.nr.biz.font;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontListViewHolderClosure
  extends AroundClosure
{
  public FontListViewHolderClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    FontListFragment.FontListItemHolder.handleViewClick((FontListFragment.FontListItemHolder)arguments[0], (View)arguments[1], (JoinPoint)arguments[2]);
    return null;
  }
}
