/*
 * Casts the three packed values and returns the boxed boolean that onNegativeClickNested gives for
 * the clicked dialog.
 */
package com.netease.nr.biz.plugin.mail;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MailWebFragment.onNegativeClickNested, the body of onNegativeClick, with the state that onNegativeClick packs.
 */
public class NegativeClickClosure extends AroundClosure {

    public NegativeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the constructor's state feeds the call, so run's args have no effect. The wrong
        // type in any slot fails at the cast.
        return Conversions.booleanObject(MailWebFragment.onNegativeClickNested((MailWebFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
