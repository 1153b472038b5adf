/*
 * Lets AspectJ around advice proceed into a dialog click body. run ignores its args and replays
 * the three captured state slots, casting each to the type the body declares.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicsSelectGridFragment$2$1.onNegativeClickBody, the body of onPositiveClickAround, with the state that onPositiveClickAround packs.
 */
public class PositiveClickBodyClosure extends AroundClosure {

    public PositiveClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed because run must return an Object; a slot of the wrong type
        // throws ClassCastException here.
        return Conversions.booleanObject(PicsSelectGridFragment$2$1.onNegativeClickBody((PicsSelectGridFragment$2$1) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
