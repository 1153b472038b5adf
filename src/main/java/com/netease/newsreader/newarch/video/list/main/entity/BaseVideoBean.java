/*
 * Holds the data of one video as plain fields with getters and setters, plus a few checks derived
 * from them: isPanoramaVideo reads the two panorama urls, isPortrait reads videoRatio and
 * enableDanmu reads danmu. setLength(String) and the four *_url setters write the same fields as
 * setLength(int), setMp4, setM3u8, setMp4Pano and setM3u8Pano, so whichever call runs last decides
 * the value. VideoTopicBean and AlbumBannerBean hang off the video as nested objects.
 * AlbumBannerConverter lets greenDAO keep an AlbumBannerBean in one text column as JSON.
 */
package com.netease.newsreader.newarch.video.list.main.entity;

import android.text.TextUtils;

import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/**
 * The fields that every video item shares (list items, detail, stored rows): its id and title,
 * its cover, the play urls by format and resolution, the comment thread, the topic (video
 * column) it belongs to and the counts shown with it.
 */
public class BaseVideoBean implements IGsonBean, IPatchBean {

    /**
     * ActionSetListModel.buildMenuParams puts this id into the share bundle as share_url_id.
     */
    private String vid;
    private String title;
    private String cover;
    private String description;
    /**
     * Stays 0 until set, and both setLength overloads write it; no unit is fixed by this class.
     */
    private int length;
    /**
     * Play urls by format: plain, HD and SHD variants for mp4 and m3u8, then one panorama url for
     * each format. No method here picks among them.
     */
    private String mp4;
    private String mp4HD;
    private String mp4SHD;
    private String m3u8;
    private String m3u8HD;
    private String m3u8SHD;
    /**
     * If either of these two panorama urls is non-empty, isPanoramaVideo answers true.
     */
    private String mp4Pano;
    private String m3u8Pano;
    /**
     * ActionSetListModel.buildMenuParams appends this link after the title in the share text when
     * it is non-empty.
     */
    private String vurl;
    /**
     * The counts are kept as text and never parsed here, unlike length, so whatever text arrives
     * is handed back unchanged.
     */
    private String replyCount;
    private String replyid;
    private String replyBoard;
    private int replyStatus;
    private int playersize;
    private String ptime;
    private String sectiontitle;
    private String topicDesc;
    private String topicImg;
    private String topicName;
    private String topicid;
    private String topic_icons;
    private String videosource;
    private int sizeSD;
    /**
     * Only the exact value 1 turns on enableDanmu; 0, 2 or -1 all read as off.
     */
    private int danmu;
    private String playCount;
    private String voteCount;
    private String recomCount;
    /**
     * getVideoTag hands out this list object itself, so a caller that changes the list changes the
     * bean too.
     */
    private List<String> videoTag;
    /**
     * 0 until set, and isPortrait reads 0 or a negative value as not portrait.
     */
    private float videoRatio;
    private VideoTopicBean videoTopic;
    /**
     * AlbumBannerConverter below turns values of this type into JSON text and back.
     */
    private AlbumBannerBean albumBanner;
    private String subscriptionImg;
    private String subscriptionName;
    private String certificationImg;
    private int fromPage;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getMp4() {
        return mp4;
    }

    public void setMp4(String mp4) {
        this.mp4 = mp4;
    }

    public String getMp4HD() {
        return mp4HD;
    }

    public void setMp4HD(String mp4HD) {
        this.mp4HD = mp4HD;
    }

    public String getMp4SHD() {
        return mp4SHD;
    }

    public void setMp4SHD(String mp4SHD) {
        this.mp4SHD = mp4SHD;
    }

    public String getM3u8() {
        return m3u8;
    }

    public void setM3u8(String m3u8) {
        this.m3u8 = m3u8;
    }

    public String getM3u8HD() {
        return m3u8HD;
    }

    public void setM3u8HD(String m3u8HD) {
        this.m3u8HD = m3u8HD;
    }

    public String getM3u8SHD() {
        return m3u8SHD;
    }

    public void setM3u8SHD(String m3u8SHD) {
        this.m3u8SHD = m3u8SHD;
    }

    public String getMp4Pano() {
        return mp4Pano;
    }

