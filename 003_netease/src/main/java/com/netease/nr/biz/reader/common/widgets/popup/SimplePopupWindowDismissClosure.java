/*
 * Carries a timed dismiss: run ignores its argument and calls PopupDismissTask.dismissPopup with
 * the task at state[0] and the JoinPoint at state[1], returning null.
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimplePopupWindowDismissClosure extends AroundClosure
{
  public SimplePopupWindowDismissClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    PopupDismissTask.dismissPopup((PopupDismissTask)arrayOfObject[0], (JoinPoint)arrayOfObject[1]);
    return null;
  }
}
