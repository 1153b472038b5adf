/*
 * Inner closure of the positive click: it runs onPositiveClickImpl once advice around
 * onPositiveClickPatched proceeds, one level below PositiveClickClosure.
 */
package com.netease.nr.biz.publisher.request;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PublisherUtil$1.onPositiveClickImpl, the body of onPositiveClickPatched, with the state that onPositiveClickPatched packs.
 */
public class PositiveClickImplClosure extends AroundClosure {

    public PositiveClickImplClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean comes back boxed; slots 0 to 2 must be the PublisherUtil$1 instance, dialog
        // and join point.
        return Conversions.booleanObject(PublisherUtil$1.onPositiveClickImpl((PublisherUtil$1) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
