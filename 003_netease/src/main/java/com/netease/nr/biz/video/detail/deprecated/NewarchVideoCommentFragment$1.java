/*
 * Reply callback for the video comment fragment. Each overridden hook builds an AspectJ JoinPoint
 * from a static part that is prepared once, wraps itself and its arguments in a closure, and hands
 * that closure to PatchDispatcher. The static do* methods hold the reply logic and reach the
 * fragment's state only through NewarchVideoCommentFragment's static accessors. onReplyStart
 * reaches doBeginEdit through CommentBeginEditClosure, which reports the start of an edit to the
 * tracker. doStartReply picks a reply type or attaches danmu params, and doReply clears the
 * replying flag and re-syncs the input mode.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import com.netease.nr.biz.tie.comment.common.CommentHelper;
import com.netease.nr.biz.tie.comment.common.CommentReplyCallbackImpl;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchVideoCommentFragment$1 extends CommentReplyCallbackImpl {
   /**
    * One static part per hooked method; initJoinPoints fills all four before any instance exists.
    */
   private static JoinPoint.StaticPart beginEditPoint;
   private static JoinPoint.StaticPart editFocusPoint;
   private static JoinPoint.StaticPart replyPoint;
   private static JoinPoint.StaticPart startReplyPoint;
   /**
    * Owning fragment; each do* method reads and changes the fragment's state through this
    * reference.
    */
   final NewarchVideoCommentFragment fragment;

   static {
      // Runs once at class load, so the static parts are set before any hook builds a JoinPoint
      // from them.
      initJoinPoints();
   }

   NewarchVideoCommentFragment$1(NewarchVideoCommentFragment fragment) {
      this.fragment = fragment;
   }

   // Body of onBeginEdit, run through the patch dispatcher.
   static final void doBeginEdit(NewarchVideoCommentFragment$1 callback, JoinPoint joinPoint) {
      // The tracker call is skipped when the fragment's view is gone or its reply controller is
      // null; otherwise the tracker receives the doc id and the reply id.
      if(callback.fragment.getView() != null && NewarchVideoCommentFragment.getReplyController(callback.fragment) != null) {
         NewarchVideoCommentFragment.getEditTracker(callback.fragment).onBeginEdit(NewarchVideoCommentFragment.getDocId(callback.fragment), NewarchVideoCommentFragment.getReplyId(callback.fragment));
      }

   }

   static final void doEditFocusChange(NewarchVideoCommentFragment$1 callback, View view, boolean hasFocus, JoinPoint joinPoint) {
      ;
   }

   static final void doReply(NewarchVideoCommentFragment$1 callback, boolean success, String content, JoinPoint joinPoint) {
      // Acts only on a successful reply, and only while the fragment still has a view and a
      // comment list controller.
      if(callback.fragment.getView() != null && NewarchVideoCommentFragment.getCommentListController(callback.fragment) != null && success) {
         // A plain post, not a reply to a comment, is also pushed to the video view as a meteor
         // when danmu is on, so the video view must be non-null.
         if(!NewarchVideoCommentFragment.isReplyingComment(callback.fragment) && NewarchVideoCommentFragment.isDanmuEnabled(callback.fragment) && NewarchVideoCommentFragment.getVideoView(callback.fragment) != null) {
            NewarchVideoCommentFragment.getVideoView(callback.fragment).updateMeteor(content);
         }

         // After each successful reply the replying flag is reset, so the next input starts as a
         // plain post, and the input mode is re-synced with the danmu setting.
         NewarchVideoCommentFragment.setReplyingComment(callback.fragment, false);
         callback.fragment.updateInputMode(NewarchVideoCommentFragment.isDanmuEnabled(callback.fragment));
      }

   }

   static final boolean doStartReply(NewarchVideoCommentFragment$1 callback, JoinPoint joinPoint) {
      boolean result;
      // With no view or no reply input controller the method returns true and does nothing;
      // otherwise the result comes from the superclass's isReplyLoading.
      if(callback.fragment.getView() != null && NewarchVideoCommentFragment.getReplyInputController(callback.fragment) != null) {
         if(NewarchVideoCommentFragment.isReplyingComment(callback.fragment)) {
            // Replying to a comment sets reply type 0 and attaches no danmu params.
            NewarchVideoCommentFragment.getReplyTypeHolder(callback.fragment).setReplyType(0);
            result = callback.superIsReplyLoading();
         } else {
            if(NewarchVideoCommentFragment.isDanmuEnabled(callback.fragment)) {
               long videoPosition;
               // With no video view the position falls back to 0L; a position of 12345 is sent as
               // the string "12345".
               if(NewarchVideoCommentFragment.getVideoView(callback.fragment) != null) {
                  videoPosition = NewarchVideoCommentFragment.getVideoView(callback.fragment).getCurrentVideoPosition();
               } else {
                  videoPosition = 0L;
               }

               // A danmu reply carries the current playback position.
               NewarchVideoCommentFragment.getReplyParamsHolder(callback.fragment).setExtraParams(CommentHelper.buildExtraParams("danmu", String.valueOf(videoPosition)));
            }

            result = callback.superIsReplyLoading();
         }
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Each static part describes a method execution by its name, declaring class, parameter types
    * and names, and return type.
    */
   private static void initJoinPoints() {
      Factory factory = new Factory("NewarchVideoCommentFragment.java", NewarchVideoCommentFragment$1.class);
      // The signatures name onBeginEdit, onReply, onStartReply and onEditTextFocusChange, so
      // JoinPoints report those names rather than the names of the overriding hooks.
      beginEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBeginEdit", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment$1", "", "", "", "void"), 321);
      replyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReply", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment$1", "boolean:java.lang.String", "success:content", "", "void"), 330);
      startReplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStartReply", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment$1", "", "", "", "boolean"), 349);
      editFocusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEditTextFocusChange", "com.netease.nr.biz.video.detail.deprecated.NewarchVideoCommentFragment$1", "android.view.View:boolean", "v:hasFocus", "", "void"), 370);
   }

   @Override
   public boolean isReplyLoading() {
      // Uses startReplyPoint with this as both this and target, then unboxes the dispatcher's
      // Object result as the boolean answer.
      JoinPoint joinPoint = Factory.makeJP(startReplyPoint, this, this);
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch((new NewarchVideoCommentFragment1BClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
   }

   @Override
   public void onFocusStateChanged(View view, boolean hasFocus) {
      // hasFocus is boxed twice, once for the JoinPoint args and once for the closure state, which
      // holds this, view, flag and JoinPoint in that order.
      JoinPoint joinPoint = Factory.makeJP(editFocusPoint, this, this, view, Conversions.booleanObject(hasFocus));
      PatchDispatcher.getInstance().dispatch((new NewarchVideoCommentFragment1AClosure(new Object[]{this, view, Conversions.booleanObject(hasFocus), joinPoint})).linkClosureAndJoinPoint(69648));
   }

   @Override
   public void onReplyResultText(boolean success, String content) {
      // The closure state order is this, boxed success, content, JoinPoint; the receiving body has
      // to read the slots in that same order.
      JoinPoint joinPoint = Factory.makeJP(replyPoint, this, this, Conversions.booleanObject(success), content);
      PatchDispatcher.getInstance().dispatch((new NewarchCommentFragmentInnerClosure(new Object[]{this, Conversions.booleanObject(success), content, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   @Override
   public void onReplyStart() {
      JoinPoint joinPoint = Factory.makeJP(beginEditPoint, this, this);
      // onReplyStart pairs the static part built for onBeginEdit with CommentBeginEditClosure,
      // which calls doBeginEdit.
      PatchDispatcher.getInstance().dispatch((new CommentBeginEditClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
   }

   /**
    * Gives the static doStartReply access to the superclass's isReplyLoading; calling the
    * overridden isReplyLoading instead would send the call back through the dispatcher.
    */
   private boolean superIsReplyLoading() {
      return super.isReplyLoading();
   }
}
