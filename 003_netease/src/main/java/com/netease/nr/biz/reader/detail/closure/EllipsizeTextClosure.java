/*
 * Calls ReaderDetailUtils.buildSpannable4Nickname with seven stored values: a Paint, a float
 * unboxed by Conversions.floatValue, two CharSequences, a boolean, an OnNicknameClick listener and
 * a join point; run returns the result.
 */
package com.netease.nr.biz.reader.detail.closure;

import android.graphics.Paint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EllipsizeTextClosure extends AroundClosure {

    public EllipsizeTextClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailUtils.buildSpannable4Nickname((Paint) state[0], Conversions.floatValue(state[1]),
                (CharSequence) state[2], (CharSequence) state[3], Conversions.booleanValue(state[4]),
                (ReaderDetailUtils.OnNicknameClick) state[5], (JoinPoint) state[6]);
    }
}
