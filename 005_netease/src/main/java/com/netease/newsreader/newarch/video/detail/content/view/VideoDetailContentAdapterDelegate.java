/*
 * Supplies the item view types, view holders and item data for the comment panel of a video detail
 * page. Calls to setVideoEntity, updateAdData and updateRelativeSubsData put their input into the
 * shared VideoDetailContentHolderDataUseCase and run it; its success callback stores the resulting
 * map in beanMap. updateHolderData then rebuilds the holder data with the current expanded flag
 * and passes the returned position to the RelatedItemCallback. setVideoEntity must run before
 * setRecommendData, which does nothing without an entity, and the callback should be set before
 * holders are created because its tag is read at creation.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.ad.binder.AdGuestItemBinder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListAdModel;
import com.netease.newsreader.newarch.video.detail.content.binder.RelatedItemCallback;
import com.netease.newsreader.newarch.video.detail.content.binder.RelatedVideoBinder;
import com.netease.newsreader.newarch.video.detail.content.interactor.VideoDetailContentHolderDataUseCase;
import com.netease.newsreader.newarch.video.detail.content.interactor.VideoDetailRecommendUseCase;
import com.netease.newsreader.newarch.video.detail.content.view.holder.CommentOtherHandler;
import com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder;
import com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeVideoFooterHolder;
import com.netease.newsreader.newarch.video.detail.content.view.holder.SegmentVideoDescHolder;
import com.netease.newsreader.newarch.video.detail.content.view.holder.VideoDescHolder;
import com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad.AdItemBinder;
import com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad.RelativeVideoAdHolder;
import com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;
import com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean;
import com.netease.nr.biz.video.VideoEntity;

import java.util.List;
import java.util.Map;

public class VideoDetailContentAdapterDelegate implements CommentPanel {

    /**
     * initUseCase gives this use case fresh RequestValues, so every later getRequestValues call
     * depends on the constructor having run.
     */
    private VideoDetailContentHolderDataUseCase useCase;

    private BaseNewsListAdModel.AdHolderCallback adModel;

    /**
     * Passed to buildHolderData on every rebuild, so it decides the expanded state of the related
     * content.
     */
    private boolean expanded = false;

    /**
     * Once set, expandRelativeVideo returns without changing anything, so an automatic expand or
     * collapse cannot undo a manual expand.
     */
    private boolean manuallyExpanded = false;
    private RelatedItemCallback callback;

    private RelatedVideoBinder relatedVideoBinder;
    private ContentRelativeSubsHolder relativeSubsHolder;
    public VideoDetailContentAdapterDelegate(VideoDetailContentHolderDataUseCase useCase) {
        initUseCase(useCase);
    }

    @Override
    public int getBasicItemViewType(NRBaseCommentBean bean) {
        // The view type is the bean's own item type, so the values matched in
        // onCreateBasicItemViewHolder come from the item types on the beans.
        return bean.getItemType();
    }

    @Override
    public BaseViewHolder2 onCreateBasicItemViewHolder(NTESRequestManager nimg, ViewGroup parent, int viewType) {
        // Any value not matched below returns null.
        if (viewType == 313) {
            // One VideoDescHolder is cached per delegate, so getSubContainer and the recommend
            // callback reach the same instance that was created here.
            return getVideoDetailHolder(nimg, parent);
        } else if (viewType == 314) {
            return new SegmentVideoDescHolder(nimg, parent);
        } else if (viewType == 329) {
            // Every ad holder gets a new AdGuestItemBinder, but all of them share one lazily
            // created AdHolderCallback.
            return new RelativeVideoAdHolder(nimg, parent, getRelativeVideoAdGuestHolder(nimg, parent));
        } else if (viewType == 326) {
            // All these holders share a single RelatedVideoBinder.
            return new CommentOtherHandler(nimg, parent, getContentRelativeVideoBinderCallback());
        } else if (viewType == 327) {
            return new ContentRelativeVideoFooterHolder(nimg, parent);
        } else if (viewType == 328) {
            // 2130969704: layout resource id of the subscription item
            relativeSubsHolder = new ContentRelativeSubsHolder(nimg, parent, 2130969704, videoEntity,
                    callback != null ? callback.getTag() : "");
            // Only the most recently created holder is kept. The videoEntity and tag are read
            // here, so later calls to setVideoEntity or setContentAdapterDelegateCallBack do not
            // reach an existing holder.
            return relativeSubsHolder;
        }
        return null;
    }

    public VideoDetailContentAdapterDelegate setContentAdapterDelegateCallBack(RelatedItemCallback callback) {
        this.callback = callback;
        return this;
    }

    public VideoDetailContentAdapterDelegate expandRelativeVideo(boolean expand) {
        if (manuallyExpanded)
            return this;
        this.expanded = expand;
        // An automatic toggle rebuilds the data without asking the callback to notify.
        updateHolderData(false);
        return this;
    }

    public void expandRelativeVideoManual() {
        expanded = true;
        manuallyExpanded = true;
        // A manual expand sets both flags and asks for a notify, so later automatic calls are
        // locked out.
        updateHolderData(true);
    }

    public void updateAdData(AdItemBean adItemBean) {
        useCase.getRequestValues().setAdItemBean(adItemBean);
        useCase.execute();
        // Whether to notify follows hasNotified, which becomes true only after getBeanMap has been
        // read.
        this.updateHolderData(hasNotified);
    }

    private VideoDescHolder  videoDescHolder;
    private void initUseCase(VideoDetailContentHolderDataUseCase useCase) {
        this.useCase = useCase;
        this.useCase.setRequestValues(new VideoDetailContentHolderDataUseCase.RequestValues()).setCallback(new UseCase.UseCaseCallback<Map<Integer, List<NRBaseCommentBean>>>() {
            @Override
            public void onSuccess(Map<Integer, List<NRBaseCommentBean>> response) {
                // Each successful run replaces the whole map. onError leaves the previous map in
                // place.
                beanMap = response;
            }

            @Override
            public void onError() {

            }
        });
    }

    public void setRecommendData(RecommendInfoBean recommendInfoBean, int recomType) {
        // Both the recommend info and the video entity must pass isValid; otherwise no request is
        // made.
        if (CollectionUtils.isValid(recommendInfoBean) && CollectionUtils.isValid(videoEntity)) {
            new VideoDetailRecommendUseCase().setRequestValues(
                    new VideoDetailRecommendUseCase.RequestValues(videoEntity.getVid(), recommendInfoBean.isRecommend(), recommendInfoBean.getRecmdCount()))
                    .setCallback(new UseCase.UseCaseCallback<RecommendBean>() {
                        @Override
                        public void onSuccess(RecommendBean response) {
                            // The cast assumes the holder's data is an NRCommentOtherBean carrying
                            // a VideoEntity. The result goes there and the view is refreshed;
                            // without a holder it is stored on the delegate's own entity.
                            if (videoDescHolder != null) {
                                ((VideoEntity) ((NRCommentOtherBean) videoDescHolder.getData()).getOther()).setRecommendBean(response);
                                videoDescHolder.refreshRecommendView();
                            } else {
                                videoEntity.setRecommendBean(response);
                            }
                        }

                        @Override
                        public void onError() {

                        }
                    }).execute();
        }
    }

    private VideoEntity videoEntity;

    public void setVideoEntity(VideoEntity videoEntity) {
        // A null entity is ignored and the previous entity and data are kept.
        if (videoEntity == null) {
            return;
        }
        this.videoEntity = videoEntity;
        useCase.getRequestValues().setVideoEntity(videoEntity);
        useCase.execute();
        this.updateHolderData(false);

    }


    public void updateRelativeSubsData(List<SubscribeItemBean> subsList) {
        // A null or invalid list leaves the current subscription data unchanged.
        if (!CollectionUtils.isValid(subsList))
            return;
        useCase.updateRelativeSubsData(subsList);
        // Subscription updates always ask the callback to notify.
        this.updateHolderData(true);
    }

    /**
     * Starts false and is set true by getBeanMap or by setHasNotified.
     */
    private boolean hasNotified;

    public VideoDetailContentAdapterDelegate setHasNotified(boolean hasNotified) {
        this.hasNotified = hasNotified;
        return this;
    }

    public SubscriptionContainer getSubContainer() {
        // Returns null until a holder for view type 313 has been created.
        if (videoDescHolder == null) {
            return null;
        } else {
            return videoDescHolder.getSubscriptionContainer();
        }
    }

    private void updateHolderData(boolean notify) {
        // buildHolderData returns the position the callback uses to update its selection, together
        // with the notify flag.
        int itemPosition = useCase.buildHolderData(expanded);
        //通知依赖视频简介和当前相关推荐内容对应的数据更新
        if (callback != null)
            callback.updateSelection(itemPosition, notify);
    }

    private Map<Integer, List<NRBaseCommentBean>> beanMap;

    @Override
    public Map<Integer, List<NRBaseCommentBean>> getBeanMap() {
        // Reading the map counts as the panel having received the data, so later ad updates
        // notify.
        this.hasNotified=true;
        return beanMap;
    }

    private RelatedVideoBinder getContentRelativeVideoBinderCallback() {
        // Created on first use and then shared by every holder that asks for it.
        if (relatedVideoBinder == null) {
            relatedVideoBinder = new RelatedVideoBinder();
        }
        return relatedVideoBinder;
    }

    @NonNull
    private VideoDescHolder getVideoDetailHolder(NTESRequestManager nimg, ViewGroup parent) {
        if (videoDescHolder == null) {
            videoDescHolder = new VideoDescHolder(nimg, parent);
        }
        return videoDescHolder;
    }

    @NonNull
    private AdItemBinder getRelativeVideoAdGuestHolder(NTESRequestManager nimg, ViewGroup parent) {
        if (adModel == null) {
            adModel = new BaseNewsListAdModel.AdHolderCallback();
        }
        return new AdGuestItemBinder(nimg, parent, adModel);
    }

    public void notifyItemRangeChanged() {
        if (relativeSubsHolder != null) {
            RecyclerView.Adapter adapter = relativeSubsHolder.getAdapter();
            if (adapter != null) {
                // Covers every item of the inner adapter from position 0. Passing a non-null
                // payload makes RecyclerView deliver it to onBindViewHolder, so holders can do a
                // partial rebind.
                adapter.notifyItemRangeChanged(0, adapter.getItemCount(),1);
            }
        }
    }
    public boolean hasRelativeSubsData() {
        // The check is left to the use case, which holds the subscription list.
        return useCase.hasRelativeSubsData();
    }
}
