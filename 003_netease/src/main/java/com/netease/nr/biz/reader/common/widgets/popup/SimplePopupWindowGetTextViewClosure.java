/*
 * Carries a text-view lookup: run calls SimplePopupWindow.readTextView with the window at state[0]
 * and the JoinPoint at state[1], returning its TextView or null.
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimplePopupWindowGetTextViewClosure extends AroundClosure
{
  public SimplePopupWindowGetTextViewClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    return SimplePopupWindow.readTextView((SimplePopupWindow)arrayOfObject[0], (JoinPoint)arrayOfObject[1]);
  }
}
