/*
 * Closure through which an around advice reaches ExpandableLayout.onRestoreInstanceStateBody with
 * the layout, the saved Parcelable and the join point captured in its state array; run returns
 * null.
 */
package com.netease.newsreader.newarch.view;

import android.os.Parcelable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableLayoutParcelableAction extends AroundClosure {
    public ExpandableLayoutParcelableAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableLayout.onRestoreInstanceStateBody((ExpandableLayout) state[0], (Parcelable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
