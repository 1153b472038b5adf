/*
 * AspectJ around closure that calls ReaderDetailFragment.AnonymousClass2.viewAroundBody with the
 * AnonymousClass2 instance, the View at state index 1 and the join point at index 2, returning
 * null.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailFragmentViewClosure extends AroundClosure {
    public DetailFragmentViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailFragment.AnonymousClass2.viewAroundBody((ReaderDetailFragment.AnonymousClass2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
