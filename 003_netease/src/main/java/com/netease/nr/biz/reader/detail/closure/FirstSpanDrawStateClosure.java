/*
 * Lets PatchDispatcher run the styling for the single nickname: run ignores its argument and
 * passes the stored span, paint and join point to FirstNicknameSpan.applyDrawState.
 */
package com.netease.nr.biz.reader.detail.closure;

import android.text.TextPaint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FirstSpanDrawStateClosure extends AroundClosure {
    public FirstSpanDrawStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FirstNicknameSpan.applyDrawState((FirstNicknameSpan) state[0], (TextPaint) state[1], (JoinPoint) state[2]);
        return null;
    }
}
