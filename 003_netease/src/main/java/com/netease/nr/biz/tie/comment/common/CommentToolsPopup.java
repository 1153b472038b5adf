/*
 * A popup window whose dismiss, click, touch, touch-down-time and back-press handling go through
 * PatchDispatcher: each routed method builds a JoinPoint, wraps this and its arguments in a
 * closure, and that closure calls the matching static advise method here, which holds the body.
 * Touch handling records when a press lands outside the popup, and getTouchDownTime reads that
 * value back. Clicks go to an optional CommentToolsCallback together with the stored tag.
 * Dismissing clears the tag, closes any nested popup and then calls PopupWindow.dismiss, and a
 * back press dismisses a showing popup through that same path.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class CommentToolsPopup extends PopupWindow
    implements android.view.View.OnClickListener, android.view.View.OnTouchListener
{
    /**
     * Receives the id of the clicked view and the popup's current tag; the popup attaches no
     * meaning to the id itself.
     */
    public static interface CommentToolsCallback
    {
        void onViewClicked(int viewId, Object tag);
    }

    /**
     * A secondary popup that adviseDismiss closes and then sets to null, so a repeated dismiss
     * skips it.
     */
    private PopupWindow popup;
    /**
     * Optional; adviseClick checks it for null, so clicks are dropped when none is set.
     */
    private CommentToolsCallback callback;
    /**
     * Passed to the callback with every click and reset to null on dismiss.
     */
    private Object tag;
    /**
     * Down time, in the MotionEvent time base, of the last press that adviseTouch recorded; it
     * stays 0 until one is recorded and is not reset on dismiss.
     */
    private long touchDownTime;
    private static JoinPoint.StaticPart dismissPart;
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart setCallbackPart;
    private static JoinPoint.StaticPart setContentViewPart;
    private static JoinPoint.StaticPart setViewShownPart;
    private static JoinPoint.StaticPart showPart;
    private static JoinPoint.StaticPart onTouchPart;
    private static JoinPoint.StaticPart getTouchDownTimePart;
    private static JoinPoint.StaticPart onBackPressedPart;

    // Builds the AspectJ static join point descriptors for the woven methods.
    private static void initStaticParts()
    {
        Factory factory = new Factory("CommentToolsPopup.java", com.netease.nr.biz.tie.comment.common.CommentToolsPopup.class);
        dismissPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dismiss", "com.netease.nr.biz.tie.comment.common.mh", "", "", "", "void"), 35);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.comment.common.mh", "android.view.View", "v", "", "void"), 47);
        setCallbackPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCommentToolsCallback", "com.netease.nr.biz.tie.comment.common.mh", "com.netease.nr.biz.tie.comment.common.mh$a", "callback", "", "void"), 58);
        setContentViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContentView", "com.netease.nr.biz.tie.comment.common.mh", "android.view.View:[I", "contentView:clickIds", "", "void"), 68);
        setViewShownPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewShown", "com.netease.nr.biz.tie.comment.common.mh", "int:boolean", "viewId:shown", "", "void"), 88);
        showPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "show", "com.netease.nr.biz.tie.comment.common.mh", "android.view.View:int:int:java.lang.Object", "anchor:xoff:yoff:tag", "", "void"), 104);
        onTouchPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.tie.comment.common.mh", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 110);
        getTouchDownTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTouchDownTime", "com.netease.nr.biz.tie.comment.common.mh", "", "", "", "long"), 122);
        onBackPressedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "com.netease.nr.biz.tie.comment.common.mh", "", "", "", "boolean"), 126);
    }

    @Override
    public void dismiss()
    {
        // The body is adviseDismiss, reached through DismissClosure; the state order, popup then
        // join point, must match the casts in DismissClosure.run.
        JoinPoint joinpoint = Factory.makeJP(dismissPart, this, this);
        PatchDispatcher.getInstance().proceed((new DismissClosure(new Object[] {
    this, joinpoint
})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View view)
    {
        // ClickClosure reads the popup, the view and the join point from slots 0 to 2, so this
        // packing order must not change.
        JoinPoint joinpoint = Factory.makeJP(onClickPart, this, this, view);
        PatchDispatcher.getInstance().proceed((new ClickClosure(new Object[] {
    this, view, joinpoint
})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Not routed through the dispatcher; it replaces any earlier callback, and passing null turns
     * off click forwarding.
     */
    public void setCommentToolsCallback(CommentToolsCallback callback)
    {
        this.callback = callback;
    }

    public boolean onTouch(View view, MotionEvent motionevent)
    {
        JoinPoint joinpoint = Factory.makeJP(onTouchPart, this, this, view, motionevent);
        // Unboxes the Boolean built by TouchClosure; adviseTouch yields false, so the touch is
        // never consumed here.
        return org.aspectj.runtime.internal.Conversions.booleanValue(PatchDispatcher.getInstance().proceed((new TouchClosure(new Object[] {
    this, view, motionevent, joinpoint
})).linkClosureAndJoinPoint(69648)));
    }

    public long getTouchDownTime()
    {
        JoinPoint joinpoint = Factory.makeJP(getTouchDownTimePart, this, this);
        // Conversions.longValue unboxes the Long that TouchDownTimeClosure builds from
        // adviseTouchDownTime.
        return org.aspectj.runtime.internal.Conversions.longValue(PatchDispatcher.getInstance().proceed((new TouchDownTimeClosure(new Object[] {
    this, joinpoint
})).linkClosureAndJoinPoint(69648)));
    }

    public boolean onBackPressed()
    {
        JoinPoint joinpoint = Factory.makeJP(onBackPressedPart, this, this);
        // The boolean tells the caller whether the back press was used to close this popup.
        return org.aspectj.runtime.internal.Conversions.booleanValue(PatchDispatcher.getInstance().proceed((new BackPressedClosure(new Object[] {
    this, joinpoint
})).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Gives the static adviseDismiss a way to reach PopupWindow.dismiss; calling dismiss() there
     * instead would re-enter the routed dismiss and loop back into adviseDismiss.
     */
    private void super$dismiss()
    {
        super.dismiss();
    }

    static 
    {
        // Builds every descriptor when the class loads, before any routed method passes one to
        // makeJP.
        initStaticParts();
    }

    static final void adviseClick(com.netease.nr.biz.tie.comment.common.CommentToolsPopup commenttoolspopup, View view, JoinPoint joinpoint)
    {
        // Forwards the view id rather than the view, together with whatever tag is stored at that
        // moment.
        if(commenttoolspopup.callback != null)
            commenttoolspopup.callback.onViewClicked(view.getId(), commenttoolspopup.tag);
    }

    static final void adviseDismiss(com.netease.nr.biz.tie.comment.common.CommentToolsPopup commenttoolspopup, JoinPoint joinpoint)
    {
        // The tag is cleared first, so a callback fired after dismissal receives null.
        commenttoolspopup.tag = null;
        // The nested popup is closed only when present and then released, so a second dismiss does
        // not close it again.
        if(commenttoolspopup.popup != null)
        {
            commenttoolspopup.popup.dismiss();
            commenttoolspopup.popup = null;
        }
        // Runs last, so the window itself closes whether or not a nested popup existed.
        commenttoolspopup.super$dismiss();
    }

    static final boolean adviseTouch(com.netease.nr.biz.tie.comment.common.CommentToolsPopup commenttoolspopup, View view, MotionEvent motionevent, JoinPoint joinpoint)
    {
        // Coordinates are truncated to int and compared against the popup's width and height.
        int i = (int)motionevent.getX();
        int j = (int)motionevent.getY();
        // A DOWN counts as outside when x or y falls outside [0, width) or [0, height); for a
        // popup 300 wide and 200 tall, a DOWN at x=-5 or y=200 is recorded, while one at x=150,
        // y=20 is not. ACTION_OUTSIDE events are recorded as well.
        if(motionevent.getAction() == MotionEvent.ACTION_DOWN && (i < 0 || i >= commenttoolspopup.getWidth() || j < 0 || j >= commenttoolspopup.getHeight()))
            commenttoolspopup.touchDownTime = motionevent.getDownTime();
        else
        if(motionevent.getAction() == MotionEvent.ACTION_OUTSIDE)
            commenttoolspopup.touchDownTime = motionevent.getDownTime();
        // Returning false leaves the event unconsumed, so normal touch dispatch continues.
        return false;
    }

    static final long adviseTouchDownTime(com.netease.nr.biz.tie.comment.common.CommentToolsPopup commenttoolspopup, JoinPoint joinpoint)
    {
        // Returns the stored value without checking whether any press was recorded, so 0 means
        // none yet.
        return commenttoolspopup.touchDownTime;
    }

    static final boolean adviseBackPressed(com.netease.nr.biz.tie.comment.common.CommentToolsPopup commenttoolspopup, JoinPoint joinpoint)
    {
        // Returns false when the popup is not showing, so the caller can handle the back press
        // itself.
        if(!commenttoolspopup.isShowing())
        {
            return false;
        } else
        {
            // Closes through the routed dismiss so the tag and the nested popup are cleared, then
            // reports the back press as handled.
            commenttoolspopup.dismiss();
            return true;
        }
    }
}
