/*
 * Closure used by CommonMenuAdapter.initTextView. Its run reads the adapter, TextView and join
 * point from its stored state, applies applyTextViewStyle to that view and returns null.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommonMenuAdapterTextClosure extends AroundClosure
{
  public CommonMenuAdapterTextClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    CommonMenuAdapter.applyTextViewStyle((CommonMenuAdapter)args[0], (TextView)args[1], (JoinPoint)args[2]);
    return null;
  }
}
