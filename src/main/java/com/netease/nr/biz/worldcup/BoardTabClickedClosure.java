package com.netease.nr.biz.worldcup;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupModelAspect.onBoardTabClicked, the body of onBoardTabClicked, with the state that onBoardTabClicked packs.
 */
public class BoardTabClickedClosure extends AroundClosure {

    public BoardTabClickedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupModelAspect.onBoardTabClicked((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
