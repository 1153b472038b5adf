/*
 * Answers the two buttons of the delete dialog that a long press on a feedback row opens. The
 * positive body removes the stored feedback with the copied id, and the negative body does
 * nothing; both bodies return false. Each public click method builds a join point and hands a
 * closure to the dispatcher's aroundCallback. The _advice methods wrap the same arguments for
 * aroundMethod instead, and the _aroundBody methods hold the actual work.
 */
package com.netease.nr.biz.fb;

import android.database.Cursor;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.nr.base.db.tableManager.FeedbackDbManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Handles the delete-confirmation dialog from a long press. It copies the row's id when the dialog
 * is made, so the row deleted is the one the cursor was on at the long press.
 */
class FeedBackList$2 implements SimpleDialogClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    final Cursor val$cursor;
    final FeedBackList this$0;
    /**
     * Column 1 is the same column that handleItemClick_aroundBody12 sends as the fid extra. It is
     * kept apart from the cursor because the adapter's shared cursor can be moved or swapped
     * before the user answers.
     */
    private final String fid;

    static {
        ajc$preClinit();
    }

    FeedBackList$2(FeedBackList this$0, Cursor val$cursor) {
        this.this$0 = this$0;
        this.val$cursor = val$cursor;
        // Reads at the cursor's current position, so the caller must already have moved the cursor
        // to the pressed row, as handleItemLongClick_aroundBody14 does.
        this.fid = val$cursor.getString(1);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackList.java", FeedBackList$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.fb.FeedBackList$2",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 114);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.fb.FeedBackList$2",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 120);
    }

    static final boolean onPositiveClick_aroundBody1(FeedBackList$2 ajc$this, DialogListener f, JoinPoint point) {
        // Deletes by the stored id only; nothing here touches the adapter or the cursor.
        FeedbackDbManager.deleteFeedback(ajc$this.fid);
        return false;
    }

    static final boolean onPositiveClick_advice(FeedBackList$2 ajc$this, DialogListener f, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundMethod(new PositiveClickBodyClosure(new Object[]{ajc$this, f, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClick_aroundBody3(FeedBackList$2 ajc$this, DialogListener f, JoinPoint point) {
        return false;
    }

    static final boolean onNegativeClick_advice(FeedBackList$2 ajc$this, DialogListener f, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundMethod(new NegativeClickBodyClosure(new Object[]{ajc$this, f, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Called by the dialog for the positive button. The fragment is carried into the join point
     * and the closure, but the delete body does not use it.
     */
    public boolean onPositiveClick(DialogListener fragment) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, fragment);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundCallback(new PositiveClickClosure(new Object[]{this, fragment, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Negative button, routed the same way as onPositiveClick, but its body only returns false, so
     * the row stays in place.
     */
    public boolean onNegativeClick(DialogListener fragment) {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, fragment);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundCallback(new NegativeClickClosure(new Object[]{this, fragment, point}).linkClosureAndJoinPoint(69648)));
    }
}
