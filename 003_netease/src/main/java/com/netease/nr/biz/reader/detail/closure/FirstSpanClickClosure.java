/*
 * Lets PatchDispatcher run the click for the single nickname: run ignores its argument and passes
 * the stored span, view and join point to FirstNicknameSpan.dispatchClick.
 */
package com.netease.nr.biz.reader.detail.closure;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FirstSpanClickClosure extends AroundClosure {
    public FirstSpanClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FirstNicknameSpan.dispatchClick((FirstNicknameSpan) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
