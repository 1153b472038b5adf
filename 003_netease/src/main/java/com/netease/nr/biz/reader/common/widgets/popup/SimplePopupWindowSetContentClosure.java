/*
 * Carries a text change: run calls SimplePopupWindow.applyContent with the window at state[0], the
 * String at state[1] and the JoinPoint at state[2], returning null.
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimplePopupWindowSetContentClosure extends AroundClosure
{
  public SimplePopupWindowSetContentClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    SimplePopupWindow.applyContent((SimplePopupWindow)arrayOfObject[0], (String)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
    return null;
  }
}
