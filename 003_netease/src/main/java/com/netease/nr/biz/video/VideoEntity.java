/*
 * Gson-parsed video item that extends BaseVideoBean with list-display flags, recommendation beans,
 * reaction weights and a nested list of related videos. convertToBeanVideo copies media, reply,
 * topic and album data into a new BeanVideo, and takes column, show order, refresh id and rank
 * from an optional parent bean. getRelativeBeanVideoList applies that conversion to every entry of
 * getRecommend. getRecommend returns secList when secTitle is non-empty and recommend otherwise.
 * The weight getters return "0" in place of missing values.
 */
package com.netease.nr.biz.video;

import android.text.TextUtils;

import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;
import com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoEntity extends BaseVideoBean implements IEventData, IGsonBean, IPatchBean, Serializable {
    /**
     * Starts true and stays so until setHasDivider(false) is called.
     */
    private boolean hasDivider = true;
    private boolean isSegment;
    private RecommendInfoBean recommendInfoBean;
    private RecommendBean recommendBean;
    /**
     * Starts at -1 until setOrder assigns a position.
     */
    private int order = -1;
    private String boredWeight;
    private String laughWeight;
    private String enjoyWeight;
    private String refreshId;
    private String videotype;
    private ExtraButton extraButton;
    /**
     * recommend and secList are alternative sources for getRecommend, and secTitle picks between
     * them. secList has no setter in this class.
     */
    private ArrayList<VideoEntity> recommend;
    private ArrayList<VideoEntity> secList;
    private String secTitle;
    private String secDesc;
    /**
     * Starts true until setShowWriteDanmu changes it.
     */
    private boolean showWriteDanmu = true;

    public boolean isHasDivider() {
        return hasDivider;
    }

    public void setHasDivider(boolean hasDivider) {
        this.hasDivider = hasDivider;
    }

    public boolean isSegment() {
        return isSegment;
    }

    public void setSegment(boolean segment) {
        isSegment = segment;
    }

    public RecommendInfoBean getRecommendInfoBean() {
        return recommendInfoBean;
    }

    public void setRecommendInfoBean(RecommendInfoBean recommendInfoBean) {
        this.recommendInfoBean = recommendInfoBean;
    }

    public void setRecommendBean(RecommendBean recommendBean) {
        this.recommendBean = recommendBean;
    }

    public RecommendBean getRecommendBean() {
        return recommendBean;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getBoredWeight() {
        // Null and empty both map to "0", and any other text is returned unchanged, without
        // checking that it is numeric. So null gives "0" and "12" gives "12". The laugh and enjoy
        // getters below follow the same rule.
        if (TextUtils.isEmpty(boredWeight)) {
            return "0";
        }
        return boredWeight;
    }

    public void setBoredWeight(String boredWeight) {
        this.boredWeight = boredWeight;
    }

    public String getLaughWeight() {
        if (TextUtils.isEmpty(laughWeight)) {
            return "0";
        }
        return laughWeight;
    }

    public void setLaughWeight(String laughWeight) {
        this.laughWeight = laughWeight;
    }

    public String getEnjoyWeight() {
        if (TextUtils.isEmpty(enjoyWeight)) {
            return "0";
        }
        return enjoyWeight;
    }

    public void setEnjoyWeight(String enjoyWeight) {
        this.enjoyWeight = enjoyWeight;
    }

    public String getRefreshId() {
        return refreshId;
    }

    public void setRefreshId(String refreshId) {
        this.refreshId = refreshId;
    }

    public ExtraButton getExtraButton() {
        return extraButton;
    }

    public void setExtraButton(ExtraButton extraButton) {
        this.extraButton = extraButton;
    }

    public String getVideoType() {
        return videotype;
    }

    public void setVideoType(String videotype) {
        this.videotype = videotype;
    }

    /**
     * The parent may be null. In that case column and refresh id become "" and show order and rank
     * become 0. The refresh id always comes from the parent, never from this entity's own
     * refreshId field.
     */
    public BeanVideo convertToBeanVideo(BeanVideo parentVideo) {
        BeanVideo target = new BeanVideo();
        target.setColumn(parentVideo != null ? parentVideo.getColumn() : "");
        target.setCover(getCover());
        target.setDescription(getDescription());
        target.setLength(getLength());
        target.setM3u8(getM3u8());
        target.setM3u8HD(getM3u8HD());
        target.setM3u8SHD(getM3u8SHD());
        target.setMp4(getMp4());
        target.setMp4HD(getMp4HD());
        target.setMp4SHD(getMp4SHD());
        target.setPlayersize(getPlayersize());
        target.setPtime(getPtime());
        target.setReplyBoard(getReplyBoard());
        target.setReplyCount(getReplyCount());
        target.setReplyid(getReplyid());
        target.setTitle(getTitle());
        target.setTopicDesc(getTopicDesc());
        target.setTopicImg(getTopicImg());
        target.setTopicName(getTopicName());
        target.setTopicSid(getTopicSid());
        target.setVid(getVid());
        target.setSizeSD(getSizeSD());
        target.setDanmu(getDanmu());
        // A new VideoTopicBean is built from this entity's topic, and a new AlbumBannerBean is
        // built the same way further down.
        target.setVideoTopic(new VideoTopicBean(getVideoTopic()));
        target.setVideosource(getVideosource());
        target.setMp4Pano(getMp4Pano());
        target.setM3u8Pano(getM3u8Pano());
        target.setVurl(getVurl());
        target.setRecomCount(getRecomCount());
        target.setVoteCount(getVoteCount());

        // Subscription image and name are set only when a topic exists, and are otherwise left at
        // BeanVideo's defaults.
        if (getVideoTopic() != null) {
            String tid = getVideoTopic().getTid();
            String topic_icons = getVideoTopic().getTopic_icons();
            target.setSubscription_img(SubscriptionModel.getSubscribeIconUrlWithIcon(tid, topic_icons));
            target.setSubscription_name(getVideoTopic().getTname());
        }
        target.setShow_order(parentVideo != null ? parentVideo.getShow_order() : 0);
        target.setRefreshId(parentVideo != null ? parentVideo.getRefreshId() : "");
        target.setPlayCount(getPlayCount());
        target.setVideoTag(getVideoTag());
        target.setVideoRatio(getVideoRatio());
        target.setRankNumber(parentVideo != null ? parentVideo.getRankNumber() : 0);
        target.setAlbumBanner(new AlbumBannerBean(getAlbumBanner()));
        return target;
    }

    /**
     * A null list gives an empty result, and null entries are skipped. Every converted bean
     * receives the same list that is being filled, so after the loop each one refers to the full
     * sibling list, itself included. For example, three non-null entries yield three beans, each
     * holding that three-element list.
     */
    public ArrayList<BeanVideo> getRelativeBeanVideoList(BeanVideo parentVideo) {
        List<VideoEntity> secondContentVideos = VideoEntity.this.getRecommend();
        ArrayList<BeanVideo> beanVideos = new ArrayList<BeanVideo>();
        if (secondContentVideos != null) {
            for (int i = 0; i < secondContentVideos.size(); i++) {
                VideoEntity video = secondContentVideos.get(i);
                if (video != null) {
                    BeanVideo beanVideo = video.convertToBeanVideo(parentVideo);
                    beanVideo.setShowRelativeVideo(true);
                    beanVideo.setRelativeVideo(beanVideos);
                    beanVideos.add(beanVideo);
                }
            }
        }
        return beanVideos;
    }

    /**
     * Follows the same source choice as getRecommend, so when secTitle is set this is the first
     * secList entry. It returns null when ListUtils reports the list empty.
     */
    public VideoEntity getFirstRecommendVideo() {
        if (ListUtils.isNotEmpty(getRecommend())) {
            return getRecommend().get(0);
        }
        return null;
    }

    /**
     * If secTitle is non-empty but secList is null, this returns null even when recommend has
     * items.
     */
    public ArrayList<VideoEntity> getRecommend() {
        if (!TextUtils.isEmpty(secTitle)) {
            return secList;
        }
        return recommend;
    }

    /**
     * Only sets recommend, which getRecommend ignores while secTitle is non-empty.
     */
    public void setRecommend(ArrayList<VideoEntity> recommend) {
        this.recommend = recommend;
    }

    public String getSecTitle() {
        return secTitle;
    }

    public void setSecTitle(String secTitle) {
        this.secTitle = secTitle;
    }

    public String getSecDesc() {
        return secDesc;
    }

    public void setSecDesc(String secDesc) {
        this.secDesc = secDesc;
    }

    public boolean getShowWriteDanmu() {
        return showWriteDanmu;
    }

    public void setShowWriteDanmu(boolean showWriteDanmu) {
        this.showWriteDanmu = showWriteDanmu;
    }

    /**
     * Image, name and url holder parsed along with the entity.
     */
    public static class ExtraButton implements IGsonBean, IPatchBean {

        private String img;
        private String name;
        private String url;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
