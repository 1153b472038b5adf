/*
 * Lets around advice resume the text-change handler: the constructor keeps the captured arguments,
 * and run forwards them to CreateNewFeedBackWatcher.onTextChanged.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNewFeedBack3Closure extends AroundClosure {
    public CreateNewFeedBack3Closure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        // Slots 2 to 4 arrive boxed, so Conversions.intValue unboxes them; the void call gives no
        // value, so run returns null.
        CreateNewFeedBackWatcher.onTextChanged((CreateNewFeedBackWatcher) this.state[0], (CharSequence) this.state[1], Conversions.intValue(this.state[2]), Conversions.intValue(this.state[3]), Conversions.intValue(this.state[4]), (JoinPoint) this.state[5]);
        return null;
    }
}
