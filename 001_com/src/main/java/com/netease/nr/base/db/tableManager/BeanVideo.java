/*
 * Carries one video list item parsed by Gson, plus client-side playback state and an optional list
 * of related videos. The related-video helpers find the highlighted entry, clear highlights, and
 * check whether this item is last by comparing its stored position with the list size. The time at
 * which related videos appear comes from a server config value. The nested VideoBanner maps the
 * banner JSON and serves its url as an entrance link.
 */
package com.netease.nr.base.db.tableManager;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.netease.newsreader.newarch.bean.IEntranceBean;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频
 */
public class BeanVideo extends BaseVideoBean implements IListBean {


    //播放状态
    private int playState;
    //在相关视频列表中的位置
    private int posInRelativeVideo = -100;
    //是否主视频
    private boolean isMainVideo =false;

    /**
     * 播放状态
     */
    public static final int STATE_PLAYING = 0;
    public static final int STATE_PAUSE = 1;
    public static final int STATE_END = 2;

    /**
     * The getter and setter pass this same list reference, so changes a caller makes to the
     * returned list show up here.
     */
    private ArrayList<BeanVideo> relativeVideo = null;//相关视频列表
    /**
     * 是否显示相关视频
     */
    private boolean showRelativeVideo = false;
    /**
     * getHighLightItemPos reads this flag on each related video, and setIsHighLightInRelativeVideo
     * writes it.
     */
    private boolean isHighlight=false;// 联体列表中是否高亮

    private String prompt;
    private String refreshId;
    private String refreshPrompt;
    private List<String> unlikeReason;
    private int show_order;

    private String subscription_id;
    private String subscription_name;
    private String subscription_img;
    private String subscription_desc;

    private String program; //节目名称
    private String column; //栏目名称
    private String hits; //热度
    @Expose(serialize = false,deserialize= false)
    private int rankNumber; // 排名
    /**
     * Read from the JSON key videobanner.
     */
    @SerializedName("videobanner")
    private VideoBanner videoBanner;

