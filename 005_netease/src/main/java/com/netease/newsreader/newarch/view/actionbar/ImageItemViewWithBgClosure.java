/*
 * Closure for the three-argument createImageItemView. Its state holds the Context, the boxed image
 * and background ids, and the join point. Its run unboxes both ids and returns the view; a
 * background id of -1 means no background.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImageItemViewWithBgClosure extends AroundClosure
{
  public ImageItemViewWithBgClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return ActionBarItemFactory.createImageItemView((Context)args[0], Conversions.intValue(args[1]), Conversions.intValue(args[2]), (JoinPoint)args[3]);
  }
}
