/*
 * Lets AspectJ around advice resume an intercepted after-text-changed call on
 * ReaderPublishAddDialog$1 once the advice proceeds.
 */
package com.netease.nr.biz.reader.publish;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishAddDialog1EditableAdapter extends AroundClosure {
    public ReaderPublishAddDialog1EditableAdapter(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The arguments come from the captured state, not the args parameter: slot 0 is the
        // target, slot 1 the Editable, and slot 2 the JoinPoint.
        Object[] state = this.state;
        Object target = state[0];
        Object editable = state[1];
        ReaderPublishAddDialog$1.handleAfterTextChanged((ReaderPublishAddDialog$1) target, (Editable) editable, (JoinPoint) state[2]);
        return null;
    }
}
