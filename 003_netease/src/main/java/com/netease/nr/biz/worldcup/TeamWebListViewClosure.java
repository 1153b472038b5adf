package com.netease.nr.biz.worldcup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks fragment, view and join point, in that order, then runs setupActionBar.
 */
public class TeamWebListViewClosure extends AroundClosure {

    public TeamWebListViewClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state= this.state;
        WorldCupTeamWebListFragment.setupActionBar((WorldCupTeamWebListFragment)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
