/*
 * Calls onNegativeClickBody with the fragment, the clicked SimpleDialog and the JoinPoint from the
 * state, and returns its boolean boxed.
 */
package com.netease.nr.biz.plugin.mail;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MailWebFragment.onNegativeClickBody, the body of onNegativeClickNested, with the state that onNegativeClickNested packs.
 */
public class NegativeClickBodyClosure extends AroundClosure {

    public NegativeClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Positions are fixed: fragment, dialog, JoinPoint. The primitive result goes through
        // Conversions.booleanObject because run returns Object.
        return Conversions.booleanObject(MailWebFragment.onNegativeClickBody((MailWebFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
