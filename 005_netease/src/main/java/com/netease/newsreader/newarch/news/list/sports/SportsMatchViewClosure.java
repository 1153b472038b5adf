/*
 * Defers SportsListHelper.bindMatchView, which binds one SportsExtraData.Match to a View, until
 * the linked join point proceeds.
 */
package com.netease.newsreader.newarch.news.list.sports;

import android.view.View;

import com.netease.newsreader.newarch.news.list.sports.data.SportsExtraData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsMatchViewClosure extends AroundClosure {
  public SportsMatchViewClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state is read as helper, view, match, join point; nothing is returned.
    SportsListHelper.bindMatchView((SportsListHelper)state[0], (View)state[1], (SportsExtraData.Match)state[2], (JoinPoint)state[3]);
    return null;
  }
}
