package com.netease.nr.biz.about;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AboutFragment$2.refreshProgramText, the body of onClick, with the state that onClick
 * packs.
 */
public class ProgramClickClosure extends AroundClosure {

    public ProgramClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AboutFragment$2.refreshProgramText((AboutFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
