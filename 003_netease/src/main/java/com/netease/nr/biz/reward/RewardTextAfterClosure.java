/*
 * Lets around advice proceed into RewardTextWatcher.onBeforeTextChanged by rebuilding the watcher,
 * the text, three ints and the join point from state.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardTextAfterClosure extends AroundClosure {
    public RewardTextAfterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots 2 to 4 are boxed ints unboxed in order to match the watcher method's int
        // parameters; slot 5 is the join point.
        RewardAspect.RewardTextWatcher.onBeforeTextChanged((RewardAspect.RewardTextWatcher) state[0], (CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
