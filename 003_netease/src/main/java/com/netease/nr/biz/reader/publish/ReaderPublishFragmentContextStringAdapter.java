/*
 * Lets AspectJ around advice resume a captured ReaderPublishFragment.handleContextTextFirst call,
 * which takes no fragment instance.
 */
package com.netease.nr.biz.reader.publish;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentContextStringAdapter extends AroundClosure {
    public ReaderPublishFragmentContextStringAdapter(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 holds a Context rather than a fragment target. Slot 1 holds the String and slot 2
        // the JoinPoint.
        Object context = state[0];
        Object text = state[1];
        ReaderPublishFragment.handleContextTextFirst((Context) context, (String) text, (JoinPoint) state[2]);
        return null;
    }
}
