/*
 * Closure for ActionBarItemFactory.createTextItemView. Its run reads the Context, text String and
 * join point from its state and returns the styled TextView from the package-private overload.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextItemViewClosure extends AroundClosure
{
  public TextItemViewClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] args)
  {
    args = this.state;
    return ActionBarItemFactory.createTextItemView((Context)args[0], (String)args[1], (JoinPoint)args[2]);
  }
}
