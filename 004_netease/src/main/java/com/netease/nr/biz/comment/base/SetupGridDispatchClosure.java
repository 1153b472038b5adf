/*
 * Middle step of the view setup: run() unpacks the same four state slots and calls
 * dispatchSetupGrid, which hands a SetupGridClosure to aroundInner, then returns null.
 */
package com.netease.nr.biz.comment.base;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetupGridDispatchClosure extends AroundClosure {
    public Object run(final Object[] parameters) {
        Object[] state = super.state;
        CommentsDialog.dispatchSetupGrid((CommentsDialog) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }

    public SetupGridDispatchClosure(final Object[] state) {
        super(state);
    }
}
