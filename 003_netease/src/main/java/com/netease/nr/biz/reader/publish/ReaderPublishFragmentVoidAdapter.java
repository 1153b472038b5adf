/*
 * Lets AspectJ around advice resume a captured performActionFirst call on ReaderPublishFragment,
 * reading the fragment and the JoinPoint from state.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentVoidAdapter extends AroundClosure {
    public ReaderPublishFragmentVoidAdapter(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderPublishFragment.performActionFirst((ReaderPublishFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
