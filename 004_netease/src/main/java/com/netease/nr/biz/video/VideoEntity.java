/*
 * Holds one video's detail data: ids, titles, stream URLs in several qualities, counters, reaction
 * weights and topic info, plus the related videos shown with it. There are two related lists.
 * getRecommend picks secList whenever secTitle is non-empty and recommend otherwise, and
 * getRelativeBeanVideoList and getFirstRecommendVideo both read through that choice. A nested
 * RelativeVideo can become a new VideoEntity or a BeanVideo list row; each copies a chosen subset
 * of fields and blanks or defaults the rest. Non-empty mp4 and m3u8 URLs are stored as
 * MediaConfig.convertUrl returns them, not as passed in.
 */
package com.netease.nr.biz.video;

import android.net.Uri;
import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.media.MediaConfig;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频实体
 */
public class VideoEntity implements IGsonBean, IPatchBean, Serializable {
    /**
     * 视频id
     */
    private String vid;

    private String title;

    private String cover;
    /**
     * 视频帖跟帖版和帖子id
     */
    private String replyBoard;
    private String replyid;
    private String ptime;
    private String videosource;
    private String topicid;
    /**
     * Starts true, so getShowWriteDanmu reports true until setShowWriteDanmu(false) is called;
     * convert2videoEntity never touches it.
     */
    private boolean showWriteDanmu = true;

    /**
     * Read only through enableDanmu, which treats the value 1 as on and every other value as off.
     */
    private int danmu;
    /**
     * Stays -1 until setOrder is called. convert2videoEntity does not set it, so entities built
     * from a RelativeVideo report -1.
     */
    private int order = -1;
    /**
     * Copied from and to RelativeVideo by convert2videoEntity, so a related item's stored position
     * carries into the entity built from it.
     */
    private int lastPlayPosition;

    /**
     * A non-empty value also switches getRecommend from recommend to secList.
     */
    private String secTitle;//智能推荐视频标题
    private String secDesc;
    private long length;
    /**
     * Sizes per quality are longs here; RelativeVideo.convertToBeanVideo narrows its SD size to
     * int.
     */
    private long sizeSD;
    private long sizeHD;
    private long sizeSHD;

    private String desc;

    /**
     * For non-empty input, holds the value after setMp4Url's conversion, not the raw string.
     */
    private String mp4_url;

    private String mp4Hd_url;

    private String vurl;
    private String m3u8_url;

    /**
     * Default related list, returned by getRecommend when secTitle is null or empty.
     */
    private ArrayList<RelativeVideo> recommend;
    /**
     * Alternative related list, returned by getRecommend only when secTitle is non-empty.
     */
    private ArrayList<RelativeVideo> secList;

    /**
     * Kept as text. getReplyCount turns null or "" into "0", so callers always get a digit string
     * when none was set.
     */
    private String replyCount;

    private String playCount;

    /**
     * Backs getPlaySize and setPlaySize despite the different spelling.
     */
    private int playersize;

    private String videotype;
    /**
     * Reaction weights are strings. Each getter returns "0" when its value is null or empty.
     */
    private String laughWeight;
    private String enjoyWeight;
    private String boredWeight;
    private String pano_mp4_url;
    private String pano_m3u8_url;

    /**
     * Null means no topic: hasTopic returns false and getSubscriptionImg and getSubscriptionName
     * return "".
     */
    private VideoTopic videoTopic;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getVideoSource() {
        return videosource;
    }

    public void setVideoSource(String videosource) {
        this.videosource = videosource;
    }

    public String getTitle() {
        return title;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }


    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSecTitle() {
        return secTitle;
    }

    public void setSecTitle(String secTitle) {
        this.secTitle = secTitle;
    }

    /**
     * Same field as getPtime. setTime and setPtime write the same ptime, so either pair can be
     * used.
     */
    public String getTime() {
        return ptime;
    }

    public void setTime(String time) {
        this.ptime = time;
    }

