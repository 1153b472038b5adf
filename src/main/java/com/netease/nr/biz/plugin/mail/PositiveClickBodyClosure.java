/*
 * Calls onPositiveClickBody with the fragment, the clicked SimpleDialog and the JoinPoint, and
 * hands back its boolean boxed.
 */
package com.netease.nr.biz.plugin.mail;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MailWebFragment.onPositiveClickBody, the body of onPositiveClickNested, with the state that onPositiveClickNested packs.
 */
public class PositiveClickBodyClosure extends AroundClosure {

    public PositiveClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is boxed with Conversions.booleanObject to meet run's Object return type.
        // The args parameter is unused.
        return Conversions.booleanObject(MailWebFragment.onPositiveClickBody((MailWebFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
