/*
 * Adapts the list video controller for the subscription feed so that onPause and onResume only
 * pause or resume the current player, passing false, and do nothing when no player is set. Each
 * lifecycle override builds a join point from a static part prepared at class load, wraps the
 * matching static body in a closure that holds the controller and the join point, and hands that
 * closure to PatchDispatcher.aroundExecution.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.video.ListVideoController;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class SubsFeedListVideoController extends ListVideoController {
   /**
    * Descriptors for the two intercepted lifecycle methods; initStaticParts must fill them before
    * onPause or onResume runs.
    */
   private static JoinPoint.StaticPart onPausePart;
   private static JoinPoint.StaticPart onResumePart;

   static {
      initStaticParts();
   }

   public SubsFeedListVideoController(BaseFragment subsFeedListFragment) {
      super(subsFeedListFragment);
   }

   /**
    * videoPlayer, inherited from ListVideoController, may be null, so the guard keeps pause from
    * throwing when no player is set.
    */
   static final void pauseVideo(SubsFeedListVideoController controller, JoinPoint point) {
      if (controller.videoPlayer != null) {
         controller.videoPlayer.pause(false);
      }
   }

   static final void resumeVideo(SubsFeedListVideoController controller, JoinPoint point) {
      if (controller.videoPlayer != null) {
         controller.videoPlayer.resume(false);
      }
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubsFeedListVideoController.java", SubsFeedListVideoController.class);
      onPausePart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onPause", "com.netease.newsreader.newarch.news.list.feed.bb", "", "", "",
            "void"), 18);
      onResumePart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onResume", "com.netease.newsreader.newarch.news.list.feed.bb", "", "", "",
            "void"), 25);
   }

   @Override
   public void onPause() {
      // The controller is both this and target of the join point, which has no arguments.
      JoinPoint onPausePoint = Factory.makeJP(onPausePart, (Object) this, (Object) this);
      PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new PauseVideoClosure(new Object[]{this, onPausePoint})).linkClosureAndJoinPoint(69648));
   }

   @Override
   public void onResume() {
      JoinPoint onResumePoint = Factory.makeJP(onResumePart, (Object) this, (Object) this);
      // Mirrors onPause: the closure holds the controller and the join point, and any result from
      // the dispatcher is discarded.
      PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new ResumeVideoClosure(new Object[]{this, onResumePoint})).linkClosureAndJoinPoint(69648));
   }
}
