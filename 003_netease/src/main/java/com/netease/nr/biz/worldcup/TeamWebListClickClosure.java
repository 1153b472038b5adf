/*
 * Unpacks the WorldCupTeamWebListFragment$1 instance, the view and the join point from state, in
 * that order, then runs onClick_aroundBody0 and always returns null.
 */
package com.netease.nr.biz.worldcup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TeamWebListClickClosure extends AroundClosure {

    public TeamWebListClickClosure(Object[] args){
        super(args);
    }


    public Object run(Object[] args){
        Object[] state = this.state;
        WorldCupTeamWebListFragment$1.onClick_aroundBody0((WorldCupTeamWebListFragment$1)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
