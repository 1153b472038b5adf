/*
 * Runnable that appends one comment, serialised to JSON, to the array stored for a document id in
 * ConfigFake. New entries go last, which is why FakeComment reads them in reverse. Its run builds
 * a join point with the task as this and target and dispatches it through PatchDispatcher with the
 * task and join point as closure state. runImpl holds the read, append and write steps.
 */
package com.netease.nr.biz.tie.comment.common;

import android.text.TextUtils;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.nr.base.config.ConfigFake;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class SaveFakeCommentTask implements Runnable {
   private static JoinPoint.StaticPart runPart;
   final CommentBean commentBean;
   final String docId;

   static {
      initJoinPoints();
   }

   SaveFakeCommentTask(CommentBean commentBean, String docId) {
      this.commentBean = commentBean;
      this.docId = docId;
   }

   /**
    * A read-modify-write without locking. Stored "[A]" plus comment B is written back as "[A,B]".
    */
   static final void runImpl(SaveFakeCommentTask task, JoinPoint joinPoint) {
      String json = JsonParser.toJson(task.commentBean);

      JSONObject commentJson;
      try {
         commentJson = new JSONObject(json);
      } catch (JSONException e) {
         e.printStackTrace();
         // A bean whose JSON cannot be parsed is not appended, but the array is still written
         // back.
         commentJson = null;
      }

      String stored = ConfigFake.getStringByDocId(task.docId, (String)null);
      JSONArray array = null;
      if (!TextUtils.isEmpty(stored)) {
         try {
            array = new JSONArray(stored);
         } catch (Exception e) {
            // Stored text that is not a JSON array is replaced by a fresh array, so its old
            // content is lost on the write below.
            array = null;
         }
      }

      if (array == null) {
         array = new JSONArray();
      }

      if (commentJson != null) {
         array.put(commentJson);
      }

      // Always writes, even when nothing was appended.
      ConfigFake.setStringByDocId(task.docId, array.toString());
   }

   @Override
   public void run() {
      // The task itself is both this and target of the join point and the first closure argument.
      JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
      Object[] args = new Object[]{this, joinPoint};
      InvokeVoidHostClosure closure = new InvokeVoidHostClosure(args);
      PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(69648));
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("FakeComment.java", SaveFakeCommentTask.class);
      runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.tie.comment.common.my$1", "", "", "", "void"), 109);
   }
}