    public void setMp4Pano(String mp4Pano) {
        this.mp4Pano = mp4Pano;
    }

    public String getM3u8Pano() {
        return m3u8Pano;
    }

    public void setM3u8Pano(String m3u8Pano) {
        this.m3u8Pano = m3u8Pano;
    }

    public String getVurl() {
        return vurl;
    }

    public void setVurl(String vurl) {
        this.vurl = vurl;
    }

    public String getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
    }

    public String getReplyid() {
        return replyid;
    }

    public void setReplyid(String replyid) {
        this.replyid = replyid;
    }

    public String getReplyBoard() {
        return replyBoard;
    }

    public void setReplyBoard(String replyBoard) {
        this.replyBoard = replyBoard;
    }

    public int getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(int replyStatus) {
        this.replyStatus = replyStatus;
    }

    public int getPlayersize() {
        return playersize;
    }

    public void setPlayersize(int playersize) {
        this.playersize = playersize;
    }

    public String getPtime() {
        return ptime;
    }

    public void setPtime(String ptime) {
        this.ptime = ptime;
    }

    public String getSectiontitle() {
        return sectiontitle;
    }

    public void setSectiontitle(String sectiontitle) {
        this.sectiontitle = sectiontitle;
    }

    public String getTopicDesc() {
        return topicDesc;
    }

    public void setTopicDesc(String topicDesc) {
        this.topicDesc = topicDesc;
    }

    public String getTopicImg() {
        return topicImg;
    }

    public void setTopicImg(String topicImg) {
        this.topicImg = topicImg;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicid() {
        return topicid;
    }

    public void setTopicid(String topicid) {
        this.topicid = topicid;
    }

    public String getTopic_icons() {
        return topic_icons;
    }

    public void setTopic_icons(String topic_icons) {
        this.topic_icons = topic_icons;
    }

    public String getVideosource() {
        return videosource;
    }

    public void setVideosource(String videosource) {
        this.videosource = videosource;
    }

    public int getSizeSD() {
        return sizeSD;
    }

    public void setSizeSD(int sizeSD) {
        this.sizeSD = sizeSD;
    }

    public int getDanmu() {
        return danmu;
    }

    public void setDanmu(int danmu) {
        this.danmu = danmu;
    }

    public String getPlayCount() {
        return playCount;
    }

    public void setPlayCount(String playCount) {
        this.playCount = playCount;
    }

    public String getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(String voteCount) {
        this.voteCount = voteCount;
    }

    public String getRecomCount() {
        return recomCount;
    }

    public void setRecomCount(String recomCount) {
        this.recomCount = recomCount;
    }

    public List<String> getVideoTag() {
        return videoTag;
    }

    public void setVideoTag(List<String> videoTag) {
        this.videoTag = videoTag;
    }

    public float getVideoRatio() {
        return videoRatio;
    }

    public void setVideoRatio(float videoRatio) {
        this.videoRatio = videoRatio;
    }

    public VideoTopicBean getVideoTopic() {
        return videoTopic;
    }

    public void setVideoTopic(VideoTopicBean videoTopic) {
        this.videoTopic = videoTopic;
    }

    public AlbumBannerBean getAlbumBanner() {
        return albumBanner;
    }

    public void setAlbumBanner(AlbumBannerBean albumBanner) {
        this.albumBanner = albumBanner;
    }

    public String getSubscriptionImg() {
        return subscriptionImg;
    }

    public void setSubscriptionImg(String subscriptionImg) {
        this.subscriptionImg = subscriptionImg;
    }

    public String getSubscriptionName() {
        return subscriptionName;
    }

    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    public String getCertificationImg() {
        return certificationImg;
    }

    public void setCertificationImg(String certificationImg) {
        this.certificationImg = certificationImg;
    }

    public int getFromPage() {
        return fromPage;
    }

    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }

    /** Length given as decimal text; text that is not a number leaves the length at 0. */
    public void setLength(String length) {
        try {
            // TextUtils.isEmpty catches both null and "", and trim lets " 95 " parse to 95. Inputs
            // such as "1:35", "3.5" or a value past Integer.MAX_VALUE throw NumberFormatException
            // and land in the catch.
            this.length = TextUtils.isEmpty(length) ? 0 : Integer.parseInt(length.trim());
        } catch (NumberFormatException e) {
            this.length = 0;
        }
    }

    /**
     * This writes the same field as setMp4, so setMp4("a") followed by setMp4_url("b") leaves
     * getMp4() at "b".
     */
    public void setMp4_url(String mp4Url) {
        this.mp4 = mp4Url;
    }

    public void setM3u8_url(String m3u8Url) {
        this.m3u8 = m3u8Url;
    }

    /**
     * This feeds mp4Pano, so a non-empty url here makes isPanoramaVideo true.
     */
    public void setPano_mp4_url(String panoMp4Url) {
        this.mp4Pano = panoMp4Url;
    }

    public void setPano_m3u8_url(String panoM3u8Url) {
        this.m3u8Pano = panoM3u8Url;
    }

    /** A panorama video has at least one panorama url. */
    public boolean isPanoramaVideo() {
        // Either url is enough: m3u8Pano null with mp4Pano set still gives true, while both null
        // or both "" give false.
        return !TextUtils.isEmpty(m3u8Pano) || !TextUtils.isEmpty(mp4Pano);
    }

    /** The ratio is width over height: a portrait video is narrower than it is high. */
    public boolean isPortrait() {
        // Example: 0.5625 (a 9:16 video) gives true; 1.0 (square), 1.7778 (16:9) and the unset 0
        // all give false.
        return videoRatio > 0 && videoRatio < 1;
    }

    /** The server turns the bullet comments of a video on with danmu 1. */
    public boolean enableDanmu() {
        return 1 == danmu;
    }

    /** The video column (topic) that a video belongs to. */
    public static class VideoTopicBean implements IGsonBean, IPatchBean {

        private String tid;
        private String tname;
        private String ename;
        private String topic_icons;

        public VideoTopicBean() {
        }

        /** A copy of other; a null other gives an empty topic. */
        public VideoTopicBean(VideoTopicBean other) {
            if (other != null) {
                // Fields are copied one by one; since they are Strings, a later setter on either
                // bean leaves the other bean unchanged.
                this.tid = other.tid;
                this.tname = other.tname;
                this.ename = other.ename;
                this.topic_icons = other.topic_icons;
            }
        }

        public String getTid() {
            return tid;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        public String getTname() {
            return tname;
        }

        public void setTname(String tname) {
            this.tname = tname;
        }

        public String getEname() {
            return ename;
        }

        public void setEname(String ename) {
            this.ename = ename;
        }

        public String getTopic_icons() {
            return topic_icons;
        }

        public void setTopic_icons(String topic_icons) {
            this.topic_icons = topic_icons;
        }
    }

    /** The album banner shown with a video of an album. */
    public static class AlbumBannerBean implements IGsonBean, IPatchBean {

        public AlbumBannerBean() {
        }

        /** A copy of other. */
        public AlbumBannerBean(AlbumBannerBean other) {
        }
    }

    /** Stores an AlbumBannerBean in a TEXT column as JSON. */
    public static class AlbumBannerConverter implements PropertyConverter<AlbumBannerBean, String> {

        /**
         * greenDAO calls this when it reads a row and calls convertToDatabaseValue when it writes
         * one. Both pass straight to the public helpers below, so code outside greenDAO can use
         * the same mapping.
         */
        @Override
        public AlbumBannerBean convertToEntityProperty(String databaseValue) {
            return fromDatabaseValue(databaseValue);
        }

        @Override
        public String convertToDatabaseValue(AlbumBannerBean entityProperty) {
            return toDatabaseValue(entityProperty);
        }

        public AlbumBannerBean fromDatabaseValue(String databaseValue) {
            // null and "" both map to a null banner, so an empty column reads back as no banner
            // rather than an empty object.
            return TextUtils.isEmpty(databaseValue) ? null : JsonParser.fromJson(databaseValue, AlbumBannerBean.class);
        }

        public String toDatabaseValue(AlbumBannerBean entityProperty) {
            // A null banner is stored as a null value, which fromDatabaseValue turns back into
            // null.
            return entityProperty == null ? null : JsonParser.toJson(entityProperty);
        }
    }
}
