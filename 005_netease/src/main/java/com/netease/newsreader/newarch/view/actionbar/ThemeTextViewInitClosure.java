/*
 * Closure that passes the ThemeTextView and join point held in its state to
 * ThemeTextView.refreshThemeBody, then returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThemeTextViewInitClosure extends AroundClosure
{
  public ThemeTextViewInitClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    ThemeTextView.refreshThemeBody((ThemeTextView)args[0], (JoinPoint)args[1]);
    return null;
  }
}
