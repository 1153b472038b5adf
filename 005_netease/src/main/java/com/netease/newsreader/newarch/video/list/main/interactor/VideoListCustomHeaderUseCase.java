/*
 * Builds the optional header shown above a video list, either a recommend banner or a rank header,
 * and stores what a network refresh brings in. executeUseCase saves from the response bean first
 * and then, only on a refresh, generates header data from what was just stored, so a saved banner
 * or prompt is read back in the same call. headerType is a bit set: bit 1 selects the banner, and
 * bits 2 and 4 (mask 6) select the rank header. The banner wins when both are set. refreshPrompt
 * is kept on the instance between calls.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import android.support.annotation.Nullable;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.bean.ResponseBean;
import com.netease.newsreader.newarch.news.list.video.list.VideoListModel;
import com.netease.newsreader.newarch.video.list.main.entity.VideoHeaderData;
import com.netease.newsreader.newarch.video.list.rank.RankHeaderData;
import com.netease.newsreader.newarch.video.list.rank.RankType;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.List;

/**
 * 类描述：视频列表各种自定义UI的处理
 */
public class VideoListCustomHeaderUseCase extends UseCase<VideoListCustomHeaderUseCase.RequestValues, ResponseBean<VideoHeaderData>> {
    /**
     * Rank refresh prompt cached across executions; it is set from a network refresh response, or
     * loaded from storage when bit 4 is set and nothing is cached.
     */
    private String refreshPrompt;

    /**
     * 视频列表自定义头部的请求参数
     */
    public static class RequestValues implements UseCase.RequestValues {
        /**
         * 是否为网络请求的返回
         */
        private boolean isNetResponse;
        /**
         * 是否为刷新操作
         */
        private boolean isRefresh;
        /**
         * 视频列表框提示类型
         */
        private int headerType;
        /**
         * 视频列表响应Bean
         */
        private BeanVideo beanVideo;
        /**
         * 栏目ID
         */
        private String columnId;

        /**
         * Setters return this so a request can be built in one chained expression.
         */
        public RequestValues setBeanVideo(BeanVideo beanVideo) {
            this.beanVideo = beanVideo;
            return this;
        }

        public RequestValues setColumnId(String columnId) {
            this.columnId = columnId;
            return this;
        }

        public RequestValues setHeaderType(int headerType) {
            this.headerType = headerType;
            return this;
        }

        public RequestValues setNetResponse(boolean netResponse) {
            isNetResponse = netResponse;
            return this;
        }

        public RequestValues setRefresh(boolean refresh) {
            isRefresh = refresh;
            return this;
        }
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        // Saving must come before generating: on a network refresh the new banner JSON or prompt
        // is written first and then read by generateHeaderData.
        saveData();
        ResponseBean<VideoHeaderData> headerDataBean = null;
        // When not refreshing, saveData has already returned without writing (it needs isRefresh
        // too), and the callback receives null, so callers must handle a null header.
        if (getRequestValues().isRefresh) {
            headerDataBean = generateHeaderData(getRequestValues().headerType, getRequestValues().columnId);
        }
        getUseCaseCallback().onSuccess(headerDataBean);
    }

    /**
     * 保存数据
     */
    private void saveData() {
        // Only one kind is saved: with headerType 7, 7 & 1 is non-zero, so banner data is saved
        // and rank data is skipped.
        if (isShow(1)) {
            saveBannerData();
        } else if (isShow(6)) {
            saveRankData();
        }
    }

    private boolean isShow(int type) {
        return isShow(getRequestValues().headerType, type);
    }

    /**
     * 判断headerType中是否包含showType标识
     *
     * @param headerType 存在的标识
     * @param showType   处理的标识
     */
    private boolean isShow(int headerType, int showType) {
        // Any shared bit counts: isShow(4, 6) is true because 4 & 6 = 4.
        return (headerType & showType) != 0;
    }

    /**
     * 产生UI需要的内容
     */
    public ResponseBean<VideoHeaderData> generateHeaderData(int headerType, String columnId) {
        ResponseBean<VideoHeaderData> headerDataBean = null;
        // Same precedence as saveData, so the generated header matches what was just saved; a type
        // with neither bit gives null.
        if (isShow(headerType, 1)) {
            headerDataBean = generateBannerData(columnId);
        } else if (isShow(headerType, 6)) {
            headerDataBean = generateRankData(columnId);
        }
        return headerDataBean;
    }


