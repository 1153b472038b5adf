/*
 * Carries a show request: run unboxes the direction at state[2] with Conversions.intValue and
 * calls showAnchored with the window at state[0], the anchor View at state[1] and the JoinPoint at
 * state[3].
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SimplePopupWindowShowClosure extends AroundClosure
{
  public SimplePopupWindowShowClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    SimplePopupWindow.showAnchored((SimplePopupWindow)arrayOfObject[0], (View)arrayOfObject[1], Conversions.intValue(arrayOfObject[2]), (JoinPoint)arrayOfObject[3]);
    return null;
  }
}
