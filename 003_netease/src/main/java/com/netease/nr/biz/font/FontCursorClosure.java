package com.netease.nr.biz.font;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FontCursorClosure
  extends AroundClosure
{
  public FontCursorClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    // State holds the adapter, Cursor and join point; the result of cacheColumnIndices is returned
    // unchanged.
    arguments = this.state;
    return FontCursorAdapter.cacheColumnIndices((FontCursorAdapter)arguments[0], (Cursor)arguments[1], (JoinPoint)arguments[2]);
  }
}
