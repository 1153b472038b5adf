/*
 * Lets PatchDispatcher run the click for the last nickname: run ignores its argument and passes
 * the stored span, view and join point to ThirdNicknameSpan.dispatchClick.
 */
package com.netease.nr.biz.reader.detail.closure;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdSpanClickClosure extends AroundClosure {
    public ThirdSpanClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThirdNicknameSpan.dispatchClick((ThirdNicknameSpan) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
