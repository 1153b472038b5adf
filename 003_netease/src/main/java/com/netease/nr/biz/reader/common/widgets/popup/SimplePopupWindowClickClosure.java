/*
 * Carries a popup click: run ignores its argument and calls PopupClickListener.handleClick with
 * the listener at state[0], the clicked View at state[1] and the JoinPoint at state[2].
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimplePopupWindowClickClosure extends AroundClosure
{
  public SimplePopupWindowClickClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    Object[] arrayOfObject = this.state;
    PopupClickListener.handleClick((PopupClickListener)arrayOfObject[0], (View)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
    return null;
  }
}
