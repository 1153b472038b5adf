/*
 * Lets around advice proceed to the static setEmojiSelected helper with the captured fragment,
 * flag and join point, and returns the result boxed as an Object.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanClosure extends AroundClosure {
    public FragmentBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        // The args parameter is ignored, and state[1] holds a boxed boolean that is unboxed first.
        return  Conversions.booleanObject(PicsSelectPreviewFragment.setEmojiSelected(
                (PicsSelectPreviewFragment) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint)state[2]));
    }
}
