/*
 * Closure for ThemeTextView.setThemeTextColorResIdBody. Its run unboxes the colour resource id
 * stored with the view and join point in its state, applies it and returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ThemeTextViewSetColorClosure extends AroundClosure
{
  public ThemeTextViewSetColorClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    ThemeTextView.setThemeTextColorResIdBody((ThemeTextView)args[0], Conversions.intValue(args[1]), (JoinPoint)args[2]);
    return null;
  }
}
