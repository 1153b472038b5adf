package com.netease.nr.biz.ask.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AnswerActionListener.handleAnswerAction, the body of onClick, with the state that onClick
 * packs.
 */
public class AnswerActionClosure extends AroundClosure {

    public AnswerActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AnswerActionListener.handleAnswerAction((AnswerActionListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
