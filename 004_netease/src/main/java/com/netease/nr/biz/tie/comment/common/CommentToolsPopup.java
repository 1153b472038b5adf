/*
 * A PopupWindow of comment tools that reports clicks to a callback and records touches that land
 * outside it. Each public entry point (dismiss, onClick, onTouch, getTouchDownTime, onBackPressed)
 * does no work inline. It builds an AspectJ JoinPoint from a static part prepared at class load,
 * packs itself, its arguments and that join point into a matching closure, and returns what
 * PatchDispatcher.proceed yields, unboxed where the signature is primitive. Separate static
 * helpers take the popup as an explicit first argument and work on its fields tag, subPopup,
 * callback and touchDownTime.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentToolsPopup extends PopupWindow implements View.OnClickListener, View.OnTouchListener {

    /**
     * Secondary popup that dismissAndClear closes along with this one; it is set to null there so
     * a later dismissal does not touch it again.
     */
    private PopupWindow subPopup;
    /**
     * Receiver of tool selections; when it is null, notifyCallbackClick drops the click silently.
     */
    private CommentToolsCallback callback;
    /**
     * Opaque value handed to the callback with each click. dismissAndClear resets it to null, so
     * clicks after a dismissal report a null tag.
     */
    private Object tag;
    /**
     * MotionEvent down time, in uptime milliseconds, of the latest touch that recordTouchDown saw
     * outside the popup; it stays 0 until the first such touch.
     */
    private long touchDownTime;

    /**
     * Calls PopupWindow.dismiss directly and skips the overridden dismiss below; calling dismiss()
     * here instead would send the request back through the dispatcher.
     */
    private final void superDismiss() {
        super.dismiss();
    }

    @Override
    public void dismiss() {
        // The join point records this as both this and target. The closure gets the popup first
        // and the join point last, the state order its run() reads.
        JoinPoint ajc$jointPoint = Factory.makeJP(dismissJoinPoint, this, this);
        AroundClosure ajc$aroundClosure = new ClosureToolsDismiss(new Object[]{this, ajc$jointPoint});PatchDispatcher.getInstance().proceed(ajc$aroundClosure.linkClosureAndJoinPoint(69648));

    }

    @Override
    public void onClick(View v) {
        JoinPoint ajc$jointPoint = Factory.makeJP(clickJoinPoint, this, this,v);
        AroundClosure ajc$aroundClosure = new ClosureToolsClick(new Object[]{this,v,ajc$jointPoint});PatchDispatcher.getInstance().proceed(ajc$aroundClosure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        JoinPoint ajc$jointPoint = Factory.makeJP(touchJoinPoint, this, this,v,event);
        // The dispatcher's Object answer is unboxed to the boolean an OnTouchListener must return;
        // true tells Android the touch was consumed.
        AroundClosure ajc$aroundClosure = new ClosureToolsTouch(new Object[]{this,v,event,ajc$jointPoint});return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(ajc$aroundClosure.linkClosureAndJoinPoint(69648)));
    }

    public long getTouchDownTime() {
        JoinPoint ajc$jointPoint = Factory.makeJP(getTouchDownTimeJoinPoint, this, this);
        // Conversions.longValue turns the dispatcher's Object back into the long that
        // ClosureToolsTouchDownTime boxed.
        AroundClosure ajc$aroundClosure = new ClosureToolsTouchDownTime(new Object[]{this,ajc$jointPoint});return Conversions.longValue(PatchDispatcher.getInstance().proceed(ajc$aroundClosure.linkClosureAndJoinPoint(69648)));
    }

    public boolean onBackPressed() {
        JoinPoint ajc$jointPoint = Factory.makeJP(onBackPressedJoinPoint, this, this);
        AroundClosure ajc$aroundClosure = new ClosureToolsBackPressed(new Object[]{this,ajc$jointPoint});return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(ajc$aroundClosure.linkClosureAndJoinPoint(69648)));
    }

    /**
     * Resets state before closing: tag is cleared, any subPopup is dismissed and forgotten, and
     * only then does the window itself close.
     */
    static final void dismissAndClear(CommentToolsPopup commentToolsPopup, JoinPoint aJP) {
        commentToolsPopup.tag = null;
        if (commentToolsPopup.subPopup != null) {
            commentToolsPopup.subPopup.dismiss();
            commentToolsPopup.subPopup = null;
        }

        commentToolsPopup.superDismiss();
    }

    /**
     * Reports the clicked view's id together with the current tag; nothing happens when no
     * callback is set.
     */
    static final void notifyCallbackClick(CommentToolsPopup commentToolsPopup, View view, JoinPoint aJP) {
        if (commentToolsPopup.callback != null)
            commentToolsPopup.callback.onToolSelected(view.getId(), commentToolsPopup.tag);
    }

    // Remembers when a touch started outside the popup's bounds
    static final boolean recordTouchDown(CommentToolsPopup commentToolsPopup, View v, MotionEvent event, JoinPoint aJP) {
        // Coordinates are truncated to int and compared with the popup's width and height. With a
        // width of 300, an ACTION_DOWN at x = -5 or x = 300 counts as outside and is recorded,
        // while x = 299 is inside and leaves touchDownTime unchanged.
        int x = (int) event.getX();
        int y = (int) event.getY();
        // ACTION_OUTSIDE events are recorded whatever their coordinates, because Android only
        // sends them for touches outside the window.
        if (event.getAction() == MotionEvent.ACTION_DOWN
                && (x < 0 || x >= commentToolsPopup.getWidth() || y < 0 || y >= commentToolsPopup.getHeight()))
            commentToolsPopup.touchDownTime = event.getDownTime();
        else if (event.getAction() == MotionEvent.ACTION_OUTSIDE)
            commentToolsPopup.touchDownTime = event.getDownTime();

        // Always returns false, so the touch is never consumed and normal PopupWindow handling
        // still runs.
        return false;
    }

    /**
     * Yields 0 if no outside touch has been recorded yet.
     */
    static final long readTouchDownTime(CommentToolsPopup commentToolsPopup, JoinPoint aJP) {
        return commentToolsPopup.touchDownTime;
    }

    /**
     * Returns true only when the popup was showing and has now been asked to close, so a caller
     * can tell whether the press closed anything; otherwise it returns false and changes nothing.
     */
    static final boolean dismissIfShowing(CommentToolsPopup commentToolsPopup, JoinPoint aJP) {
        if (!commentToolsPopup.isShowing())
            return false;

        // Goes through the public dismiss, so closing here takes the dispatcher path like any
        // outside caller's.
        commentToolsPopup.dismiss();
        return true;
    }

    /**
     * Receives the id of the clicked tool view and the popup's tag at the moment of the click.
     */
    public interface CommentToolsCallback {
        void onToolSelected(int viewId, Object tag);
    }

    /**
     * Builds one static join point part per listed method signature. Modifier strings are
     * java.lang.reflect.Modifier masks, with 1 meaning public. It runs once, from the static
     * block.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("CommentToolsPopup.java", CommentToolsPopup.class);
        dismissJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dismiss", "com.netease.nr.biz.tie.comment.common.kt", "", "", "", "void"), 35);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.comment.common.kt", "android.view.View", "v", "", "void"), 47);
        setCallbackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCommentToolsCallback", "com.netease.nr.biz.tie.comment.common.kt", "com.netease.nr.biz.tie.comment.common.kt$a", "callback", "", "void"), 58);
        setContentViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.netease.nr.biz.tie.comment.common.kt", "android.view.View:[I", "contentView:clickIds", "", "void"), 68);
        setViewShownJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewShown", "com.netease.nr.biz.tie.comment.common.kt", "int:boolean", "viewId:shown", "", "void"), 88);
        showJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "show", "com.netease.nr.biz.tie.comment.common.kt", "android.view.View:int:int:java.lang.Object", "anchor:xoff:yoff:tag", "", "void"), 104);
        touchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.tie.comment.common.kt", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 110);
        getTouchDownTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTouchDownTime", "com.netease.nr.biz.tie.comment.common.kt", "", "", "", "long"), 122);
        onBackPressedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "com.netease.nr.biz.tie.comment.common.kt", "", "", "", "boolean"), 126);
    }

    /**
     * The static parts below are filled by ajc$preClinit and reused on every call, so each
     * Factory.makeJP only adds the per-call this, target and arguments.
     */
    private static JoinPoint.StaticPart dismissJoinPoint;

    private static JoinPoint.StaticPart clickJoinPoint;

    private static JoinPoint.StaticPart setCallbackJoinPoint;

    private static JoinPoint.StaticPart setContentViewJoinPoint;

    private static JoinPoint.StaticPart setViewShownJoinPoint;

    private static JoinPoint.StaticPart showJoinPoint;

    private static JoinPoint.StaticPart touchJoinPoint;

    private static JoinPoint.StaticPart getTouchDownTimeJoinPoint;

    private static JoinPoint.StaticPart onBackPressedJoinPoint;

    static {
        // Runs at class load, before any instance method can pass these static parts to
        // Factory.makeJP.
        ajc$preClinit();
    }
}
