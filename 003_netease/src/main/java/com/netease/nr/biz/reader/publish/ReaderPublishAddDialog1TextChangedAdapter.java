/*
 * Lets AspectJ around advice resume an intercepted text-changed call on ReaderPublishAddDialog$1,
 * using the values captured when the join point was reached.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishAddDialog1TextChangedAdapter extends AroundClosure {
    public ReaderPublishAddDialog1TextChangedAdapter(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        Object text = state[1];
        Object start = state[2];
        Object before = state[3];
        Object count = state[4];
        // Slots 2 to 4 hold boxed ints, which Conversions.intValue unboxes. Slot 5 must hold the
        // JoinPoint, or the cast throws ClassCastException.
        ReaderPublishAddDialog$1.handleTextChanged((ReaderPublishAddDialog$1) target, (CharSequence) text, Conversions.intValue(start), Conversions.intValue(before), Conversions.intValue(count), (JoinPoint) state[5]);
        return null;
    }
}
