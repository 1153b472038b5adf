/*
 * AroundClosure whose run discards its argument and calls FontSettingClickListener.openFontSetting
 * with listener, View and JoinPoint from its state, returning null.
 */
package com.netease.nr.biz.font;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontHolderViewClosure
  extends AroundClosure
{
  public FontHolderViewClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    FontCursorAdapter.FontSettingClickListener.openFontSetting((FontCursorAdapter.FontSettingClickListener)arguments[0], (View)arguments[1], (JoinPoint)arguments[2]);
    return null;
  }
}
