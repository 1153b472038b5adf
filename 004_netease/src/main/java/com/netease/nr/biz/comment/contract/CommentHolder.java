/*
 * Abstract view holder for one row of the comment list. It is bound to an NRBaseCommentBean and
 * acts as both a click listener and a thumb support listener. Subclasses bind one of three bean
 * kinds (ad, comment or spread), receive an ad download listener and an AdBindingPresenter from
 * outside, react to scroll and visibility callbacks, and free ad resources when asked.
 */
package com.netease.nr.biz.comment.contract;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.comment.action.AdBindingPresenter;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentAdBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsItemBean;
import com.netease.nr.biz.tie.comment.view.ThumbSupportView;

/**
 * Each concrete holder must implement both listener interfaces as well as every abstract step
 * declared below.
 */
public abstract class CommentHolder extends BaseViewHolder<NRBaseCommentBean> implements View.OnClickListener,
        ThumbSupportView.OnSupportListener {
    /**
     * Passes the image loader, the parent group and the layout resource straight to
     * BaseViewHolder; this class adds no fields of its own.
     */
    public CommentHolder(NTESRequestManager imageLoader, ViewGroup parent, @LayoutRes int resId) {
        super(imageLoader, parent, resId);
    }

    /**
     * 释放广告资源
     */
    protected abstract void releaseAd();

    /**
     * 当滑动时回调
     */
    protected abstract void onPositionChanged(int firstPos, int lastPos, boolean isVertical);

    /**
     * 当item可见度变化时回调
     *
     * @param position  item在列表中的位置
     * @param isVisible 是否可见
     */
    protected abstract void onVisibilityChanged(int position, boolean isVisible);

    /**
     * 设置下载广告事件监听器
     */
    public abstract void setAdDownloadListener(AdDownloadListener listener);

    /**
     * 绑定广告控制器
     */
    public abstract void setPresenter(AdBindingPresenter presenter);

    /**
     * 绑定广告:NRCommentAdBean
     */
    protected abstract void bindAd(NRCommentAdBean data);

    /**
     * 绑定评论:NRCommentBean
     */
    protected abstract void bindComment(NRCommentBean data);

    /**
     * 绑定广告:NRCommentSpreadBean
     */
    protected abstract void bindSpread(NRCommentSpreadBean spreadBean);

    /**
     * 绑定参数
     */
    public abstract void bindParams(ParamsCommentsItemBean params);

    /**
     * 绑定基本评论数据
     */
    protected abstract void bindBaseComment(NRBaseCommentBean data);

    /**
     * 绑定基本评论数据正文
     */
    protected abstract void bindCommentContent(NRCommentBean data);

    /**
     * 点赞
     */
    protected abstract void onVoteClick(NRCommentBean data);

    /**
     * 回复
     */
    protected abstract void onReplyClick(NRCommentBean data);
}
