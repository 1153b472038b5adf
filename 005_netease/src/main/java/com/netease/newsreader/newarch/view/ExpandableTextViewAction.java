/*
 * Closure that lets an around advice proceed into ExpandableTextView.refreshTextBody, passing the
 * view and the join point held in its state array; run returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableTextViewAction extends AroundClosure {
    public ExpandableTextViewAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableTextView.refreshTextBody((ExpandableTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
