/*
 * Proceeds into the add-team click handling. The state holds the object at index 0, cast to
 * NewarchSportsListFragment$2, then the Context and the join point; run returns null.
 */
package com.netease.newsreader.newarch.news.list.sports;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchSportsListFragment$2.onAddTeamClickedAdvice, the body of onAddTeamClicked, with the
 * state that onAddTeamClicked packs.
 */
public class SportsFragmentAddTeamClosure extends AroundClosure {

    public SportsFragmentAddTeamClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSportsListFragment$2.onAddTeamClickedAdvice((NewarchSportsListFragment$2) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
