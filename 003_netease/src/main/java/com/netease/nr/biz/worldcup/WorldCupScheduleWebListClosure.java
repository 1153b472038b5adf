package com.netease.nr.biz.worldcup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WorldCupScheduleWebListClosure extends AroundClosure {
    public WorldCupScheduleWebListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Static call with the listener instance in slot 0, then View and JoinPoint. The target is
        // void, so run returns null.
        WorldCupScheduleWebListFragment$1.onClickBody((WorldCupScheduleWebListFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
