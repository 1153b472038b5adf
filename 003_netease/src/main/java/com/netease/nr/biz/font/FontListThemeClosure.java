/*
 * Closure passing the state's fragment, ThemeSettingsHelper, ListView and JoinPoint, in that
 * order, to FontListFragment.applyTheme; run discards its argument and returns null.
 */
package com.netease.nr.biz.font;

import android.widget.ListView;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontListThemeClosure
  extends AroundClosure
{
  public FontListThemeClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    FontListFragment.applyTheme((FontListFragment)arguments[0], (ThemeSettingsHelper)arguments[1], (ListView)arguments[2], (JoinPoint)arguments[3]);
    return null;
  }
}
