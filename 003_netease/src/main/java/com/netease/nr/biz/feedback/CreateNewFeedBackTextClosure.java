/*
 * Stores a watcher, a CharSequence, three boxed ints and a join point as closure state, and run
 * replays the static onTextChanged call with them.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackTextClosure extends AroundClosure {
    public CreateNewFeedBackTextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The join point sits at index 5, after the watcher, the text and the three ints at 2 to
        // 4.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[5];
        // Conversions.intValue turns each boxed value back into an int, in the order it was
        // stored.
        CreateNewFeedBackTextWatcher.onTextChanged((com.netease.nr.biz.feedback.CreateNewFeedBackTextWatcher) state[0], (java.lang.CharSequence) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), org.aspectj.runtime.internal.Conversions.intValue(state[3]), org.aspectj.runtime.internal.Conversions.intValue(state[4]), joinPoint);
        return null;
    }
}
