/*
 * Item binder callback that supplies display values for a comment item wrapping a VideoEntity:
 * title, topic name, reply count as an int, cover image and formatted length. Each public getter
 * builds a JoinPoint from its own static part and returns the value from PatchDispatcher.enter,
 * cast to String or unboxed with Conversions.intValue. The static methods of the same names hold
 * the reads of itemData.getOther cast to VideoEntity. The around methods route the same adapter,
 * item and JoinPoint array through invoke.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.news.list.base.BaseListItemBinderCallback;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.nr.biz.video.VideoModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$VideoCommentInfoAdapter extends BaseListItemBinderCallback<NRCommentOtherBean<VideoEntity>> {
    final VideoDetailFragment fragment;

    VideoDetailFragment$VideoCommentInfoAdapter(VideoDetailFragment fragment) {
        this.fragment = fragment;
    }

    static final String getTitleStr(VideoDetailFragment$VideoCommentInfoAdapter adapter, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        // itemData.getOther must hold a VideoEntity; any other type throws ClassCastException
        // here, as in each reader below.
        return ((VideoEntity) itemData.getOther()).getTitle();
    }

    static final String getSourceStr(VideoDetailFragment$VideoCommentInfoAdapter adapter, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        // A missing topic yields an empty string instead of null; otherwise getTname is returned
        // as is.
        VideoEntity.VideoTopic videoTopic = ((VideoEntity) itemData.getOther()).getVideoTopic();
        if (videoTopic == null) {
            return "";
        }
        return videoTopic.getTname();
    }

    static final int getCommentTag(VideoDetailFragment$VideoCommentInfoAdapter adapter, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        // The reply count arrives as text. "42" gives 42, while a non-numeric value such as
        // "1.2k", or null, makes parseInt throw NumberFormatException and yields 0.
        try {
            return Integer.parseInt(((VideoEntity) itemData.getOther()).getReplyCount());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static final String getImageSrc(VideoDetailFragment$VideoCommentInfoAdapter adapter, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        // Returns the cover value as stored, with no fallback.
        return ((VideoEntity) itemData.getOther()).getCover();
    }

    static final String getVideoLength(VideoDetailFragment$VideoCommentInfoAdapter adapter, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        // Formatting the raw length is left to VideoModel.formatVideoDuration.
        return VideoModel.formatVideoDuration(((VideoEntity) itemData.getOther()).getLength());
    }

    static {
        // Five static parts, one per getter, all built once when the class loads; each getter uses
        // its own field, so the JoinPoint carries the matching signature.
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$VideoCommentInfoAdapter.class);
        titleStrPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitleStr", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$b", "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "java.lang.String"), 2344);
        sourceStrPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSourceStr", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$b", "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "java.lang.String"), 2349);
        commentTagPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCommentTag", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$b", "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "int"), 2356);
        imageSrcPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImageSrc", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$b", "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "java.lang.String"), 2364);
        videoLengthPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoLength", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$b", "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "java.lang.String"), 2369);
    }

    static final String aroundGetTitleStr(VideoDetailFragment$VideoCommentInfoAdapter adapter, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        return (String) PatchDispatcher.getInstance().invoke(new TitleStrInvokeClosure(new Object[]{adapter, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String aroundGetSourceStr(VideoDetailFragment$VideoCommentInfoAdapter adapter, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        return (String) PatchDispatcher.getInstance().invoke(new SourceStrInvokeClosure(new Object[]{adapter, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final int aroundGetCommentTag(VideoDetailFragment$VideoCommentInfoAdapter adapter, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        // Unboxes the invoke result with Conversions.intValue to fit the int return.
        return Conversions.intValue(PatchDispatcher.getInstance().invoke(new CommentTagInvokeClosure(new Object[]{adapter, itemData, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final String aroundGetImageSrc(VideoDetailFragment$VideoCommentInfoAdapter adapter, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        return (String) PatchDispatcher.getInstance().invoke(new ImageSrcInvokeClosure(new Object[]{adapter, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String aroundGetVideoLength(VideoDetailFragment$VideoCommentInfoAdapter adapter, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        return (String) PatchDispatcher.getInstance().invoke(new VideoLengthInvokeClosure(new Object[]{adapter, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getTitleStr(NRCommentOtherBean<VideoEntity> itemData) {
        // The String getters share this layout, and differ only in static part and closure type.
        JoinPoint joinPoint = Factory.makeJP(titleStrPoint, this, this, itemData);
        return (String) PatchDispatcher.getInstance().enter(new TitleStrEntryClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getSourceStr(NRCommentOtherBean<VideoEntity> itemData) {
        JoinPoint joinPoint = Factory.makeJP(sourceStrPoint, this, this, itemData);
        return (String) PatchDispatcher.getInstance().enter(new SourceStrEntryClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int getCommentTag(NRCommentOtherBean<VideoEntity> itemData) {
        JoinPoint joinPoint = Factory.makeJP(commentTagPoint, this, this, itemData);
        // The only getter with a primitive return: the Object from enter is unboxed with
        // Conversions.intValue.
        return Conversions.intValue(PatchDispatcher.getInstance().enter(new CommentTagEntryClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public String getImageSrc(NRCommentOtherBean<VideoEntity> itemData) {
        JoinPoint joinPoint = Factory.makeJP(imageSrcPoint, this, this, itemData);
        return (String) PatchDispatcher.getInstance().enter(new ImageSrcEntryClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getVideoLength(NRCommentOtherBean<VideoEntity> itemData) {
        JoinPoint joinPoint = Factory.makeJP(videoLengthPoint, this, this, itemData);
        return (String) PatchDispatcher.getInstance().enter(new VideoLengthEntryClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each field is assigned only in the static block and read by its matching getter.
     */
    private static JoinPoint.StaticPart commentTagPoint;
    private static JoinPoint.StaticPart imageSrcPoint;
    private static JoinPoint.StaticPart sourceStrPoint;
    private static JoinPoint.StaticPart titleStrPoint;
    private static JoinPoint.StaticPart videoLengthPoint;
}
