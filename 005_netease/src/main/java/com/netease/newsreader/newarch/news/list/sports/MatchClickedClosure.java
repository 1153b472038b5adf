/*
 * Defers OnSportsHeaderExtraClickListener.onMatchClickedAdvice until the join point built in
 * onMatchClicked proceeds.
 */
package com.netease.newsreader.newarch.news.list.sports;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MatchClickedClosure extends AroundClosure {
  public MatchClickedClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Unpacks listener, context and join point, and returns null.
    OnSportsHeaderExtraClickListener.onMatchClickedAdvice((OnSportsHeaderExtraClickListener)state[0], (Context)state[1], (JoinPoint)state[2]);
    return null;
  }
}
