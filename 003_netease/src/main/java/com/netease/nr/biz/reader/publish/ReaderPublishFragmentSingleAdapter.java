/*
 * Lets AspectJ around advice resume a captured performActionSecond call on ReaderPublishFragment.
 * State holds only the fragment in slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentSingleAdapter extends AroundClosure {
    public ReaderPublishFragmentSingleAdapter(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        ReaderPublishFragment.performActionSecond((ReaderPublishFragment) target, (JoinPoint) state[1]);
        return null;
    }
}
