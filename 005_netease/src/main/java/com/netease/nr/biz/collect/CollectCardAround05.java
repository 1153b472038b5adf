/*
 * Stores a CollectCardDialog, a View, a String and a JoinPoint so AspectJ around advice can
 * proceed into CollectCardDialog.aroundBody05.
 */
package com.netease.nr.biz.collect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardAround05 extends AroundClosure {
    public CollectCardAround05(Object[] args) {
        super(args);
    }

    /**
     * The four slots are cast in order: dialog, View, String, JoinPoint. The body is void, so run
     * returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardDialog.aroundBody05((CollectCardDialog) state[0], (View) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
