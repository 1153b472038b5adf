/*
 * Assembles the ordered rows of a video detail page as a map from position to one-element holder
 * lists. executeUseCase refreshes the cached recommended videos from the request's VideoEntity,
 * and the subscription list is set separately through updateRelativeSubsData. buildHolderData then
 * reads both caches plus the request's ad, places the video, subscription bar, ad and recommended
 * videos at consecutive keys, and hands the map to the success callback. Recommendations and the
 * ad appear only after executeUseCase has run with a VideoEntity that has recommendations.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.video.VideoEntity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class VideoDetailContentHolderDataUseCase extends UseCase<VideoDetailContentHolderDataUseCase.RequestValues, Map<Integer, List<NRBaseCommentBean>>> {

    private List<VideoEntity> recommendVideos = new ArrayList<>(); // 相关视频推荐列表
    private List<SubscribeItemBean> relativeSubsList = new ArrayList<>(); // 相关订阅号列表

    /**
     * 更新相关订阅号列表数据
     */
    public void updateRelativeSubsData(List<SubscribeItemBean> subsList) {
        // A list that fails the isNotEmpty check is ignored, so the previous subscriptions stay;
        // clearRelativeSubsData is the way to drop them.
        if(!CollectionUtils.isNotEmpty(subsList)) {
            return;
        }
        this.relativeSubsList.clear();
        this.relativeSubsList.addAll(subsList);
    }

    /**
     * 该消息流数据是否有订阅号数据
     */
    public boolean hasRelativeSubsData(){
        return CollectionUtils.isNotEmpty(relativeSubsList);
    }

    /**
     * 清除订阅号列表数据
     */
    public void clearRelativeSubsData() {
        if(!CollectionUtils.isNotEmpty(relativeSubsList)) {
            return;
        }
        this.relativeSubsList.clear();
    }

    @Override
    protected void executeUseCase(VideoDetailContentHolderDataUseCase.RequestValues values) {
        updateRelativeVideoData();
    }

    /**
     * 更新推荐视频数据
     */
    private void updateRelativeVideoData() {
        // Cleared first so that a new entity without recommendations leaves no stale rows behind.
        recommendVideos.clear();
        if (CollectionUtils.isNotEmpty(getRequestValues().getVideoEntity()) && CollectionUtils.isNotEmpty(getRequestValues().getVideoEntity().getRecommend())) {
            // Null relatives map to null here and are stripped by the loop below, so
            // recommendVideos holds no nulls afterwards.
            for (VideoEntity.RelativeVideo relative : getRequestValues().getVideoEntity().getRecommend()) recommendVideos.add(relative == null ? null : relative.convert2videoEntity());
            Iterator<VideoEntity> it = recommendVideos.iterator();
            while (it.hasNext()) {
                VideoEntity item = it.next();
                if (item == null) {
                    it.remove();
                }
            }
        }
    }

    public int buildHolderData(boolean isRelativeVideoExpand) {
        // 构建数据
        Map<Integer, List<NRBaseCommentBean>> dataMap = new TreeMap<>(new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                return o1 - o2;
            }
        });
        // Each builder takes the next free key and returns the one after its last entry. For
        // example, video, subs, ad and ten collapsed recommendations use keys 0, 1, 2, 3-10 and 11
        // for the more row, returning 12, the row count.
        int index = buildVideoData(dataMap, 0);
        index = buildRelativeSubsList(dataMap, index);
        index = buildRelativeVideoAd(dataMap, index);
        index = buildRelativeVideo(isRelativeVideoExpand, dataMap, index);

        getUseCaseCallback().onSuccess(dataMap);
        return index;
    }

    private int buildVideoData(Map<Integer, List<NRBaseCommentBean>> dataMap, int index){
        if (CollectionUtils.isNotEmpty(getRequestValues())
                && CollectionUtils.isNotEmpty(getRequestValues().getVideoEntity())) {
            // 分段视频与普通视频使用不同的类型
            int videoType = 313;
            if (getRequestValues().getVideoEntity().isSegment()) {
                videoType = 314;
            }
            dataMap.put(index ++, wrapHolderData(getRequestValues().getVideoEntity(), videoType));
        }
        return index;
    }

    /**
     * 面向切面：构建 "相关推荐视频" 列表
     *
     * @param index 当前index
     */
    private int buildRelativeVideo(boolean isRelativeVideoExpand, Map<Integer, List<NRBaseCommentBean>> dataMap, int index) {
        if (CollectionUtils.isNotEmpty(recommendVideos)) {
            //推荐：展开后最多15条，未展开最多8条
            for (int i = 0; i < CollectionUtils.size(recommendVideos); i++) {
                if (isRelativeVideoExpand) {
                    if (i >= 15) {
                        break;
                    }
                } else {
                    if (i >= 8) {
                        break;
                    }
                }
                VideoEntity entity = recommendVideos.get(i);
                if (entity != null) {

                    // A divider goes under every shown row except the last video in the list and
                    // the last row within the cap (index 14 expanded, 7 collapsed). For example,
                    // five collapsed videos give dividers on 0-3, while ten give them on 0-6.
                    boolean hasDivider = (i < CollectionUtils.size(recommendVideos) -1) &&
                            (isRelativeVideoExpand ? i < 14 :
                                    i < 7);
                    // setHasDivider writes into the cached entity, so each rebuild recomputes it
                    // for the current expand state.
                    entity.setHasDivider(hasDivider);
                    dataMap.put(index++, wrapHolderData(entity,
                            326));
                }
            }
            // The more row is added whenever any recommendation exists. Its boolean is true only
            // when collapsed with more than 8 videos: nine videos collapsed give true, and the
            // same nine expanded give false.
            boolean hasMoreButton = (!isRelativeVideoExpand) && CollectionUtils.size(recommendVideos) > 8;
            dataMap.put(index++, wrapHolderData(hasMoreButton, 327));
        }
        return index;
    }

    /**
     * 面向切面：构建 "订阅号推荐条" 列表
     *
     * @param index 当前index
     */
    private int buildRelativeSubsList(Map<Integer, List<NRBaseCommentBean>> dataMap, int index) {
        if(CollectionUtils.isNotEmpty(relativeSubsList)) {
            // The whole subscription list goes into a single row rather than one row per item.
            dataMap.put(index++, wrapHolderData(relativeSubsList, 328));
        }
        return index;
    }

    /**
     * 面向切面：构建 "视频广告" 列表
     *
     * @param index 当前index
     */
    private int buildRelativeVideoAd(Map<Integer, List<NRBaseCommentBean>> dataMap, int index) {
        // The ad is placed only when recommendations exist, so it always sits directly before the
        // recommended videos.
        if (CollectionUtils.isNotEmpty(getRequestValues().getAdItemBean())  && CollectionUtils.isNotEmpty(recommendVideos)) {
            dataMap.put(index++, wrapHolderData(getRequestValues().getAdItemBean(), 329));
        }
        return index;
    }

    // 将数据装入HolderBean通用方法
    private <T> List<NRBaseCommentBean> wrapHolderData(T other, int type) {
        // Wraps any value with its item type in an NRCommentOtherBean and returns it as a fresh
        // one-element list, the value form the map expects.
        NRCommentOtherBean<T> entity = new NRCommentOtherBean<>();
        entity.setOther(other);
        entity.setItemType(type);
        List<NRBaseCommentBean> result = new ArrayList<>();
        result.add(entity);
        return result;
    }

    /**
     * 传入数据实体
     */
    public static class RequestValues implements UseCase.RequestValues {
        private VideoEntity videoEntity;
        private AdItemBean mAdItemBean;

        public AdItemBean getAdItemBean() {
            return mAdItemBean;
        }

        public VideoEntity getVideoEntity() {
            return videoEntity;
        }

        /**
         * Setters return this so a caller can chain setVideoEntity and setAdItemBean when building
         * a request.
         */
        public VideoDetailContentHolderDataUseCase.RequestValues setAdItemBean(AdItemBean mAdItemBean) {
            this.mAdItemBean = mAdItemBean;
            return this;
        }

        public VideoDetailContentHolderDataUseCase.RequestValues setVideoEntity(VideoEntity videoEntity) {
            this.videoEntity = videoEntity;
            return this;
        }

    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final int addVideoDataEntry(VideoDetailContentHolderDataUseCase f, Map<Integer, List<NRBaseCommentBean>> dataMap, int index, org.aspectj.lang.JoinPoint jp) { return f.buildVideoData(dataMap, index); }
    /**
     * The JoinPoint parameter is not read; the result is exactly the named private builder's next
     * free index.
     */
    static final int addSubsDataEntry(VideoDetailContentHolderDataUseCase f, Map<Integer, List<NRBaseCommentBean>> dataMap, int index, org.aspectj.lang.JoinPoint jp) { return f.buildRelativeSubsList(dataMap, index); }
    static final int addAdDataEntry(VideoDetailContentHolderDataUseCase f, Map<Integer, List<NRBaseCommentBean>> dataMap, int index, org.aspectj.lang.JoinPoint jp) { return f.buildRelativeVideoAd(dataMap, index); }
    static final int addRelativeVideos(VideoDetailContentHolderDataUseCase f, boolean isRelativeVideoExpand, Map<Integer, List<NRBaseCommentBean>> dataMap, int index, org.aspectj.lang.JoinPoint jp) { return f.buildRelativeVideo(isRelativeVideoExpand, dataMap, index); }
}
