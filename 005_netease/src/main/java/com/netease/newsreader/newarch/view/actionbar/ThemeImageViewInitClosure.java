/*
 * Closure that calls ThemeImageView.refreshThemeBody on the view and join point from its stored
 * state, returning null because the body returns nothing.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThemeImageViewInitClosure extends AroundClosure
{
  public ThemeImageViewInitClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    ThemeImageView.refreshThemeBody((ThemeImageView)args[0], (JoinPoint)args[1]);
    return null;
  }
}
