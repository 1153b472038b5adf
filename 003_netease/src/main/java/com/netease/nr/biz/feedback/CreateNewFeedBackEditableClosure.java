/*
 * Holds a watcher, an Editable and a join point as AspectJ closure state, and run replays the
 * static afterTextChanged call with them.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackEditableClosure extends AroundClosure {
    public CreateNewFeedBackEditableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State order is fixed: the watcher is at 0, the Editable at 1 and the join point at 2;
        // run never reads its own args.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        CreateNewFeedBackTextWatcher.afterTextChanged((com.netease.nr.biz.feedback.CreateNewFeedBackTextWatcher) state[0], (android.text.Editable) state[1], joinPoint);
        return null;
    }
}
