/*
 * Supplies the title, topic name, reply count, cover and formatted length of a related video for a
 * list item whose other payload is a VideoEntity. Each public getter builds a join point from a
 * static part prepared when the class loads, wraps itself, the item and that join point in a
 * matching closure, and hands the linked closure to the PatchDispatcher aspect. That closure's run
 * calls one of the static helpers here, and the getter casts or unboxes whatever the dispatcher
 * returns.
 */
package com.netease.newsreader.newarch.video.detail.content.binder;

import com.netease.newsreader.newarch.news.list.base.BaseListItemBinderCallback;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.nr.biz.video.VideoModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RelatedVideoBinder extends BaseListItemBinderCallback<NRCommentOtherBean<VideoEntity>> {
   /**
    * Set once by initJoinPoints from the static initializer and shared by all instances; each
    * getter reads only its own part.
    */
   private static JoinPoint.StaticPart getCommentTagStaticPart;
   private static JoinPoint.StaticPart getImageSrcStaticPart;
   private static JoinPoint.StaticPart getSourceStaticPart;
   private static JoinPoint.StaticPart getTitleStaticPart;
   private static JoinPoint.StaticPart getVideoLengthStaticPart;

   static {
      initJoinPoints();
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("ContentRelativeVideoBinderCallback.java", RelatedVideoBinder.class);
      // Each signature names the method, a declaring type string, one NRCommentOtherBean parameter
      // called itemData, no exceptions and a return type; only getCommentTag's returns int.
      getTitleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitleStr", "com.netease.newsreader.newarch.video.detail.content.a.b", "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "java.lang.String"), 16);
      getSourceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSourceStr", "com.netease.newsreader.newarch.video.detail.content.a.b", "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "java.lang.String"), 21);
      getCommentTagStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCommentTag", "com.netease.newsreader.newarch.video.detail.content.a.b", "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "int"), 28);
      getImageSrcStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImageSrc", "com.netease.newsreader.newarch.video.detail.content.a.b", "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "java.lang.String"), 36);
      getVideoLengthStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoLength", "com.netease.newsreader.newarch.video.detail.content.a.b", "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "java.lang.String"), 41);
   }

   // An unparsable reply count counts as zero.
   static final int replyCountOf(RelatedVideoBinder binder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
      try {
         // Example: "12" gives 12, while "1.2k", a count above Integer.MAX_VALUE or a null count
         // all raise NumberFormatException and give 0. A null item or a payload that is not a
         // VideoEntity throws instead.
         return Integer.parseInt(((VideoEntity)itemData.getOther()).getReplyCount());
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   static final String titleOf(RelatedVideoBinder binder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
      // Returns the stored title unchanged, null included.
      return ((VideoEntity)itemData.getOther()).getTitle();
   }

   static final String topicNameOf(RelatedVideoBinder binder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
      VideoEntity.VideoTopic videoTopic = ((VideoEntity)itemData.getOther()).getVideoTopic();
      String topicName;
      // Only a missing topic falls back to an empty string; a topic with a null name still yields
      // null.
      if(videoTopic != null) {
         topicName = videoTopic.getTname();
      } else {
         topicName = "";
      }

      return topicName;
   }

   // Each getter runs its body through the patch aspect as an around closure.
   @Override
   public int getCommentTag(NRCommentOtherBean<VideoEntity> itemData) {
      // The join point has this binder as both this and target and itemData as its only argument.
      JoinPoint joinPoint = Factory.makeJP(getCommentTagStaticPart, this, this, itemData);
      PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
      // State order binder, item, join point must match the slots CommentTagClosure reads; the
      // returned Object is unboxed to int.
      int commentTag = Conversions.intValue(dispatcher.dispatch(((AroundClosure)(new CommentTagClosure(new Object[]{this, itemData, joinPoint}))).linkClosureAndJoinPoint(69648)));
      return commentTag;
   }

   @Override
   public String getImageSrc(NRCommentOtherBean<VideoEntity> itemData) {
      JoinPoint joinPoint = Factory.makeJP(getImageSrcStaticPart, this, this, itemData);
      PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
      // Reaches coverOf through ImageSrcClosure; the cast expects a String or null back from the
      // dispatcher.
      return (String)dispatcher.dispatch(((AroundClosure)(new ImageSrcClosure(new Object[]{this, itemData, joinPoint}))).linkClosureAndJoinPoint(69648));
   }

   @Override
   public String getSourceStr(NRCommentOtherBean<VideoEntity> itemData) {
      JoinPoint joinPoint = Factory.makeJP(getSourceStaticPart, this, this, itemData);
      PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
      // Reaches topicNameOf, so the source string is the topic name.
      return (String)dispatcher.dispatch(((AroundClosure)(new SourceStrClosure(new Object[]{this, itemData, joinPoint}))).linkClosureAndJoinPoint(69648));
   }

   @Override
   public String getTitleStr(NRCommentOtherBean<VideoEntity> itemData) {
      JoinPoint joinPoint = Factory.makeJP(getTitleStaticPart, this, this, itemData);
      PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
      return (String)dispatcher.dispatch(((AroundClosure)(new TitleStrClosure(new Object[]{this, itemData, joinPoint}))).linkClosureAndJoinPoint(69648));
   }

   @Override
   public String getVideoLength(NRCommentOtherBean<VideoEntity> itemData) {
      JoinPoint joinPoint = Factory.makeJP(getVideoLengthStaticPart, this, this, itemData);
      PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
      return (String)dispatcher.dispatch(((AroundClosure)(new VideoLengthClosure(new Object[]{this, itemData, joinPoint}))).linkClosureAndJoinPoint(69648));
   }

   static final String lengthOf(RelatedVideoBinder binder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
      // Formatting is left to VideoModel.formatVideoDuration, given the raw getLength value.
      return VideoModel.formatVideoDuration(((VideoEntity)itemData.getOther()).getLength());
   }

   static final String coverOf(RelatedVideoBinder binder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
      return ((VideoEntity)itemData.getOther()).getCover();
   }
}
