/*
 * Wraps the body of RecommendUserSpan.updateDrawState as an AspectJ around closure for the
 * dispatcher's advice.
 */
package com.netease.nr.biz.reader.recommend.utils;

import android.text.TextPaint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UserSpanDrawAdvice extends AroundClosure{

    public UserSpanDrawAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        // The state order must match RecommendUserSpan.updateDrawState: span, paint, join point.
        RecommendUserSpan.applyUnderlineStyle((RecommendUserSpan)state[0],(TextPaint)state[1],(JoinPoint)state[2]);
        return null;
    }
}
