/*
 * Button handler for the confirmation dialog that FeedBackList.showDeleteDialog builds on a long
 * press. onPositiveClick and onNegativeClick each make a JoinPoint from their own static
 * descriptor and hand a closure to PatchDispatcher.aroundEntry, and Conversions.booleanValue turns
 * the Object that comes back into the boolean the listener returns. positiveClickBody removes the
 * feedback through FeedbackTableManager, negativeClickBody does nothing, and both answer false.
 * The Wrapper methods pass the same three arguments on through aroundExecution.
 */
package com.netease.nr.biz.fb;

import android.database.Cursor;

import com.netease.newsreader.newarch.base.dialog.simple.DialogButtonListener;
import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;
import com.netease.nr.base.db.greendao.manager.FeedbackTableManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Delete confirmation buttons. The cursor is the adapter cursor positioned at the long-pressed
 * row; its fid (column 1) is copied when the dialog is made, so confirm deletes that row.
 */
class FeedBackList$4 implements DialogButtonListener {
    /**
     * Static descriptors, one for each button callback, filled once when the class loads and
     * reused for every JoinPoint.
     */
    private static JoinPoint.StaticPart onNegativeClickJoinPoint;
    private static JoinPoint.StaticPart onPositiveClickJoinPoint;

    static {
        ajc$preClinit();
    }

    FeedBackList$4(FeedBackList list, Cursor cursor) {
        this.list = list;
        this.cursor = cursor;
        // Read here rather than at click time: the adapter moves this same cursor to other rows
        // while it binds views, so a later getString(1) could name a different feedback.
        this.fid = cursor.getString(1);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackList.java", FeedBackList$4.class);
        onPositiveClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.fb.FeedBackList$4", "com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2", "f", "", "boolean"), 145);
        onNegativeClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.fb.FeedBackList$4", "com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2", "f", "", "boolean"), 151);
    }

    static final boolean negativeClickBody(FeedBackList$4 listener, DialogInterface2 dialog, JoinPoint point) {
        // Cancel changes nothing; what the false result means is left to NRSimpleDialog.
        return false;
    }

    static final boolean negativeClickWrapper(FeedBackList$4 listener, DialogInterface2 dialog, JoinPoint point) {
        // Unboxes the dispatcher's Object result; the closure gets the listener, dialog and point
        // together as one Object array.
        boolean result = Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new IndicatorGetTotalItemsClosure(new Object[]{listener, dialog, point}))).linkClosureAndJoinPoint(69648)));
        return result;
    }

    /**
     * Deletes the feedback by the fid copied at the long press. The list is not updated here; the row
     * disappears only when the loader delivers a new cursor.
     */
    static final boolean positiveClickBody(FeedBackList$4 listener, DialogInterface2 dialog, JoinPoint point) {
        FeedbackTableManager.deleteFeedback(listener.fid);
        return false;
    }

    static final boolean positiveClickWrapper(FeedBackList$4 listener, DialogInterface2 dialog, JoinPoint point) {
        boolean result = Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new IndicatorGetAnimationClosure(new Object[]{listener, dialog, point}))).linkClosureAndJoinPoint(69648)));
        return result;
    }

    public boolean onNegativeClick(DialogInterface2 dialog) {
        JoinPoint point = Factory.makeJP(onNegativeClickJoinPoint, this, this, dialog);
        // Both buttons follow this same pattern and differ only in the closure class and the join
        // point they use.
        boolean result = Conversions.booleanValue(PatchDispatcher.getInstance().aroundEntry(((AroundClosure) (new IndicatorSetTotalItemsClosure(new Object[]{this, dialog, point}))).linkClosureAndJoinPoint(69648)));
        return result;
    }

    public boolean onPositiveClick(DialogInterface2 dialog) {
        JoinPoint point = Factory.makeJP(onPositiveClickJoinPoint, this, this, dialog);
        boolean result = Conversions.booleanValue(PatchDispatcher.getInstance().aroundEntry(((AroundClosure) (new IndicatorSetAnimationClosure(new Object[]{this, dialog, point}))).linkClosureAndJoinPoint(69648)));
        return result;
    }

    final Cursor cursor;
    final FeedBackList list;
    final String fid;
}
