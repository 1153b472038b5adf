/*
 * Defers SportsListHelper.bindView for a helper and a View until the linked join point proceeds.
 */
package com.netease.newsreader.newarch.news.list.sports;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsViewClosure extends AroundClosure {
  public SportsViewClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state is read as helper, view, join point; nothing is returned.
    SportsListHelper.bindView((SportsListHelper)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
