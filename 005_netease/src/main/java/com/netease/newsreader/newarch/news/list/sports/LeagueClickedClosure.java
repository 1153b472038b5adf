/*
 * Defers OnSportsHeaderExtraClickListener.onLeagueClickedAdvice with the context, league id and
 * type captured by onLeagueClicked.
 */
package com.netease.newsreader.newarch.news.list.sports;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LeagueClickedClosure extends AroundClosure {
  public LeagueClickedClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The two strings are read in packing order, cid before type.
    OnSportsHeaderExtraClickListener.onLeagueClickedAdvice((OnSportsHeaderExtraClickListener)state[0], (Context)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
    return null;
  }
}
