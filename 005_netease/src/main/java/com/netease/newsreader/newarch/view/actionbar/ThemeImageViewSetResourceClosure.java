/*
 * Closure for ThemeImageView.setThemeImageResourceBody. Its run takes the view, a boxed image
 * resource id and the join point from its state, unboxes the id, applies it and returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ThemeImageViewSetResourceClosure extends AroundClosure
{
  public ThemeImageViewSetResourceClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    ThemeImageView.setThemeImageResourceBody((ThemeImageView)args[0], Conversions.intValue(args[1]), (JoinPoint)args[2]);
    return null;
  }
}
