package com.netease.nr.biz.worldcup;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks fragment, view, saved bundle and join point, in that order, then runs afterViewCreated.
 */
public class TeamWebListCreateViewClosure extends AroundClosure {

    public TeamWebListCreateViewClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state = this.state;
        WorldCupTeamWebListFragment.afterViewCreated((WorldCupTeamWebListFragment)state[0],(View)state[1],(Bundle)state[2],(JoinPoint)state[3]);
        return null;
    }
}
