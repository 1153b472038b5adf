/*
 * Calls onViewCreatedBody with the fragment, view, saved Bundle and JoinPoint from the four packed
 * slots, then returns null.
 */
package com.netease.nr.biz.plugin.mail;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MailWebFragment.onViewCreatedBody, the body of onViewCreatedNested, with the state that onViewCreatedNested packs.
 */
public class OnViewCreatedBodyClosure extends AroundClosure {

    public OnViewCreatedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle slot may be null on a first creation, since a cast lets null through. The
        // JoinPoint always sits last, in slot 3.
        MailWebFragment.onViewCreatedBody((MailWebFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
