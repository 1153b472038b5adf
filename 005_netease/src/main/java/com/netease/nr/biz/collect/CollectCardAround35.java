/*
 * Stores a CollectCardDialog, a ThemeManager and a JoinPoint so AspectJ around advice can proceed
 * into CollectCardDialog.aroundBody35.
 */
package com.netease.nr.biz.collect;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardAround35 extends AroundClosure {
    public CollectCardAround35(Object[] args) {
        super(args);
    }

    /**
     * The ThemeManager sits in slot 1, between the dialog and the JoinPoint. The void body makes
     * run return null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectCardDialog.aroundBody35((CollectCardDialog) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
