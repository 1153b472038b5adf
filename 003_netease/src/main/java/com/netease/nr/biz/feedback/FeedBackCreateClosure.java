/*
 * Resumes photo upload for around advice: run casts the four captured slots to Context, List,
 * CreateNewFeedBackItem and JoinPoint, calls FeedBackModel.uploadPhoto, then returns null.
 */
package com.netease.nr.biz.feedback;

import android.content.Context;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackCreateClosure extends AroundClosure {
    public FeedBackCreateClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        FeedBackModel.uploadPhoto((Context) this.state[0], (List) this.state[1], (CreateNewFeedBackItem) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
