/*
 * Replays a captured addTextChangedListener call on the view held in state, which ends in the
 * superclass registration.
 */
package com.netease.nr.biz.reader.common.view;

import android.text.TextWatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddTextChangedListenerClosure extends AroundClosure {
    public AddTextChangedListenerClosure(Object[] state) {
        super(state);
    }

    /**
     * State holds the view, the watcher and the join point; the method returns null because the
     * wrapped method is void.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ReaderPublishEditView) state[0]).handleAddTextChangedListener((TextWatcher) state[1], (JoinPoint) state[2]);
        return null;
    }
}
