/*
 * Closure passing its four state entries, fragment, Loader, Cursor and JoinPoint, to
 * FontListFragment.updateFromCursor; run discards its argument and returns null.
 */
package com.netease.nr.biz.font;

import android.database.Cursor;
import android.support.v4.content.Loader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontListLoaderCursorUpdateClosure
  extends AroundClosure
{
  public FontListLoaderCursorUpdateClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    FontListFragment.updateFromCursor((FontListFragment)arguments[0], (Loader)arguments[1], (Cursor)arguments[2], (JoinPoint)arguments[3]);
    return null;
  }
}
