/*
 * AspectJ around closure whose run ignores its params and calls initWindow with the stored dialog,
 * Bundle and JoinPoint, which must sit in that array order. It returns null.
 */
package com.netease.nr.biz.collect;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogABundleClosure extends AroundClosure {

    public CollectCardDialogABundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        CollectCardDialog.initWindow((CollectCardDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
