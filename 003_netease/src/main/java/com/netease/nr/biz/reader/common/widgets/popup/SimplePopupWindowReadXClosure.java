/*
 * Carries a screen x read: run passes the window at state[0], the View at state[1] and the
 * JoinPoint at state[2] to readXOnScreen, boxing the int with Conversions.intObject so
 * getXOnScreen can unbox it.
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SimplePopupWindowReadXClosure extends AroundClosure
{
  public SimplePopupWindowReadXClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    return Conversions.intObject(SimplePopupWindow.readXOnScreen((SimplePopupWindow)arrayOfObject[0], (View)arrayOfObject[1], (JoinPoint)arrayOfObject[2]));
  }
}