    public void clearRelativeVideoHighlight(){
        // Sets the flag to false on each related video; a null entry throws inside the loop, which
        // is caught and printed, so later entries keep their flag.
        try {
            if(relativeVideo != null){
                for(BeanVideo video : relativeVideo){
                    video.setIsHighLightInRelativeVideo(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getColumn() {
        return column;
    }

    /**
     * 高亮游标
     */
    public int getHighLightItemPos() {
        // Returns the index of the first highlighted related video, e.g. flags false,true,true
        // give 1; a null list, no highlight or a null entry gives -1.
        try {
            if (relativeVideo != null) {
                for (int i = 0; i < relativeVideo.size(); i++) {
                    if (relativeVideo.get(i).isHighlight) {
                        //高亮游标
                        return i;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public String getHits() {
        return hits;
    }

    public boolean getIsHighLight(){
        return isHighlight;
    }

    /**
     * A new bean reports 0, the value of STATE_PLAYING, until setPlayState changes it.
     */
    public int getPlayState() {
        return playState;
    }

    public int getPosInRelativeVideo() {
        return posInRelativeVideo;
    }

    public String getProgram() {
        return program;
    }

    public String getPrompt() {
        return prompt;
    }

    public int getRankNumber() {
        return rankNumber;
    }

    public String getRefreshId() {
        return refreshId;
    }

    public String getRefreshPrompt() {
        return refreshPrompt;
    }

    /**
     * 获取相关视频列表
     */
    public ArrayList<BeanVideo> getRelativeVideo() {
        return relativeVideo;
    }

    public boolean getShowRelativeVideo() {
        return showRelativeVideo;
    }

    /**
     * 出现相关视频的时间点
     *
     * @param Duration 视频长度
     */
    public long getShowRelativeVideoTime(long Duration) {
        // showTime is the server value times 1000. If Duration does not exceed its absolute value
        // the result is 0, otherwise showTime with its sign kept: config 5 gives 0 for Duration
        // 4000 and 5000 for 60000, config -5 gives -5000 for 60000. Any exception yields 0.
        long diff = 0;
        try {
            long showTime = ServerConfigManager.getInstance().getRelativeVideoShowTime() * 1000;
            long absShowTime = Math.abs(showTime);//绝对值
            if (Duration <= absShowTime) {
                diff = 0;
            } else {
                diff = showTime;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return diff;
    }

    public int getShow_order() {
        return show_order;
    }

    public String getSubscription_desc() {
        return subscription_desc;
    }

    public String getSubscription_id() {
        return subscription_id;
    }

    public String getSubscription_img() {
        return subscription_img;
    }

    public String getSubscription_name() {
        return subscription_name;
    }

    public List<String> getUnlikeReason() {
        return unlikeReason;
    }

    public VideoBanner getVideoBanner() {
        return videoBanner;
    }

    public boolean hasRelativeVideo(){
        // False for both a null list and an empty one.
        if(relativeVideo != null && !relativeVideo.isEmpty()){
            return true;
        }
        return false;
    }

    public boolean isLastInRelativeVideo(){
        if(relativeVideo != null){
            // True only when the list exists and the stored position equals size-1, e.g. position
            // 2 in a list of 3; the default -100 never matches, even for an empty list, where
            // size-1 is -1.
            if(posInRelativeVideo == relativeVideo.size()-1){
                return true;
            }
        }
        return false;
    }

    public boolean isMainVideo() {
        return isMainVideo;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setHits(String hits) {
        this.hits = hits;
    }

    public void setIsHighLightInRelativeVideo(boolean highlight) {
        this.isHighlight = highlight;
    }

    public void setIsMainVideo(boolean mainVideo) {
        isMainVideo = mainVideo;
    }

    public void setPlayState(int playState) {
        this.playState = playState;
    }

    public void setPosInRelativeVideo(int posInRelativeVideo) {
        // isLastInRelativeVideo compares this value with the size of this bean's own relativeVideo
        // list.
        this.posInRelativeVideo = posInRelativeVideo;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setRankNumber(int rankNumber) {
        this.rankNumber = rankNumber;
    }

    public void setRefreshId(String refreshId) {
        this.refreshId = refreshId;
    }

    public void setRefreshPrompt(String refreshPrompt) {
        this.refreshPrompt = refreshPrompt;
    }

    public void setRelativeVideo(ArrayList<BeanVideo> relativeVideo) {
        this.relativeVideo = relativeVideo;
    }

    public void setShowRelativeVideo(boolean showRelativeVideo) {
        this.showRelativeVideo = showRelativeVideo;
    }

    public void setShow_order(int show_order) {
        this.show_order = show_order;
    }

    public void setSubscription_desc(String subscription_desc) {
        this.subscription_desc = subscription_desc;
    }

    public void setSubscription_id(String subscription_id) {
        this.subscription_id = subscription_id;
    }

    public void setSubscription_img(String subscription_img) {
        this.subscription_img = subscription_img;
    }

    public void setSubscription_name(String subscription_name) {
        this.subscription_name = subscription_name;
    }

    public void setUnlikeReason(List<String> unlikeReason) {
        this.unlikeReason = unlikeReason;
    }

    public void setVideoBanner(VideoBanner videoBanner) {
        this.videoBanner = videoBanner;
    }

    /**
     * Maps banner JSON, with img read into image and sid into specialId; title and url use their
     * own names.
     */
    public static class VideoBanner implements IEntranceBean, IGsonBean, IPatchBean {
        @SerializedName("img")
        private String image;
        @SerializedName("sid")
        private String specialId;
        private String title;
        private String url;

        public VideoBanner() {
        }

        @Override
        public String getEntranceTitle() {
            // The entrance title is always an empty string, not the title field.
            return "";
        }

        @Override
        public String getEntranceUrl() {
            return getUrl();
        }

        public String getImage() {
            return image;
        }

        public String getSpecialId() {
            return specialId;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setSpecialId(String specialId) {
            this.specialId = specialId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
