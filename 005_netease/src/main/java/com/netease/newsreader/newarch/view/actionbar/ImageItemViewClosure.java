/*
 * Closure for the two-argument ActionBarItemFactory.createImageItemView. Its run unboxes the
 * resource id from its state and returns the ImageView made by the package-private overload, which
 * adds the default background.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImageItemViewClosure extends AroundClosure
{
  public ImageItemViewClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return ActionBarItemFactory.createImageItemView((Context)args[0], Conversions.intValue(args[1]), (JoinPoint)args[2]);
  }
}
