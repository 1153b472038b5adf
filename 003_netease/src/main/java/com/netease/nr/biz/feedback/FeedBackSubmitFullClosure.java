/*
 * Resumes the eight-argument overload of FeedBackModel.sendLogContentAndFile for around advice and
 * returns null, since that method yields no value.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.framework.net.request.RequestListener;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedBackSubmitFullClosure extends AroundClosure {
    public FeedBackSubmitFullClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        // Slot order must match the parameter order, three Strings, an int, a List, a String, a
        // RequestListener and the join point, or a cast here throws ClassCastException.
        FeedBackModel.sendLogContentAndFile((String) this.state[0], (String) this.state[1], (String) this.state[2], Conversions.intValue(this.state[3]), (List) this.state[4], (String) this.state[5], (RequestListener) this.state[6], (JoinPoint) this.state[7]);
        return null;
    }
}
