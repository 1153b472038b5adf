/*
 * Binds a video description block (title, reply count, play count and an emoji action bar) from
 * the VideoEntity inside an NRCommentOtherBean. Every entry point, public or private, builds an
 * AspectJ join point from a static part made once at class load. It packs itself, its arguments
 * and that join point into a closure and passes the linked join point to PatchDispatcher; the work
 * itself lives in the static Body methods that the closures call. bindViewBody stores the entity
 * in a field that onEmojiActionChangedBody reads later, so emoji actions that arrive before a bind
 * with an entity do nothing.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.cm.core.log.CoreLogger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.segment.SegmentModel;
import com.netease.newsreader.newarch.news.list.segment.bean.EmojiActionChangeData;
import com.netease.newsreader.newarch.news.list.segment.view.SegmentActionCallback;
import com.netease.newsreader.newarch.news.list.segment.view.SegmentEmojiContainer;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ViewHelper;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.tie.comment.common.DanmakuComment;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.nr.biz.video.oa;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 视频段子详情页的描述holder
 */

public class SegmentVideoDescHolder extends BaseViewHolder2<NRCommentOtherBean<VideoEntity>> implements SegmentActionCallback {

    /**
     * These stay null until initJoinPoints runs from the static block at class load, which is
     * before any instance can build a join point from them.
     */
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart setPlayCountViewPart;
    private static JoinPoint.StaticPart setSegmentActionDataPart;
    private static JoinPoint.StaticPart onEmojiActionChangedPart;

    /**
     * Set by bindViewBody from the item's other value, which may be null; a null item leaves it
     * unchanged. onEmojiActionChangedBody reads it.
     */
    private VideoEntity videoEntity;

    static {
        initJoinPoints();
    }

    public SegmentVideoDescHolder(ImageLoader imageLoader, ViewGroup viewGroup) {
        super(imageLoader, viewGroup, 2130969136);
    }

