/*
 * Gson bean for a live page that extends LiveRoomData with room id, name, description and dates,
 * tabs, a main video and a multi-video list, banner, pay and purchase data, a float layer, chat
 * and emoji settings, source info, a template and a next-page value. The nested Tab and Video
 * beans each describe one page tab and one video stream. Gson fills the fields directly, so the
 * getters and setters matter only to code that reads or builds the bean by hand. Field
 * initializers such as isPay and videoType act as defaults when the JSON omits their keys.
 */
package com.netease.newsreader.newarch.live.studio.data.bean;

import com.google.gson.annotations.SerializedName;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveSourceInfo;

import java.util.List;

public class LivePageData extends LiveRoomData implements IGsonBean, IPatchBean {

    /**
     * One tab of the live page: a title, a type code, a url, a special id, a tid and the index of
     * its default item.
     */
    public static class Tab implements IGsonBean, IPatchBean {

        /**
         * Tab type codes 0 to 5. type holds whichever value was parsed from JSON, and nothing here
         * checks the range.
         */
        public static final int TYPE_LIVE_ROOM = 0;
        public static final int TYPE_CHAT_ROOM = 1;
        public static final int TYPE_WEB = 2;
        public static final int TYPE_SPECIAL= 3;
        public static final int TYPE_SUBS = 4;
        public static final int TYPE_DETAIL = 5;

        private String title;
        private int type;
        private String url;
        /**
         * Read from the sid key.
         */
        @SerializedName("sid")
        private String specialId;
        private String tid;
        /**
         * Read from the defaultTab key; a missing key leaves 0.
         */
        @SerializedName("defaultTab")
        private int defaultItem;

        public int getDefaultItem() {
            return defaultItem;
        }

        public String getSpecialId() {
            return specialId;
        }

        public String getTid() {
            return tid;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setDefaultItem(int defaultItem) {
            this.defaultItem = defaultItem;
        }

        public void setSpecialId(String specialId) {
            this.specialId = specialId;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One video stream with two url fields, panorama and host flags held as strings, and a type
     * code of TYPE_VOD (1) or TYPE_LIVE (2).
     */
    public static class Video implements IGsonBean, IPatchBean {

        public static final int TYPE_VOD = 1;
        public static final int TYPE_LIVE = 2;

        private String title;

        /**
         * When reading, Gson accepts either videoUrl or url for this field and writes it back as
         * videoUrl. If both keys appear, the one processed last wins.
         */
        @SerializedName(alternate = {"url"}, value = "videoUrl")
        private String alternateUrl;

        /**
         * The same rule applies to the main url: flvUrl or url1 on input, flvUrl on output.
         */
        @SerializedName(alternate = {"url1"}, value = "flvUrl")
        private String url;

        /**
         * isPano and videoFull are kept as raw strings, and no parsing of them happens here.
         */
        @SerializedName("isPano")
        private String panoTrigger;

        private String panoUrl;

        @SerializedName("videoFull")
        private String hostTrigger;

        /**
         * Defaults to TYPE_LIVE (2). The default survives when the JSON has no videoType, because
         * Gson creates the bean through its implicit no-arg constructor.
         */
        private int videoType = TYPE_LIVE;

        public String getAlternateUrl() {
            return alternateUrl;
        }

        public String getHostTrigger() {
            return hostTrigger;
        }

        public String getPanoTrigger() {
            return panoTrigger;
        }

        public String getPanoUrl() {
            return panoUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public int getVideoType() {
            return videoType;
        }

        public void setAlternateUrl(String alternateUrl) {
            this.alternateUrl = alternateUrl;
        }

        public void setHostTrigger(String hostTrigger) {
            this.hostTrigger = hostTrigger;
        }

        public void setPanoTrigger(String panoTrigger) {
            this.panoTrigger = panoTrigger;
        }

        public void setPanoUrl(String panoUrl) {
            this.panoUrl = panoUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVideoType(int videoType) {
            this.videoType = videoType;
        }
    }

    private List<Tab> tabs;
    private String roomId;
    private String roomDes;
    private String roomName;
    private String startDate;
    private String endDate;
    private LivePageData$Banner banner;
    private Video video;

    /**
     * The JSON key is spelled mutilVideo, and changing this name breaks parsing of the multi-video
     * list.
     */
    @SerializedName("mutilVideo")
    private List<Video> multiVideo;

    private String template;
    /**
     * nextPage and payType are plain ints, so a missing key reads as 0.
     */
    private int nextPage;
    private int payType;
    private LivePageData$PurchaseBean purchase;
    private LivePageData$PayConfigBean payConfig;
    private LivePageData$FloatLayer floatLayer;

    /**
     * Read from the lowercase sourceinfo key.
     */
    @SerializedName("sourceinfo")
    private LiveSourceInfo sourceInfo;

    /**
     * True unless the JSON or setIsPay says otherwise; the getter is named isPay().
     */
    private boolean isPay = true;
    private String betCode;
    private LivePageData$ChatConfig chatConfig;
    private LivePageData$EmojiConfig emojiConfig;

    public LivePageData$Banner getBanner() {
        return banner;
    }

    public String getBetCode() {
        return betCode;
    }

    public LivePageData$ChatConfig getChatConfig() {
        return chatConfig;
    }

    public LivePageData$EmojiConfig getEmojiConfig() {
        return emojiConfig;
    }

    public String getEndDate() {
        return endDate;
    }

    public LivePageData$FloatLayer getFloatLayer() {
        return floatLayer;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this bean; it is null when
     * the key was absent.
     */
    public List<Video> getMultiVideo() {
        return multiVideo;
    }

    public int getNextPage() {
        return nextPage;
    }

    public LivePageData$PayConfigBean getPayConfig() {
        return payConfig;
    }

    public int getPayType() {
        return payType;
    }

    public LivePageData$PurchaseBean getPurchase() {
        return purchase;
    }

    public String getRoomDes() {
        return roomDes;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public LiveSourceInfo getSourceInfo() {
        return sourceInfo;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * Returns the stored tab list, or null when the JSON had no tabs.
     */
    public List<Tab> getTabs() {
        return tabs;
    }

    public String getTemplate() {
        return template;
    }

    public Video getVideo() {
        return video;
    }

    public boolean isPay() {
        return isPay;
    }

    public void setBanner(LivePageData$Banner banner) {
        this.banner = banner;
    }

    public void setBetCode(String betCode) {
        this.betCode = betCode;
    }

    public void setChatConfig(LivePageData$ChatConfig chatConfig) {
        this.chatConfig = chatConfig;
    }

    public void setEmojiConfig(LivePageData$EmojiConfig emojiConfig) {
        this.emojiConfig = emojiConfig;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFloatLayer(LivePageData$FloatLayer floatLayer) {
        this.floatLayer = floatLayer;
    }

    public void setIsPay(boolean isPay) {
        this.isPay = isPay;
    }

    public void setMultiVideo(List<Video> multiVideo) {
        this.multiVideo = multiVideo;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public void setPayConfig(LivePageData$PayConfigBean payConfig) {
        this.payConfig = payConfig;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPurchase(LivePageData$PurchaseBean purchase) {
        this.purchase = purchase;
    }

    public void setRoomDes(String roomDes) {
        this.roomDes = roomDes;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSourceInfo(LiveSourceInfo sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTabs(List<Tab> tabs) {
        this.tabs = tabs;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public void setVideo(Video video) {
        this.video = video;
    }
}
