/*
 * Keeps a dialog, a View and a JoinPoint in its state array, and when run calls bindGuideBean with
 * them, ignoring run's args.
 */
package com.netease.nr.biz.reader.publish;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogViewAClosure extends AroundClosure {
    public DialogViewAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderPublishAddDialog.bindGuideBean((ReaderPublishAddDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        // bindGuideBean yields no value, so run returns null.
        return null;
    }
}
