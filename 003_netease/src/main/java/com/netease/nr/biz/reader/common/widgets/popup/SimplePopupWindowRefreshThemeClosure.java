/*
 * Carries a theme refresh: run calls SimplePopupWindow.refreshThemeImpl with the window at
 * state[0] and the JoinPoint at state[1], which routes on to applyTheme through a second closure.
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimplePopupWindowRefreshThemeClosure extends AroundClosure
{
  public SimplePopupWindowRefreshThemeClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    SimplePopupWindow.refreshThemeImpl((SimplePopupWindow)arrayOfObject[0], (JoinPoint)arrayOfObject[1]);
    return null;
  }
}