    // Each entry point below runs its body through the patch dispatcher via these join points.
    private static void initJoinPoints() {
        Factory factory = new Factory("SegmentVideoDescHolder.java", SegmentVideoDescHolder.class);
        // The modifier strings follow java.lang.reflect.Modifier, with 1 for public and 2 for
        // private; parameter types and names are colon-separated, in the order the arguments are
        // later given to makeJP.
        bindViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView", "com.netease.newsreader.newarch.video.detail.content.view.a.aw",
                "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "void"), 42);
        setPlayCountViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setPlayCountView",
                "com.netease.newsreader.newarch.video.detail.content.view.a.aw",
                "android.widget.TextView:com.netease.nr.biz.video.VideoEntity", "playCount:itemData", "", "void"), 79);
        setSegmentActionDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setSegmentActionData",
                "com.netease.newsreader.newarch.video.detail.content.view.a.aw",
                "com.netease.nr.biz.video.VideoEntity:com.netease.newsreader.newarch.news.list.segment.view.SegmentEmojiContainer:android.view.View",
                "videoEntity:actionContainer:divider", "", "void"), 100);
        onEmojiActionChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onEmojiActionChanged",
                "com.netease.newsreader.newarch.video.detail.content.view.a.aw", "int", "actionType", "", "void"), 133);
    }

    private void setPlayCountView(TextView textView, VideoEntity videoEntity) {
        JoinPoint joinPoint = Factory.makeJP(setPlayCountViewPart, this, this, textView, videoEntity);
        // The join point must be the last state element, because linkClosureAndJoinPoint takes the
        // array's final slot as the join point it links.
        PatchDispatcher.getInstance()
                .dispatch(new SetPlayCountClosure(new Object[]{this, textView, videoEntity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing until an entity is bound. Otherwise it passes the vid, the reply id and the
     * action type to SegmentModel, then posts the vid and the action type as EmojiActionChangeData
     * under key_segments_action.
     */
    static final void onEmojiActionChangedBody(SegmentVideoDescHolder holder, int actionType, JoinPoint joinPoint) {
        if (holder.videoEntity == null) return;
        SegmentModel.doSegmentEmojiSupportOrNot(holder.videoEntity.getVid(), holder.videoEntity.getReplyId(), actionType);
        EventBus.getInstance().post("key_segments_action", new EmojiActionChangeData(holder.videoEntity.getVid(), actionType));
    }

    /**
     * Hides the view when toLong of the play count is 0 or less, or when the formatted text is
     * empty; otherwise it fills the text into a string resource, shows the view and themes its
     * color.
     */
    static final void setPlayCountViewBody(SegmentVideoDescHolder holder, TextView textView, VideoEntity videoEntity, JoinPoint joinPoint) {
        // A null view or entity leaves the view as it was, neither shown nor hidden.
        if (textView == null || videoEntity == null) return;
        if (CollectionUtils.toLong(videoEntity.getPlayCount()) <= 0L) {
            ViewHelper.setGone(textView);
            return;
        }

        String pc = oa.getNumberText(videoEntity.getPlayCount());
        if (TextUtils.isEmpty(pc)) {
            ViewHelper.setGone(textView);
        } else {
            textView.setText(BaseApplication.getInstance().getString(2131297629, pc));
            ViewHelper.setVisible(textView);
            ThemeManager.getInstance().setTextColor(textView, 2131690657);
        }
    }

    /**
     * A null item changes nothing. Otherwise the entity is stored first and the holder becomes the
     * emoji container's callback. The text fields and the action bar are filled only when the
     * entity is non-null, and theming is applied either way.
     */
    static final void bindViewBody(SegmentVideoDescHolder holder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        if(itemData == null) return;
        holder.videoEntity = (VideoEntity) itemData.getOther();
        SegmentEmojiContainer segmentEmojiContainer = (SegmentEmojiContainer) holder.getView(R.id.segment_emoji_container);
        segmentEmojiContainer.setSegmentActionCallback(holder);
        TextView titleTv = (TextView) holder.getView(R.id.title);
        TextView replyTv = (TextView) holder.getView(R.id.reply_count);
        View bottomDivider = holder.getView(R.id.bottom_divider);
        TextView viewCount = (TextView) holder.getView(R.id.view_count);
        if(holder.videoEntity != null) {

            // Calls the routed private method, so the action bar binding also goes through
            // PatchDispatcher.
            holder.setSegmentActionData(holder.videoEntity, segmentEmojiContainer, bottomDivider);

            titleTv.setText(holder.videoEntity.getTitle());
            replyTv.setText(holder.getContext().getString(2131296936, holder.videoEntity.getReplyCount()));
            holder.setPlayCountView(viewCount, holder.videoEntity);
        }

        ThemeManager themeManager = ThemeManager.getInstance();
        themeManager.setTextColor(titleTv, 2131690363);
        themeManager.setTextColor(replyTv, 2131690657);
        themeManager.setBackground(bottomDivider, 2130837781);
        themeManager.setBackground(holder.getConvertView(), 2131690359);
    }

    /**
     * With no entity, both the action container and the divider are hidden and no event reaches
     * the callback. Otherwise a bad weight is logged rather than thrown, and the bar is shown with
     * whatever counts were parsed.
     */
    static final void setSegmentActionDataBody(SegmentVideoDescHolder holder, VideoEntity videoEntity,
            SegmentEmojiContainer actionContainer, View divider, JoinPoint joinPoint) {
        if (videoEntity == null) {
            actionContainer.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            return;
        }
        int badCount = 0, goodCount = 0, muchCount = 0;
        // Parsing stops at the first failure: bored "3", laugh "x", enjoy "5" gives badCount 3 and
        // the other two 0, since the enjoy weight is never read.
        try {
            badCount = Integer.valueOf(videoEntity.getBoredWeight());
            goodCount = Integer.valueOf(videoEntity.getLaughWeight());
            muchCount = Integer.valueOf(videoEntity.getEnjoyWeight());
        } catch (Exception e) {
            CoreLogger.e("SegmentVideoCommentFragment", "视频详情页 段子表情数据有误：vid = " + videoEntity.getVid() +" "+ e.toString());
        }
        actionContainer.setVisibility(View.VISIBLE);
        // bindData takes the bored count, then the enjoy count, then the laugh count, which is not
        // the declaration order above.
        actionContainer.bindData(videoEntity.getVid(), badCount, muchCount, goodCount, true);
        divider.setVisibility(View.VISIBLE);
        // The write-danmu flag is refreshed from DanmakuComment on every bind, before it is read
        // below.
        videoEntity.setShowWriteDanmu(DanmakuComment.enableShowDanmaku());
        // Both enableDanmu and the freshly stored show-write-danmu flag must be true; the result,
        // false included, goes to the callback as event 5010.
        boolean isShow = videoEntity.enableDanmu() && videoEntity.getShowWriteDanmu();
        holder.getCallback().onEvent(holder, isShow, 5010);
    }

    /**
     * With three arguments, makeJP gets them as an Object array; the closure's state lists them in
     * the same order.
     */
    private void setSegmentActionData(VideoEntity videoEntity, SegmentEmojiContainer actionContainer, View divider) {
        JoinPoint joinPoint = Factory.makeJP(setSegmentActionDataPart, this, this, new Object[]{videoEntity, actionContainer, divider});
        PatchDispatcher.getInstance()
                .dispatch(new SetSegmentActionClosure(new Object[]{this, videoEntity, actionContainer, divider, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the join point from bindViewPart and dispatches a BindViewClosure, so binding runs
     * through PatchDispatcher rather than inline.
     */
    @Override
    public void bindView(NRCommentOtherBean<VideoEntity> itemData) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
        PatchDispatcher.getInstance()
                .dispatch(new BindViewClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The action type is boxed with Conversions.intObject both for the join point and for the
     * closure state, where EmojiActionClosure unboxes it again.
     */
    @Override
    public void onEmojiActionChanged(int actionType) {
        JoinPoint joinPoint = Factory.makeJP(onEmojiActionChangedPart, this, this, Conversions.intObject(actionType));
        PatchDispatcher.getInstance()
                .dispatch(new EmojiActionClosure(new Object[]{this, Conversions.intObject(actionType), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
