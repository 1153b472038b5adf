/*
 * Stores a CollectCardDialog, a DialogFragment, a String and a JoinPoint so AspectJ around advice
 * can proceed into CollectCardDialog.aroundBody14.
 */
package com.netease.nr.biz.collect;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardAround14 extends AroundClosure {
    public CollectCardAround14(Object[] args) {
        super(args);
    }

    /**
     * Slots are cast in order, and the body's result goes back to the advice without conversion.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectCardDialog.aroundBody14((CollectCardDialog) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
