/*
 * Closure whose run forwards the stored fid, ContentValues and JoinPoint, in that order, to
 * FeedbackTableManager's update body and returns null for the void operation.
 */
package com.netease.nr.base.db.greendao.manager;

import android.content.ContentValues;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateFeedbackClosure extends AroundClosure {
    public UpdateFeedbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        FeedbackTableManager.updateFeedback((String) objArr[0], (ContentValues) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
