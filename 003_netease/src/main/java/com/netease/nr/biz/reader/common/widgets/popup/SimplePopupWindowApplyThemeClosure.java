/*
 * Carries a theme update for one window: run ignores its argument and calls
 * SimplePopupWindow.applyTheme with the window at state[0] and the JoinPoint at state[1].
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimplePopupWindowApplyThemeClosure extends AroundClosure
{
  public SimplePopupWindowApplyThemeClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    SimplePopupWindow.applyTheme((SimplePopupWindow)arrayOfObject[0], (JoinPoint)arrayOfObject[1]);
    return null;
  }
}
