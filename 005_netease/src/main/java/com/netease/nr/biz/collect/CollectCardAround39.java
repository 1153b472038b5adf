/*
 * Stores a CollectCardDialog, a Bundle and a JoinPoint so AspectJ around advice can proceed into
 * CollectCardDialog.aroundBody39.
 */
package com.netease.nr.biz.collect;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardAround39 extends AroundClosure {
    public CollectCardAround39(Object[] args) {
        super(args);
    }

    /**
     * The Bundle sits in slot 1 and is cast before the call. The void body makes run return null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectCardDialog.aroundBody39((CollectCardDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
