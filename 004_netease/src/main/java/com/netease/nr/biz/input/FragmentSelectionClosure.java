/*
 * Around-closure that runs PicsSelectGridFragment.selectionBody for the stored fragment, PicItem
 * and join point, in that state order, and returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentSelectionClosure extends AroundClosure {
    public FragmentSelectionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicsSelectGridFragment.selectionBody((PicsSelectGridFragment) state[0], (PicItem) state[1], (JoinPoint) state[2]);
        return null;
    }
}