    @Nullable
    private ResponseBean<VideoHeaderData> generateBannerData(String columnId) {
        // Header videos for the column are converted into BeanVideo items, while the banner comes
        // from the JSON stored by saveBannerData.
        List<BeanVideo> list = VideoListModel.getVideoList(VideoListModel.composeVideoHeaderData(VideoListModel.getHeaderNews(columnId)));
        BeanVideo.VideoBanner banner = JsonParser.fromJson(ConfigDefault.getColumnVideoRecommendBannerData(), BeanVideo.VideoBanner.class);
        // Null only when there are no videos and no banner; either one alone is enough to build a
        // response.
        return CollectionUtils.isEmpty(list) && banner == null ? null : new ResponseBean<>(list, new VideoHeaderData(banner));
    }

    @Nullable
    private ResponseBean<VideoHeaderData> generateRankData(String columnId) {
        // Loads from storage only when bit 4 is set and nothing is cached; a prompt set by
        // saveRankData in this call is used as it is.
        if (isShow(4) && refreshPrompt == null) {
            refreshPrompt = VideoListModel.getMainRankRefreshPrompt();
        }

        // Rank types are fetched only when bit 2 is set, so headerType 4 yields a prompt-only
        // header.
        List<RankType> list = isShow(2) ? VideoListModel.getRankType(columnId) : null;
        // Null when both the list and the prompt are invalid; otherwise the response carries no
        // video list, only the rank header.
        return !CollectionUtils.valid(list) && !CollectionUtils.valid(refreshPrompt) ? null : new ResponseBean<>(null, new VideoHeaderData(new RankHeaderData(list, refreshPrompt)));
    }

    /**
     * 保存Banner视频数据
     */
    private void saveBannerData() {
        // Writes only for a network response to a refresh that has a valid bean.
        if (!isNetRefreshResponse() || !CollectionUtils.valid(getRequestValues().beanVideo))
            return;

        BeanVideo.VideoBanner videoBanner = getRequestValues().beanVideo.getVideoBanner();
        // A banner missing its URL or image counts as absent, and the stored value is cleared to
        // an empty string so an old banner is not shown again.
        if (CollectionUtils.valid(videoBanner) && CollectionUtils.valid(videoBanner.getUrl()) && CollectionUtils.valid(videoBanner.getImage()))
            ConfigDefault.setColumnVideoRecommendBannerData(JsonParser.toJson(videoBanner));
        else
            ConfigDefault.setColumnVideoRecommendBannerData("");
        // Runs for every saved network refresh, whether or not a banner was stored.
        VideoListModel.processGalaxyProg(getRequestValues().beanVideo.getProgram());
    }

    /**
     * 保存榜单数据
     */
    private void saveRankData() {
        if (!isNetRefreshResponse() || !CollectionUtils.valid(getRequestValues().beanVideo))
            return;
        // The in-memory prompt is replaced from the response even when bit 4 is clear, but it is
        // persisted only when bit 4 is set.
        refreshPrompt = getRequestValues().beanVideo.getRefreshPrompt();
        if (isShow(4)) {
            VideoListModel.saveMainRankRefreshPrompt(refreshPrompt);
        }
    }

    /**
     * 是否为网络请求返回的刷新数据
     */
    private boolean isNetRefreshResponse() {
        return getRequestValues().isNetResponse && getRequestValues().isRefresh;
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final ResponseBean<VideoHeaderData> aroundGenerateBannerData(VideoListCustomHeaderUseCase f, String columnId, org.aspectj.lang.JoinPoint jp) { return f.generateBannerData(columnId); }
    static final ResponseBean<VideoHeaderData> aroundGenerateRankData(VideoListCustomHeaderUseCase f, String columnId, org.aspectj.lang.JoinPoint jp) { return f.generateRankData(columnId); }
    static final boolean aroundIsNetRefreshResponse(VideoListCustomHeaderUseCase f, org.aspectj.lang.JoinPoint jp) { return f.isNetRefreshResponse(); }
    static final void aroundSaveByType(VideoListCustomHeaderUseCase f, org.aspectj.lang.JoinPoint jp) { f.saveData(); }
    static final void aroundSaveBannerData(VideoListCustomHeaderUseCase f, org.aspectj.lang.JoinPoint jp) { f.saveBannerData(); }
    static final void aroundSaveRankData(VideoListCustomHeaderUseCase f, org.aspectj.lang.JoinPoint jp) { f.saveRankData(); }
    static final boolean aroundIsShowType(VideoListCustomHeaderUseCase f, int type, org.aspectj.lang.JoinPoint jp) { return f.isShow(type); }
    static final boolean aroundIsShowFlag(VideoListCustomHeaderUseCase f, int headerType, int showType, org.aspectj.lang.JoinPoint jp) { return f.isShow(headerType, showType); }
}
