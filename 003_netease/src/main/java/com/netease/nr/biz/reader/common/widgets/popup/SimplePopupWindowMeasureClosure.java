/*
 * Carries the content measurement: run calls SimplePopupWindow.measureContentViewImpl with the
 * window at state[0] and the JoinPoint at state[1], and returns null as the method is void.
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimplePopupWindowMeasureClosure extends AroundClosure
{
  public SimplePopupWindowMeasureClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    SimplePopupWindow.measureContentViewImpl((SimplePopupWindow)arrayOfObject[0], (JoinPoint)arrayOfObject[1]);
    return null;
  }
}
