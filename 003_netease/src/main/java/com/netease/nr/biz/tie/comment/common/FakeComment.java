/*
 * Builds comment beans locally from the signed-in account's data and stores them per document id
 * as a JSON array in ConfigFake. It hands them back newest first until they expire. Each
 * dispatched method builds an AspectJ join point from a static part set up in the static
 * initializer and packs its arguments and that join point into a closure. It passes the linked
 * join point to PatchDispatcher and returns or casts what comes back, while the package-private
 * Impl methods hold the logic. Adding a comment notifies the registered listeners on the caller's
 * thread and then saves it through SaveFakeCommentTask in the background. Reading first purges
 * every document's expired entries.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.ConfigFake;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import com.netease.patch.PatchDispatcher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONObject;

public class FakeComment {
   /**
    * Shared by all callers and filled only through registerListenerImpl, which skips duplicates,
    * so each listener is told at most once per added comment.
    */
   private static final List<FakeComment.FakeCommentChangedListener> listeners = new ArrayList();
   private static JoinPoint.StaticPart addFakeCommentPart;
   private static JoinPoint.StaticPart unregisterListenerPart;
   private static JoinPoint.StaticPart clearFakeCommentPart;
   private static JoinPoint.StaticPart createFakeSingleBeanPart;
   private static JoinPoint.StaticPart removeTimeoutCommentPart;
   private static JoinPoint.StaticPart removeTimeoutPart;
   private static JoinPoint.StaticPart registerListenerPart;
   private static JoinPoint.StaticPart createFakeCommentPart;
   private static JoinPoint.StaticPart getFakeCommentsPart;

   static {
      initJoinPoints();
   }

   /**
    * Gives null when docid is empty. Otherwise it gives the bean that listeners received and that
    * is queued for saving.
    */
   public static CommentBean addFakeComment(Context context, String docid, String comment, CommentBean commentBuild, CommentSingleBean.CommentExtBean extra, String postId) {
      JoinPoint joinPoint = Factory.makeJP(addFakeCommentPart, (Object)null, (Object)null, new Object[]{context, docid, comment, commentBuild, extra, postId});
      Object[] args = new Object[]{context, docid, comment, commentBuild, extra, postId, joinPoint};
      InvokeContextCommentBeanClosure closure = new InvokeContextCommentBeanClosure(args);
      return (CommentBean)PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536));
   }

   /**
    * Notifies listeners before the save task starts. A getFakeComments call made right after
    * adding may therefore not see the new comment until the background write finishes.
    */
   static final CommentBean addFakeCommentImpl(Context context, String docid, String comment, CommentBean commentBuild, CommentSingleBean.CommentExtBean extra, String postId, JoinPoint joinPoint) {
      CommentBean result = null;
      if (!TextUtils.isEmpty(docid)) {
         CommentBean created = createFakeComment(context, docid, comment, commentBuild, extra, postId);
         Iterator iterator = listeners.iterator();

         while(iterator.hasNext()) {
            FakeComment.FakeCommentChangedListener listener = (FakeComment.FakeCommentChangedListener)iterator.next();
            listener.onFakeCommentAdded(created);
         }

         // The result is the same instance passed to every listener and to the save task, so later
         // changes to it are visible to both.
         result = created;
         // persist the fake comment in the background
         TaskDispatcher.getInstance().newTask(new SaveFakeCommentTask(created, docid)).start();
      }

      return result;
   }

   private static CommentSingleBean createFakeSingleBean(Context context, String comment, String docId, String postId, CommentSingleBean.CommentExtBean extra) {
      JoinPoint joinPoint = Factory.makeJP(createFakeSingleBeanPart, (Object)null, (Object)null, new Object[]{context, comment, docId, postId, extra});
      Object[] args = new Object[]{context, comment, docId, postId, extra, joinPoint};
      InvokeSingleBeanExtClosure closure = new InvokeSingleBeanExtClosure(args);
      return (CommentSingleBean)PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536));
   }

   /**
    * Fills a single comment from the account and settings, stamps it with the current time and
    * derives its ids from postId or docId.
    */
   static final CommentSingleBean createFakeSingleBeanImpl(Context context, String comment, String docId, String postId, CommentSingleBean.CommentExtBean extra, JoinPoint joinPoint) {
      CommentSingleBean singleBean = new CommentSingleBean();
      CommentUserBean userBean = new CommentUserBean();
      String nickname = AccountHelper.getNickname(context);
      String accountAvatar = AccountHelper.getAvatar();
      String nickNameSetting = ConfigDefault.getSettingNickName("");
      String avatar;
      // a setting starting with "0" hides nickname and avatar
      if (!TextUtils.isEmpty(nickNameSetting) && "0".equals(nickNameSetting.substring(0, 1))) {
         // Both nickname and avatar end up empty, so the avatar is not set below and the VIP info
         // is skipped too.
         nickname = "";
         avatar = nickname;
      } else {
         avatar = accountAvatar;
      }

      Date now = new Date();
      userBean.setNickname(nickname);
      // Every fake comment carries this same fixed location label.
      userBean.setLocation("示例手机网友");
      userBean.setUserId(AccountHelper.getUserId());
      if (!TextUtils.isEmpty(avatar)) {
         userBean.setAvatar(avatar);
      }

      // VIP info is attached only for a logged-in user whose nickname is still visible.
      if (AccountHelper.isLoggedIn() && !TextUtils.isEmpty(nickname)) {
         userBean.setVipInfo(ConfigDefault.getAccountVIP(""));
      }

      singleBean.setUser(userBean);
      singleBean.setSupportNum(0);
      // The create time is formatted for display. The fake timestamp below holds epoch
      // milliseconds, which removeTimeoutCommentImpl parses with Long.valueOf to decide expiry.
      singleBean.setCreateTime((new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(now));
      singleBean.setContent(comment);
      singleBean.setFakeTimestamp(String.valueOf(now.getTime()));
      if (extra != null) {
         singleBean.setExt(extra);
      }

      if (!TextUtils.isEmpty(postId)) {
         singleBean.setPostId(postId);
         // With a post id, the comment id is taken from it by CommentHelper.getSecondSegment.
         singleBean.setCommentId(CommentHelper.getSecondSegment(postId));
      } else {
         // Without a post id placeholders are used: docId "abc" gives post id "abc_-999" and
         // comment id "-999".
         StringBuilder builder = (new StringBuilder()).append(docId).append("_");
         long placeholderId = -999L;
         singleBean.setPostId(builder.append(placeholderId).toString());
         singleBean.setCommentId("-999");
      }

      // Device info is attached only when AccountHelper says to show it.
      if (AccountHelper.shouldShowDeviceInfo()) {
         CommentSingleBean.DeviceInfo deviceInfo = new CommentSingleBean.DeviceInfo();
         deviceInfo.setDeviceName(AccountHelper.getDeviceName());
         singleBean.setDeviceInfo(deviceInfo);
      }

      return singleBean;
   }

   public static List<CommentBean> getFakeComments(String docid) {
      JoinPoint joinPoint = Factory.makeJP(getFakeCommentsPart, (Object)null, (Object)null, docid);
      Object[] args = new Object[]{docid, joinPoint};
      InvokeStringJoinPointClosure closure = new InvokeStringJoinPointClosure(args);
      return (List)PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536));
   }

   /**
    * Purges expired entries for every stored document first, so nothing returned is past its
    * timeout at call time. Returns an empty list, never null, when nothing is stored.
    */
   static final List getFakeCommentsImpl(String docid, JoinPoint joinPoint) {
      removeTimeoutFakeComments();
      List comments = new ArrayList();
      String json = ConfigFake.getStringByDocId(docid, (String)null);
      if (!TextUtils.isEmpty(json)) {
         try {
            // If the text is not a JSON array the list stays empty. A throw partway through stops
            // reading and keeps the beans added so far, and items that parse to null are skipped.
            JSONArray array = new JSONArray(json);

            // newest entries are stored last, return them first
            for(int index = array.length() - 1; index >= 0; --index) {
               JSONObject item = array.getJSONObject(index);
               if (item != null) {
                  CommentBean bean = JsonParser.fromJson(item.toString(), CommentBean.class);
                  if (bean != null) {
                     comments.add(bean);
                  }
               }
            }
         } catch (Exception e) {
         }
      }

      return comments;
   }

   public static void removeTimeoutFakeComments() {
      JoinPoint joinPoint = Factory.makeJP(removeTimeoutPart, (Object)null, (Object)null);
      PatchDispatcher.getInstance().dispatch((new InvokeVoidOnlyClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536));
   }

   public static void registerFakeCommentChangedListener(FakeComment.FakeCommentChangedListener l) {
      JoinPoint joinPoint = Factory.makeJP(registerListenerPart, (Object)null, (Object)null, l);
      Object[] args = new Object[]{l, joinPoint};
      InvokeVoidHandleClosure closure = new InvokeVoidHandleClosure(args);
      PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536));
   }

   /**
    * Uses contains, so registering the same listener twice keeps a single entry.
    */
   static final void registerListenerImpl(FakeComment.FakeCommentChangedListener l, JoinPoint joinPoint) {
      if (!listeners.contains(l)) {
         listeners.add(l);
      }

   }

   /**
    * Judges every document against one shared timestamp. A null or empty map does nothing.
    */
   static final void removeTimeoutFakeCommentsImpl(JoinPoint joinPoint) {
      Map all = ConfigFake.getAll();
      if (all != null && all.size() != 0) {
         Iterator iterator = all.keySet().iterator();
         long now = (new Date()).getTime();

         while(iterator.hasNext()) {
            String docid = (String)iterator.next();
            if (!TextUtils.isEmpty(docid)) {
               removeTimeoutComment(docid, now);
            }
         }

      }
   }

   private static boolean removeTimeoutComment(String docid, long now) {
      JoinPoint joinPoint = Factory.makeJP(removeTimeoutCommentPart, (Object)null, (Object)null, docid, Conversions.longObject(now));
      Object[] args = new Object[]{docid, Conversions.longObject(now), joinPoint};
      InvokeBooleanLongClosure closure = new InvokeBooleanLongClosure(args);
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536)));
   }

   /**
    * Rebuilds the stored array for docid from the unexpired entries. It writes the result back
    * only when something was dropped and then returns true.
    */
   static final boolean removeTimeoutCommentImpl(String docid, long now, JoinPoint joinPoint) {
      boolean changed = false;
      if (!TextUtils.isEmpty(docid)) {
         String json = ConfigFake.getStringByDocId(docid, (String)null);
         JSONArray kept = new JSONArray();
         if (!TextUtils.isEmpty(json)) {
            try {
               // A throw outside the per-item try, as from getJSONObject on a non-object element,
               // ends the loop. If an earlier item already set changed, only the entries kept so
               // far are written back.
               JSONArray stored = new JSONArray(json);

               for(int index = 0; index < stored.length(); ++index) {
                  JSONObject item = stored.getJSONObject(index);
                  if (item != null) {
                     try {
                        CommentBean bean = JsonParser.fromJson(item.toString(), CommentBean.class);
                        // A null bean is neither kept nor counted as a change. Its item is lost
                        // only if another item in the same array triggers the rewrite.
                        if (bean != null) {
                           CommentSingleBean singleBean = CommentHelper.getSingleBean(bean);
                           if (singleBean == null) {
                              // An entry without a single comment is dropped.
                              changed = true;
                           } else {
                              // typed fake comments expire after 10s, plain ones after 60s
                              long timeout;
                              if (TextUtils.isEmpty(singleBean.getExt().getType())) {
                                 timeout = 60000L;
                              } else {
                                 timeout = 10000L;
                              }

                              // A fake timestamp of 1000 with now at 50000 gives 61000 for a plain
                              // entry, which is kept, and 11000 for a typed entry, which is
                              // dropped.
                              if (now < Long.valueOf(singleBean.getFakeTimestamp()) + timeout) {
                                 kept.put(item);
                              } else {
                                 changed = true;
                              }
                           }
                        }
                     } catch (Exception e) {
                        // Any throw while reading one item, such as Long.valueOf on a non-numeric
                        // timestamp, drops that item and marks the array changed.
                        e.printStackTrace();
                        changed = true;
                     }
                  }
               }
            } catch (Exception e) {
            }
         }

         if (changed) {
            if (kept.length() > 0) {
               ConfigFake.setStringByDocId(docid, kept.toString());
            } else {
               // Once no entry survives, the key is removed rather than stored as an empty array.
               ConfigFake.removeByDocId(docid);
            }

            return changed;
         }
      }

      return changed;
   }

   private static CommentBean createFakeComment(Context context, String docid, String comment, CommentBean commentBuild, CommentSingleBean.CommentExtBean extra, String postId) {
      JoinPoint joinPoint = Factory.makeJP(createFakeCommentPart, (Object)null, (Object)null, new Object[]{context, docid, comment, commentBuild, extra, postId});
      Object[] args = new Object[]{context, docid, comment, commentBuild, extra, postId, joinPoint};
      InvokeCommentBeanExtClosure closure = new InvokeCommentBeanExtClosure(args);
      return (CommentBean)PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536));
   }

   /**
    * Builds the new comment, then either appends it to a copy of the chain it replies to or wraps
    * it in a one-item chain at level 1.
    */
   static final CommentBean createFakeCommentImpl(Context context, String docid, String comment, CommentBean commentBuild, CommentSingleBean.CommentExtBean extra, String postId, JoinPoint joinPoint) {
      CommentSingleBean singleBean = createFakeSingleBean(context, comment, docid, postId, extra);
      CommentBean result = new CommentBean();

      try {
         // append to the replied-to comment chain when there is one
         if (commentBuild != null && CommentHelper.getSingleBean(commentBuild) != null) {
            ArrayList list = new ArrayList();
            // Copies into a new list so commentBuild's own list is not modified. A chain of two at
            // level 2 becomes three items at level 3.
            list.addAll(commentBuild.getCommentList());
            list.add(singleBean);
            result.setCommentList(list);
            result.setLevelNum(1 + commentBuild.getLevelNum());
         }

         // A result whose level is still below 1, such as one where no chain was copied, falls
         // through to the one-item chain.
         if (result.getLevelNum() >= 1) {
            return result;
         }

         result = new CommentBean();
         ArrayList singleList = new ArrayList();
         singleList.add(singleBean);
         result.setLevelNum(1);
         result.setCommentList(singleList);
         return result;
      } catch (ConcurrentModificationException e) {
         // A list changed during addAll lands here, and the partly built result is returned,
         // possibly with no comment list.
         e.printStackTrace();
         return result;
      }
   }

   public static void clearFakeComment() {
      JoinPoint joinPoint = Factory.makeJP(clearFakeCommentPart, (Object)null, (Object)null);
      PatchDispatcher.getInstance().dispatch((new InvokeVoidJoinPointClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536));
   }

   public static void unregisterFakeCommentChangedListener(FakeComment.FakeCommentChangedListener l) {
      JoinPoint joinPoint = Factory.makeJP(unregisterListenerPart, (Object)null, (Object)null, l);
      Object[] args = new Object[]{l, joinPoint};
      InvokeVoidHandleAltClosure closure = new InvokeVoidHandleAltClosure(args);
      PatchDispatcher.getInstance().dispatch(closure.linkClosureAndJoinPoint(65536));
   }

   static final void unregisterListenerImpl(FakeComment.FakeCommentChangedListener l, JoinPoint joinPoint) {
      // Removes one matching entry. An unregistered listener leaves the list unchanged.
      listeners.remove(l);
   }

   static final void clearFakeCommentImpl(JoinPoint joinPoint) {
      // Drops the stored fake comments of every document. Listeners are not told.
      ConfigFake.removeAll();
   }

   /**
    * Builds one static part per dispatched method from its signature strings. The static
    * initializer runs it before any part is read.
    */
   private static void initJoinPoints() {
      Factory factory = new Factory("FakeComment.java", FakeComment.class);
      registerListenerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerFakeCommentChangedListener", "com.netease.nr.biz.tie.comment.common.my", "com.netease.nr.biz.tie.comment.common.my$a", "l", "", "void"), 42);
      unregisterListenerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unregisterFakeCommentChangedListener", "com.netease.nr.biz.tie.comment.common.my", "com.netease.nr.biz.tie.comment.common.my$a", "l", "", "void"), 54);
      getFakeCommentsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFakeComments", "com.netease.nr.biz.tie.comment.common.my", "java.lang.String", "docid", "", "java.util.List"), 64);
      addFakeCommentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addFakeComment", "com.netease.nr.biz.tie.comment.common.my", "android.content.Context:java.lang.String:java.lang.String:com.netease.nr.biz.tie.commentbean.CommentBean:com.netease.nr.biz.tie.commentbean.CommentSingleBean$CommentExtBean:java.lang.String", "context:docid:comment:commentBuild:extra:postId", "", "com.netease.nr.biz.tie.commentbean.CommentBean"), 96);
      removeTimeoutPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeTimeoutFakeComments", "com.netease.nr.biz.tie.comment.common.my", "", "", "", "void"), 144);
      removeTimeoutCommentPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "removeTimeoutComment", "com.netease.nr.biz.tie.comment.common.my", "java.lang.String:long", "docid:now", "", "boolean"), 164);
      createFakeCommentPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "createFakeComment", "com.netease.nr.biz.tie.comment.common.my", "android.content.Context:java.lang.String:java.lang.String:com.netease.nr.biz.tie.commentbean.CommentBean:com.netease.nr.biz.tie.commentbean.CommentSingleBean$CommentExtBean:java.lang.String", "context:docid:comment:commentBuild:extra:postId", "", "com.netease.nr.biz.tie.commentbean.CommentBean"), 226);
      createFakeSingleBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "creatFakeSingleBean", "com.netease.nr.biz.tie.comment.common.my", "android.content.Context:java.lang.String:java.lang.String:java.lang.String:com.netease.nr.biz.tie.commentbean.CommentSingleBean$CommentExtBean", "context:comment:docId:postId:extra", "", "com.netease.nr.biz.tie.commentbean.CommentSingleBean"), 256);
      clearFakeCommentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearFakeComment", "com.netease.nr.biz.tie.comment.common.my", "", "", "", "void"), 305);
   }

   public interface FakeCommentChangedListener {
      /**
       * Called on the thread that adds the comment, before the background save starts.
       */
      void onFakeCommentAdded(CommentBean bean);
   }
}
