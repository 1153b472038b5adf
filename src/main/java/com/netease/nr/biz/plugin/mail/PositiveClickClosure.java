/*
 * Unpacks the fragment, dialog and JoinPoint, calls onPositiveClickNested, and returns the boxed
 * boolean result.
 */
package com.netease.nr.biz.plugin.mail;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MailWebFragment.onPositiveClickNested, the body of onPositiveClick, with the state that onPositiveClick packs.
 */
public class PositiveClickClosure extends AroundClosure {

    public PositiveClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the MailWebFragment, slot 1 the SimpleDialog and slot 2 the JoinPoint, read by
        // position from the state fixed at construction.
        return Conversions.booleanObject(MailWebFragment.onPositiveClickNested((MailWebFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
