/*
 * Runs PicsSelectGridFragment$1.onSelectAreaClickedBody with the listener, a boxed int and the
 * join point taken from the state array; the args given to run are not used.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicsSelectGridFragment$1.onSelectAreaClickedBody, the body of onSelectAreaClicked, with the state that onSelectAreaClicked packs.
 */
public class SelectAreaClickedClosure extends AroundClosure {

    public SelectAreaClickedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot [1] holds a boxed int that Conversions.intValue unboxes; slots [0] and [2] are cast
        // to their types in that order.
        PicsSelectGridFragment$1.onSelectAreaClickedBody((PicsSelectGridFragment$1) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        // The body returns nothing, so run hands back null.
        return null;
    }
}
