/*
 * Lets an AspectJ around advice continue into BottomDeleteDialogFragment._onViewCreatedBundle with
 * the captured fragment, view, bundle and join point.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomDeleteViewCreatedBundleClosure extends AroundClosure {
    public BottomDeleteViewCreatedBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The four state slots are cast in fixed order and args is ignored.
        Object[] state = this.state;
        BottomDeleteDialogFragment._onViewCreatedBundle(
                (BottomDeleteDialogFragment) state[0],
                (View) state[1],
                (Bundle) state[2],
                (JoinPoint) state[3]);
        // The wrapped call has no result, so proceed sees null.
        return null;
    }
}
