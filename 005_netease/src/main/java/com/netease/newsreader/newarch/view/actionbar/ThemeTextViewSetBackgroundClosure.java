/*
 * Closure for ThemeTextView.setThemeBackgroundResIdBody. Its state holds the view, a boxed
 * background resource id and the join point; run unboxes the id, calls the body and returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ThemeTextViewSetBackgroundClosure extends AroundClosure
{
  public ThemeTextViewSetBackgroundClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    ThemeTextView.setThemeBackgroundResIdBody((ThemeTextView)args[0], Conversions.intValue(args[1]), (JoinPoint)args[2]);
    return null;
  }
}
