/*
 * Answers two danmaku questions through patchable entry points: whether danmaku is shown, and
 * whether it can be fetched for a board and id. Each public method builds an AspectJ join point
 * from a static part set up once in the static initializer. It packs its arguments and that join
 * point into an array, wraps the array in a closure and hands the linked join point to
 * PatchDispatcher. The closure's run calls the matching package-private method here, and the
 * dispatcher's boxed result is unboxed with Conversions.
 */
package com.netease.nr.biz.tie.comment.common;

import android.text.TextUtils;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DanmakuComment {
   private static JoinPoint.StaticPart showDanmakuPart;
   private static JoinPoint.StaticPart enableShowDanmakuPart;
   private static JoinPoint.StaticPart enableGetDanmakuPart;

   static {
      // Runs before any public method can be called, so makeJP never sees an unset static part.
      initJoinPoints();
   }

   public static boolean enableShowDanmaku() {
      JoinPoint joinPoint = Factory.makeJP(enableShowDanmakuPart, (Object)null, (Object)null);
      Object[] args = new Object[]{joinPoint};
      DanmakuShowClosure closure = new DanmakuShowClosure(args);
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536)));
   }

   public static boolean enableGetDanmaku(String board, String id) {
      JoinPoint joinPoint = Factory.makeJP(enableGetDanmakuPart, (Object)null, (Object)null, board, id);
      // The order board, id, join point must match the indexes DanmakuGetClosure reads in run; a
      // different order fails its casts.
      Object[] args = new Object[]{board, id, joinPoint};
      DanmakuGetClosure closure = new DanmakuGetClosure(args);
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536)));
   }

   /**
    * True only when both strings are non-empty: board "news" with an empty id gives false, and so
    * does a null board.
    */
   static final boolean checkGetDanmakuImpl(String board, String id, JoinPoint joinPoint) {
      boolean enabled = false;
      if (!TextUtils.isEmpty(board) && !TextUtils.isEmpty(id)) {
         enabled = true;
      }

      return enabled;
   }

   static final boolean isVideoDanmakuEnabled(JoinPoint joinPoint) {
      // Reads the video danmaku setting from ConfigDefault, passing true as the argument.
      return ConfigDefault.getVideoDanmaku(true);
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("DanmakuComment.java", DanmakuComment.class);
      showDanmakuPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setShowDanmaku", "com.netease.nr.biz.tie.comment.common.mv", "boolean", "visibe", "", "void"), 18);
      enableShowDanmakuPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "enableShowDanmaku", "com.netease.nr.biz.tie.comment.common.mv", "", "", "", "boolean"), 27);
      enableGetDanmakuPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "enableGetDanmaku", "com.netease.nr.biz.tie.comment.common.mv", "java.lang.String:java.lang.String", "board:id", "", "boolean"), 42);
   }
}
