/*
 * Closure whose run applies the stored ContentValues to the stored Feedback entity through
 * FeedbackTableManager's body. The state order is values, entity, JoinPoint, and run returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import android.content.ContentValues;

import com.netease.nr.base.db.greendao.table.Feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateFeedbackByValuesClosure extends AroundClosure {
    public UpdateFeedbackByValuesClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        FeedbackTableManager.updateFeedbackByValues((ContentValues) objArr[0], (Feedback) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