    public String getPtime() {
        return ptime;
    }

    public void setPtime(String ptime) {
        this.ptime = ptime;
    }

    public String getReplyId() {
        return replyid;
    }

    public void setReplyId(String replyId) {
        this.replyid = replyId;
    }

    public String getReplyBoard() {
        return replyBoard;
    }

    public void setReplyBoard(String replyBoard) {
        this.replyBoard = replyBoard;
    }

    public String getSecDesc() {
        return secDesc;
    }

    public void setSecDesc(String intro) {
        this.secDesc = intro;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }


    public String getMp4Url() {
        return mp4_url;
    }

    /**
     * Null or empty input is stored unchanged. Any other value is parsed as a Uri and replaced by
     * MediaConfig.convertUrl's result, so getMp4Url may not echo the argument.
     */
    public void setMp4Url(String mp4Url) {
        if (TextUtils.isEmpty(mp4Url)) {
            this.mp4_url = mp4Url;
        } else {
            this.mp4_url = MediaConfig.convertUrl(Uri.parse(mp4Url));
        }
    }


    public String getMp4HdUrl() {
        return mp4Hd_url;
    }

    /**
     * Unlike setMp4Url, the HD URL is stored exactly as given, with no conversion.
     */
    public void setMp4HdUrl(String mp4hdUrl) {
        this.mp4Hd_url = mp4hdUrl;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public String getvUrl() {
        return vurl;
    }

    public void setvUrl(String vUrl) {
        this.vurl = vUrl;
    }

    public String getTopicid() {
        return topicid;
    }

    public void setTopicid(String topicid) {
        this.topicid = topicid;
    }

    /**
     * Chooses by secTitle. With secTitle "abc" the result is secList; with null or "" it is
     * recommend. Either list may be null if it was never filled.
     */
    public ArrayList<RelativeVideo> getRecommend() {
        if (!TextUtils.isEmpty(this.secTitle)) {
            return secList;
        } else {
            return recommend;
        }
    }

    /**
     * Returns a fresh list, never null. A missing related list gives an empty result, and null
     * entries are skipped, so four entries with one null give three rows. beanVideo, which may be
     * null, supplies column, show order and refresh id to every row.
     */
    public ArrayList<BeanVideo> getRelativeBeanVideoList(BeanVideo beanVideo) {
        ArrayList<BeanVideo> list = new ArrayList<>();
        final List<RelativeVideo> relativeVideoList = getRecommend();
        if (relativeVideoList != null) {
            int size = relativeVideoList.size();
            for (int i = 0; i < size; i++) {
                RelativeVideo rv = relativeVideoList.get(i);
                if (rv != null) {
                    BeanVideo bv = rv.convertToBeanVideo(beanVideo);
                    // Every row is handed the same list object that is still being filled. Once
                    // the loop ends, each row's related list holds all rows, itself included.
                    bv.setShowRelativeVideo(true);
                    bv.setRelativeVideo(list);
                    list.add(bv);
                }
            }
        }
        return list;
    }

    public void setRecommend(ArrayList<RelativeVideo> recommend) {
        this.recommend = recommend;
    }

    public int getPlaySize() {
        return playersize;
    }

    public void setPlaySize(int size) {
        this.playersize = size;
    }

    public String getVideoType() {
        return videotype;
    }

    public void setVideoType(String type) {
        this.videotype = type;
    }

    public String getPanoMp4Url() {
        return pano_mp4_url;
    }

    public void setPanoMp4Url(String url) {
        this.pano_mp4_url = url;
    }

    public String getPanoM3u8Url() {
        return pano_m3u8_url;
    }

    public void setPanoM3u8Url(String url) {
        this.pano_m3u8_url = url;
    }

    /**
     * Delegates to VideoModel, passing the panorama m3u8 URL first and the mp4 URL second.
     */
    public boolean isPanoramaVideo() {
        return VideoModel.isPanoramaVideo(pano_m3u8_url, pano_mp4_url);
    }

    public String getReplyCount() {
        return TextUtils.isEmpty(replyCount) ? "0" : replyCount;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
    }

    public String getPlayCount() {
        return playCount;
    }

    public int getLastPlayPosition() {
        return lastPlayPosition;
    }

    public void setLastPlayPosition(int lastPlayPosition) {
        this.lastPlayPosition = lastPlayPosition;
    }

    private boolean isSegment;
    private String refreshId;

    /** The video's recommend (like) state, as the detail page last loaded it. */
    private RecommendBean recommendBean;

    public RecommendBean getRecommendBean() {
        return recommendBean;
    }

    public void setRecommendBean(RecommendBean recommendBean) {
        this.recommendBean = recommendBean;
    }

    public boolean isSegment() {
        return isSegment;
    }

    public void setSegment(boolean segment) {
        isSegment = segment;
    }

    public String getRefreshId() {
        return refreshId;
    }

    public void setRefreshId(String refreshId) {
        this.refreshId = refreshId;
    }

    /**
     * The first item of getRecommend() as a playable VideoEntity; null when that list is null or
     * empty (or its first item is null).
     */
    public VideoEntity getFirstRecommendVideo() {
        List<RelativeVideo> list = getRecommend();
        if (list == null || list.isEmpty() || list.get(0) == null) {
            return null;
        }
        // convert2videoEntity blanks secTitle and sets recommend to null, so the returned entity
        // has no related videos of its own.
        return list.get(0).convert2videoEntity();
    }

    /**
     * One related-video item. Several fields, such as description, ptime and the topic name,
     * image, description and sid, have no accessors here and are read only by convertToBeanVideo.
     */
    public static class RelativeVideo implements IGsonBean, IPatchBean, Serializable {
        private String vid;
        private String title;
        private String cover;
        private String replyBoard;
        private String replyid;
        /**
         * An int here while getLength returns long. convert2videoEntity passes it on widened, and
         * convertToBeanVideo passes it on as text.
         */
        private int length;

        private String mp4_url;
        private String mp4Hd_url;

        private long sizeSD;
        private long sizeHD;
        private long sizeSHD;

        private String videoType;
        private String pano_mp4_url;
        private String pano_m3u8_url;

        private String vurl;
        private String m3u8_url;

        private String playCount;
        private String replyCount;

        /**
         * When null, convertToBeanVideo still attaches an empty topic bean and leaves the
         * subscription image and name unset.
         */
        private VideoTopic videoTopic;

        private String videosource;
        private int lastPlayPosition;
        private String topicImg;
        private String topicName;
        private String topicDesc;
        private String ptime;
        private String topicSid;
        private String description;
        private int playersize;
        private int danmu;
        /**
         * convertToBeanVideo does not read this; it takes the refresh id from its beanVideo
         * argument instead.
         */
        private String refreshId;

        public String getVid() {
            return vid;
        }

        public String getRefreshId() {
            return refreshId;
        }

        public void setRefreshId(String refreshId) {
            this.refreshId = refreshId;
        }

        public String getVideoSource() {
            return videosource;
        }

        public void setVideoSource(String videosource) {
            this.videosource = videosource;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVid(String vid) {
            this.vid = vid;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getReplyBoard() {
            return replyBoard;
        }

        public void setReplyBoard(String replyBoard) {
            this.replyBoard = replyBoard;
        }

        public String getReplyId() {
            return replyid;
        }

        public void setReplyId(String replyid) {
            this.replyid = replyid;
        }

        public String getMp4Url() {
            return mp4_url;
        }

        public void setMp4Url(String mp4_url) {
            this.mp4_url = mp4_url;
        }

        /**
         * Reads mp4Hd_url. convert2videoEntity does not carry it over and sets the new entity's HD
         * URL to "".
         */
        public String getHdUrl() {
            return mp4Hd_url;
        }

        public void setHdUrl(String mp4Hd_url) {
            this.mp4Hd_url = mp4Hd_url;
        }

        public long getLength() {
            return length;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public String getvUrl() {
            return vurl;
        }

        public void setvUrl(String vurl) {
            this.vurl = vurl;
        }

        public String getM3u8_url() {
            return m3u8_url;
        }

        public void setM3u8_url(String m3u8_url) {
            this.m3u8_url = m3u8_url;
        }

        public String getVideoType() {
            return videoType;
        }

        public void setVideoType(String videoType) {
            this.videoType = videoType;
        }

        public String getPanoMp4Url() {
            return pano_mp4_url;
        }

        public void setPanoMp4Url(String pano_mp4_url) {
            this.pano_mp4_url = pano_mp4_url;
        }

        public String getPanoM3u8Url() {
            return pano_m3u8_url;
        }

        public void setPanoM3u8Url(String pano_m3u8_url) {
            this.pano_m3u8_url = pano_m3u8_url;
        }

        public String getPlayCount() {
            return playCount;
        }

        public void setPlayCount(String playCount) {
            this.playCount = playCount;
        }

        public String getReplyCount() {
            return replyCount;
        }

        public void setReplyCount(String replyCount) {
            this.replyCount = replyCount;
        }

        public VideoTopic getVideoTopic() {
            return videoTopic;
        }

        public void setVideoTopic(VideoTopic videoTopic) {
            this.videoTopic = videoTopic;
        }

        public long getSizeSD() {
            return sizeSD;
        }

        public void setSizeSD(long sizeSD) {
            this.sizeSD = sizeSD;
        }

        public long getSizeHD() {
            return sizeHD;
        }

        public void setSizeHD(long sizeHD) {
            this.sizeHD = sizeHD;
        }

        public long getSizeSHD() {
            return sizeSHD;
        }

        public void setSizeSHD(long sizeSHD) {
            this.sizeSHD = sizeSHD;
        }

        public int getLastPlayPosition() {
            return lastPlayPosition;
        }

        public void setLastPlayPosition(int lastPlayPosition) {
            this.lastPlayPosition = lastPlayPosition;
        }

        /**
         * Builds a new VideoEntity. Identity, cover, reply, stream, size, topic, source, danmu and
         * play-position fields are copied; desc, secTitle, HD URL, time and topic id become "" and
         * recommend becomes null. The target's own setters are used, so non-empty mp4 and m3u8
         * URLs go through MediaConfig.convertUrl on the way in.
         */
        public VideoEntity convert2videoEntity() {
            VideoEntity videoEntity = new VideoEntity();
            videoEntity.setVid(this.getVid());
            videoEntity.setTitle(this.getTitle());
            videoEntity.setDesc("");
            // An empty secTitle makes the new entity's getRecommend read recommend, which is set
            // to null below, so the result lists no related videos.
            videoEntity.setSecTitle("");
            videoEntity.setDesc("");
            videoEntity.setCover(this.getCover());
            videoEntity.setReplyBoard(this.getReplyBoard());
            videoEntity.setReplyId(this.getReplyId());
            videoEntity.setMp4Url(this.getMp4Url());
            videoEntity.setMp4HdUrl("");
            videoEntity.setLength(this.getLength());
            videoEntity.setvUrl(this.getvUrl());
            videoEntity.setTime("");
            videoEntity.setTopicid("");
            videoEntity.setRecommend(null);
            // Reads the field directly because RelativeVideo has no accessor for playersize.
            videoEntity.setPlaySize(this.playersize);
            videoEntity.setVideoType(this.getVideoType());
            videoEntity.setPanoM3u8Url(this.getPanoM3u8Url());
            videoEntity.setPanoMp4Url(this.getPanoMp4Url());
            videoEntity.setM3u8_url(this.getM3u8_url());
            videoEntity.setReplyCount(this.getReplyCount());
            videoEntity.setLastPlayPosition(this.getLastPlayPosition());
            videoEntity.setVideoTopic(this.getVideoTopic());
            videoEntity.setVideoSource(this.getVideoSource());
            videoEntity.setSizeSHD(this.getSizeSHD());
            videoEntity.setSizeHD(this.getSizeHD());
            videoEntity.setSizeSD(this.getSizeSD());
            videoEntity.setDanmu(danmu);
            return videoEntity;
        }

        /**
         * Builds a list-row BeanVideo from this item. beanVideo may be null; column and refresh id
         * then become "" and show order 0, and otherwise all three are copied from it.
         */
        public BeanVideo convertToBeanVideo(BeanVideo beanVideo) {
            BeanVideo bv = new BeanVideo();
            bv.setColumn(beanVideo != null ? beanVideo.getColumn() : "");
            bv.setCover(this.getCover());
            bv.setDescription(this.description);
            // Length becomes its decimal text; for example, 95 gives "95".
            bv.setLength("" + this.getLength());
            bv.setM3u8_url(this.getM3u8_url());
            bv.setMp4_url(this.getMp4Url());
            bv.setPlayersize(this.playersize);
            bv.setPtime(this.ptime);
            bv.setReplyBoard(this.getReplyBoard());
            bv.setReplyCount(this.getReplyCount());
                bv.setReplyid(this.getReplyId());
            bv.setSectiontitle(this.topicImg);
            bv.setTitle(this.getTitle());
            bv.setTopicDesc(this.topicDesc);
            bv.setTopicImg(this.topicImg);
            bv.setTopicName(this.topicName);
            bv.setTopicid(this.topicSid);
            bv.setVid(this.getVid());
            // The cast keeps only the low 32 bits, so SD sizes above Integer.MAX_VALUE do not keep
            // their value in the row.
            bv.setSizeSD((int) this.getSizeSD());
            bv.setDanmu(danmu);
            // A topic bean is always attached. It stays empty rather than null when this item has
            // no videoTopic.
            BeanVideo.VideoTopicBean topicBean = new BeanVideo.VideoTopicBean();
            if (this.videoTopic != null) {
                topicBean.setTid(this.videoTopic.getTid());
                topicBean.setTname(this.videoTopic.getTname());
                topicBean.setEname(this.videoTopic.getEname());
                topicBean.setTopic_icons(this.videoTopic.getTopic_icons());
            }
            bv.setVideoTopic(topicBean);
            bv.setVideosource(this.getVideoSource());
            bv.setPano_mp4_url(this.getPanoMp4Url());
            bv.setPano_m3u8_url(this.getPanoM3u8Url());
            bv.setVurl(this.getvUrl());
            if (getVideoTopic() != null) {
                bv.setTopic_icons(getVideoTopic().getTopic_icons());
            }
            // Builds the subscription icon URL from the topic's tid and icons through
            // SubscribeHelper, as VideoEntity.getSubscriptionImg does, and takes the name from the
            // topic's tname.
            if (videoTopic != null) {
                String topicIcon = videoTopic.getTopic_icons();
                String tid = videoTopic.getTid();
                bv.setSubscription_img(SubscribeHelper.getIconUrl(tid, topicIcon));
                bv.setSubscription_name(videoTopic.getTname());
            }

            bv.setShow_order(beanVideo != null ? beanVideo.getShow_order() : 0);
            bv.setRefreshId(beanVideo != null ? beanVideo.getRefreshId() : "");
            return bv;
        }

    }

    /**
     * True only when danmu equals 1; 0, 2 and every other value count as off.
     */
    public boolean enableDanmu() {
        return 1 == danmu;
    }

    public void setDanmu(int danmu) {
        this.danmu = danmu;
    }

    public long getSizeSD() {
        return sizeSD;
    }

    public void setSizeSD(long sizeSD) {
        this.sizeSD = sizeSD;
    }

    public long getSizeHD() {
        return sizeHD;
    }

    public void setSizeHD(long sizeHD) {
        this.sizeHD = sizeHD;
    }

    public long getSizeSHD() {
        return sizeSHD;
    }

    public void setSizeSHD(long sizeSHD) {
        this.sizeSHD = sizeSHD;
    }

    /**
     * Falls back to "0" for null or empty, the same rule as the enjoy and bored weights below.
     */
    public String getLaughWeight() {
        return TextUtils.isEmpty(laughWeight) ? "0" : laughWeight;
    }

    public void setLaughWeight(String laughWeight) {
        this.laughWeight = laughWeight;
    }

    public String getEnjoyWeight() {
        return TextUtils.isEmpty(enjoyWeight) ? "0" : enjoyWeight;
    }

    public void setEnjoyWeight(String enjoyWeight) {
        this.enjoyWeight = enjoyWeight;
    }

    public String getBoredWeight() {
        return TextUtils.isEmpty(boredWeight) ? "0" : boredWeight;
    }

    public void setBoredWeight(String boredWeight) {
        this.boredWeight = boredWeight;
    }

    public String getM3u8_url() {
        return m3u8_url;
    }

    public void setM3u8_url(String m3u8_url) {
        // Same rule as setMp4Url: null or empty is kept as is, and anything else is stored as
        // MediaConfig.convertUrl's result for the parsed Uri.
        if (TextUtils.isEmpty(m3u8_url)) {
            this.m3u8_url = m3u8_url;
        } else {
            this.m3u8_url = MediaConfig.convertUrl(Uri.parse(m3u8_url));
        }
    }

    public boolean getShowWriteDanmu() {
        return showWriteDanmu;
    }

    public void setShowWriteDanmu(boolean showWriteDanmu) {
        this.showWriteDanmu = showWriteDanmu;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public boolean hasTopic() {
        return (videoTopic != null);
    }

    public VideoTopic getVideoTopic() {
        return videoTopic;
    }

    public void setVideoTopic(VideoTopic videoTopic) {
        this.videoTopic = videoTopic;
    }

    /**
     * Returns "", never null, when there is no topic. Otherwise it returns the URL SubscribeHelper
     * builds from the topic's tid and icons.
     */
    public String getSubscriptionImg() {
        if (videoTopic != null) {
            String topicIcon = videoTopic.getTopic_icons();
            String tid = videoTopic.getTid();
            return SubscribeHelper.getIconUrl(tid, topicIcon);
        }
        return "";
    }

    /**
     * Returns "" rather than null when no topic is set, so callers can display it directly.
     */
    public String getSubscriptionName() {
        if (videoTopic != null) {
            return videoTopic.getTname();
        }
        return "";
    }

    /**
     * Topic or subscription source attached to a video or a related item. certificationImg has a
     * getter but no setter in this class.
     */
    public static class VideoTopic implements IGsonBean, IPatchBean, Serializable {
        private String ename;
        private String tname;
        private String alias;
        private String topic_icons;
        private String tid;
        private String certificationImg;

        public String getEname() {
            return ename;
        }

        public void setEname(String ename) {
            this.ename = ename;
        }

        public String getTname() {
            return tname;
        }

        public void setTname(String tname) {
            this.tname = tname;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getTopic_icons() {
            return topic_icons;
        }

        public void setTopic_icons(String topic_icons) {
            this.topic_icons = topic_icons;
        }

        public String getTid() {
            return tid;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        public String getCertificationImg() {
            return certificationImg;
        }
    }

    /**
     * Whether the row of this video in a related-video list shows a divider below it.
     */
    private boolean hasDivider = true;

    public void setHasDivider(boolean hasDivider) {
        this.hasDivider = hasDivider;
    }

    /**
     * Image, name and link of one extra button. Unlike the other nested beans, it does not
     * implement Serializable.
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
