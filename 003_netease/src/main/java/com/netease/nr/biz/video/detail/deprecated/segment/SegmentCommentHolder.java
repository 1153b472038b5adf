/*
 * Fills a comment-list header holder from a video item: title, reply count, play count, and the
 * emoji reaction container with its danmaku send flag. Each wrapped method builds a JoinPoint from
 * a static part, then packs itself, its arguments and that JoinPoint into a closure and passes it
 * to PatchDispatcher's around advice. The closure's run calls the matching static body method.
 * bindView takes two hops: through bindViewAdvice, then on to bindViewBody.
 */
package com.netease.nr.biz.video.detail.deprecated.segment;

import android.support.annotation.LayoutRes;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.segment.view.SegmentEmojiContainer;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.comment.CommentsVideoNewFragment;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.tie.comment.common.DanmakuComment;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.nr.biz.video.VideoModel;
import com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SegmentCommentHolder extends VideoDetailFragment.CommentActions {
    private static JoinPoint.StaticPart bindViewJoinPoint;
    private static JoinPoint.StaticPart setPlayCountViewJoinPoint;
    private static JoinPoint.StaticPart setSegmentActionDataJoinPoint;
    /**
     * Target of the emoji container callbacks, and the source of the vid, video context and
     * comment host used in setSegmentActionDataBody.
     */
    final SegmentVideoDetailFragment fragment;

    static {
        // Runs at class load, so the static parts are set before any instance method passes them
        // to makeJP.
        initJoinPoints();
    }

    public SegmentCommentHolder(SegmentVideoDetailFragment fragment, NTESRequestManager requestManager,
            ViewGroup parent, @LayoutRes int layoutResId) {
        super(requestManager, parent, layoutResId);
        this.fragment = fragment;
    }

    private void setPlayCountView(TextView countView, VideoEntity itemData) {
        // The closure state order (holder, view, entity, JoinPoint) must match the casts in
        // CreateNewFeedBack5SuccessClosure.run, which calls setPlayCountViewBody.
        JoinPoint point = Factory.makeJP(setPlayCountViewJoinPoint, this, this, countView, itemData);
        PatchDispatcher.aspectOf()
                .aroundMethod(new CreateNewFeedBack5SuccessClosure(new Object[]{this, countView, itemData, point})
                .linkClosureAndJoinPoint(69648));
    }

    private void setSegmentActionData(VideoEntity videoEntity, SegmentEmojiContainer actionContainer, View divider) {
        // Three arguments go through makeJP's Object[] overload; the closure array order must
        // match the casts in CreateNewFeedBack5ErrorClosure.run.
        JoinPoint point = Factory.makeJP(setSegmentActionDataJoinPoint, this, this,
                new Object[]{videoEntity, actionContainer, divider});
        PatchDispatcher.aspectOf()
                .aroundMethod(new CreateNewFeedBack5ErrorClosure(
                        new Object[]{this, videoEntity, actionContainer, divider, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setPlayCountViewBody(SegmentCommentHolder holder, TextView countView, VideoEntity itemData,
            JoinPoint point) {
        if (countView == null || itemData == null) {
            return;
        }
        // A count whose toLong value is 0 or less hides the view; for example, a play count of 0
        // gives 0 and returns here before any formatting.
        if (CollectionUtils.toLong(itemData.getPlayCount()) <= 0) {
            ViewUtils.setGone(countView);
            return;
        }
        String playCount = com.netease.nr.biz.video.oa.getNumberText(itemData.getPlayCount());
        if (TextUtils.isEmpty(playCount)) {
            ViewUtils.setGone(countView);
            return;
        }
        countView.setText(BaseApplication.getInstance().getString(2131297629, playCount));
        ViewUtils.setVisible(countView);
        ThemeSettingsHelper.getInstance().setTextColor(countView, 2131690657);
    }

    /**
     * Returns at once for null itemData; otherwise the bean's other value is cast to VideoEntity,
     * so a bean that carries another type throws ClassCastException. Views are looked up by
     * resource id on each call.
     */
    static final void bindViewBody(SegmentCommentHolder holder, NRCommentOtherBean itemData, JoinPoint point) {
        if (itemData == null) return;
        final VideoEntity videoEntity = (VideoEntity) itemData.getOther();

        SegmentEmojiContainer emojiContainer = holder.getView(2131756822);
        // Set before the entity check, so the container reports to the fragment even when the
        // entity is null.
        emojiContainer.setSegmentActionCallback(holder.fragment);

        TextView title = holder.getView(2131757235);
        TextView countTxt = holder.getView(2131756680);
        View divider = holder.getView(2131755035);
        TextView vPlayCount = holder.getView(2131755380);

        if (videoEntity != null) {
            holder.setSegmentActionData(videoEntity, emojiContainer, divider);

            title.setText(videoEntity.getTitle());
            countTxt.setText(holder.getContext().getString(2131296936, videoEntity.getReplyCount()));

            holder.setPlayCountView(vPlayCount, videoEntity);
        }

        // Theme colors and backgrounds are applied on every bind, whether or not the entity is
        // null.
        ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance();
        themeSettingsHelper.setTextColor(title, 2131690363);
        themeSettingsHelper.setTextColor(countTxt, 2131690657);
        themeSettingsHelper.setBackground(divider, 2130837781);
        themeSettingsHelper.setBackground(holder.getConvertView(), 2131690359);
    }

    static final void setSegmentActionDataBody(SegmentCommentHolder holder, VideoEntity videoEntity,
            SegmentEmojiContainer actionContainer, View divider, JoinPoint point) {
        // A null entity hides both the emoji container and its divider, and skips the danmaku
        // update.
        if (videoEntity == null) {
            actionContainer.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        } else {
            // Weights parsed before a failure are kept; the rest stay 0.
            int raw = 0;
            int nasty = 0;
            int soga = 0;
            try {
                // Integer.valueOf throws NumberFormatException for null or non-numeric text; with
                // bored "5" and laugh "x", raw is 5 while nasty and soga stay 0.
                raw = Integer.valueOf(videoEntity.getBoredWeight());
                nasty = Integer.valueOf(videoEntity.getLaughWeight());
                soga = Integer.valueOf(videoEntity.getEnjoyWeight());
            } catch (Exception e) {
                Logger.e("SegmentVideoCommentFragment", "视频详情页 段子表情数据有误：vid = "
                        + SegmentVideoDetailFragment.getVid(holder.fragment) + " " + e.toString());
            }
            actionContainer.setVisibility(View.VISIBLE);
            // Weights are passed in the order bored, enjoy, laugh (raw, soga, nasty), not in the
            // order they were parsed.
            actionContainer.bindData(SegmentVideoDetailFragment.getVideoContext(holder.fragment), raw, soga, nasty, true);
            divider.setVisibility(View.VISIBLE);

            // The entity's write flag is overwritten on each bind from DanmakuComment, then read
            // on the next line.
            videoEntity.setShowWriteDanmu(DanmakuComment.enableShowDanmaku());

            // Sending is enabled only when the entity allows danmaku and the write flag just set
            // is true.
            boolean enableSendDanmaku = videoEntity.enableDanmu() && videoEntity.getShowWriteDanmu();
            // The flag reaches the comment host only when it is a CommentsVideoNewFragment; other
            // hosts are left unchanged.
            if (SegmentVideoDetailFragment.getCommentHost(holder.fragment) instanceof CommentsVideoNewFragment) {
                ((CommentsVideoNewFragment) SegmentVideoDetailFragment.getCommentHostFragment(holder.fragment))
                        .setSendDanmakuEnabled(enableSendDanmaku);
            }
        }
    }

    /**
     * Builds one method-execution static part for each wrapped method. Each is built from its
     * modifiers, declaring type name, parameter types and names, return type and source line;
     * these feed the JoinPoints given to the advice.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SegmentVideoDetailFragment.java", SegmentCommentHolder.class);
        bindViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView",
                "com.netease.nr.biz.video.detail.deprecated.segment.SegmentVideoDetailFragment$b",
                "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "void"), 75);
        setPlayCountViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setPlayCountView",
                "com.netease.nr.biz.video.detail.deprecated.segment.SegmentVideoDetailFragment$b",
                "android.widget.TextView:com.netease.nr.biz.video.VideoEntity", "playCount:itemData", "", "void"), 113);
        setSegmentActionDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setSegmentActionData",
                "com.netease.nr.biz.video.detail.deprecated.segment.SegmentVideoDetailFragment$b",
                "com.netease.nr.biz.video.VideoEntity:com.netease.newsreader.newarch.news.list.segment.view.SegmentEmojiContainer:android.view.View",
                "videoEntity:actionContainer:divider", "", "void"), 134);
    }

    static final void bindViewAdvice(SegmentCommentHolder holder, NRCommentOtherBean itemData, JoinPoint point) {
        // Second hop of bindView: wraps the same arguments in BindViewAdviceClosure, whose run
        // calls bindViewBody. It uses aroundMethod, where bindView uses aroundPublicMethod.
        PatchDispatcher.aspectOf()
                .aroundMethod(new BindViewAdviceClosure(new Object[]{holder, itemData, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void bindView(NRCommentOtherBean<VideoEntity> itemData) {
        JoinPoint point = Factory.makeJP(bindViewJoinPoint, this, this, itemData);
        PatchDispatcher.aspectOf()
                .aroundPublicMethod(new BindViewClosure(new Object[]{this, itemData, point})
                .linkClosureAndJoinPoint(69648));
    }
}
