/*
 * Describes one message in a live broadcast as plain data: a numeric type tag, text, optional
 * attachments (album, audio, images, news, video, quote) and match details such as teams, scores
 * and commentator. Each nested static class is a small holder for one kind of attachment. Every
 * accessor reads or writes its field directly with no validation. liveMsgType starts at -1, while
 * the other fields start at Java's defaults of null, 0 and false, and collections and nested beans
 * are kept by reference.
 */
package com.netease.nr.biz.live.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

public class LiveMessageBean implements IGsonBean, IPatchBean {
    /**
     * 直播消息类型
     */
    private int liveMsgType = -1;

    private AlbumBean album;
    private AudioBean audio;
    /**
     * Scores are Strings, so comparing them as text puts "10" before "9"; parse them to numbers
     * before any numeric comparison.
     */
    private String awayScore;
    private String awayTeam;
    private CommentatorBean commentator;
    private String homeScore;
    private String homeTeam;
    private String icon;
    /**
     * The message id is an int, while VideoBean keeps its id as a String.
     */
    private int id;
    /**
     * Null when no images were set rather than an empty list, so check for null before iterating.
     */
    private List<ImagesBean> images;
    /**
     * The getter is named is_new_Flag and the setter setIs_new_Flag, so the two do not share one
     * bean property name.
     */
    private boolean is_new_Flag;
    /**
     * A long timestamp kept beside the String time field; the two are set independently and
     * neither is derived from the other here.
     */
    private long latest_time_stamp;
    private String matchTime;
    private MsgBean msg;
    private boolean newTmp;
    private NewsBean news;
    private QuoteBean quote;
    private String section;
    /**
     * Free-form text; this class does no parsing or formatting of it.
     */
    private String time;
    private boolean time_line_top;
    private VideoBean video;
    private String yuyin_animate;

    public AlbumBean getAlbum() {
        return album;
    }

    public AudioBean getAudio() {
        return audio;
    }

    public String getAwayScore() {
        return awayScore;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public CommentatorBean getCommentator() {
        return commentator;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public long getLatest_time_stamp() {
        return latest_time_stamp;
    }

    public int getLiveMsgType() {
        return liveMsgType;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public MsgBean getMsg() {
        return msg;
    }

    public NewsBean getNews() {
        return news;
    }

    public QuoteBean getQuote() {
        return quote;
    }

    public String getSection() {
        return section;
    }

    public String getTime() {
        return time;
    }

    public VideoBean getVideo() {
        return video;
    }

    public String getYuyin_animate() {
        return yuyin_animate;
    }

    public boolean isNewTmp() {
        return newTmp;
    }

    public boolean isTime_line_top() {
        return time_line_top;
    }

    public boolean is_new_Flag() {
        return is_new_Flag;
    }

    public void setAlbum(AlbumBean album) {
        this.album = album;
    }

    public void setAudio(AudioBean audio) {
        this.audio = audio;
    }

    public void setAwayScore(String awayScore) {
        this.awayScore = awayScore;
    }

    public void setAwayTeam(String awayTeam) {
        this.awayTeam = awayTeam;
    }

    public void setCommentator(CommentatorBean commentator) {
        this.commentator = commentator;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public void setIs_new_Flag(boolean is_new_Flag) {
        this.is_new_Flag = is_new_Flag;
    }

    public void setLatest_time_stamp(long latest_time_stamp) {
        this.latest_time_stamp = latest_time_stamp;
    }

    public void setLiveMsgType(int liveMsgType) {
        this.liveMsgType = liveMsgType;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setMsg(MsgBean msg) {
        this.msg = msg;
    }

    public void setNewTmp(boolean newTmp) {
        this.newTmp = newTmp;
    }

    public void setNews(NewsBean news) {
        this.news = news;
    }

    public void setQuote(QuoteBean quote) {
        this.quote = quote;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTime_line_top(boolean time_line_top) {
        this.time_line_top = time_line_top;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public void setYuyin_animate(String yuyin_animate) {
        this.yuyin_animate = yuyin_animate;

    }

    /**
     * Album attachment: an article and channel reference plus cover image, title and url, all
     * Strings stored without checks.
     */
    public static class AlbumBean implements IGsonBean, IPatchBean {

        private String articleId;
        private String channelId;
        private String coverImg;
        private String title;
        private String url;

        public String getArticleId() {
            return articleId;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Audio attachment. length is a String, so numeric use needs parsing, and both fields are null
     * until set.
     */
    public static class AudioBean implements IGsonBean, IPatchBean {

        private String length;
        private String url;

        public String getLength() {
            return length;
        }

        public String getUrl() {
            return url;
        }

        public void setLength(String length) {
            this.length = length;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Commentator attached to a match message: an image url and a name.
     */
    public static class CommentatorBean implements IGsonBean, IPatchBean {

        private String imgUrl;
        private String name;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getName() {
            return name;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One image of a message. fullSizeSrc and fullSrcSize are two separate fields with
     * near-identical names, each with its own accessor pair, so setting one leaves the other null.
     */
    public static class ImagesBean implements IGsonBean, IPatchBean {

        private String fullSizeSrc;
        private String fullSrcSize;
        private String href;
        private String innerUrl;
        private String outerUrl;
        private String src;
        /**
         * Reads false unless set to true.
         */
        private boolean expression;

        public String getFullSizeSrc() {
            return fullSizeSrc;
        }

        public String getFullSrcSize() {
            return fullSrcSize;
        }

        public String getHref() {
            return href;
        }

        public String getInnerUrl() {
            return innerUrl;
        }

        public String getOuterUrl() {
            return outerUrl;
        }

        public String getSrc() {
            return src;
        }

        public boolean isExpression() {
            return expression;
        }

        public void setExpression(boolean expression) {
            this.expression = expression;
        }

        public void setFullSizeSrc(String fullSizeSrc) {
            this.fullSizeSrc = fullSizeSrc;
        }

        public void setFullSrcSize(String fullSrcSize) {
            this.fullSrcSize = fullSrcSize;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public void setInnerUrl(String innerUrl) {
            this.innerUrl = innerUrl;
        }

        public void setOuterUrl(String outerUrl) {
            this.outerUrl = outerUrl;
        }

        public void setSrc(String src) {
            this.src = src;
        }
    }

    /**
     * Text body of a message, with an optional link kept in href.
     */
    public static class MsgBean implements IGsonBean, IPatchBean {

        private String content;
        private String href;

        public String getContent() {
            return content;
        }

        public String getHref() {
            return href;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHref(String href) {
            this.href = href;
        }
    }

    /**
     * Linked news item holding a title and a url.
     */
    public static class NewsBean implements IGsonBean, IPatchBean {

        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Quote inside a live message. Unlike LiveChatListBean.QuoteBean, all three fields here are
     * plain Strings, so the two quote types cannot stand in for each other.
     */
    public static class QuoteBean implements IGsonBean, IPatchBean {

        private String images;
        private String msg;
        private String nick_name;

        public String getImages() {
            return images;
        }

        public String getMsg() {
            return msg;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

    }

    /**
     * Video attachment whose id is a String, unlike the int id of the enclosing message.
     */
    public static class VideoBean implements IGsonBean, IPatchBean {

        private String coverImg;
        private String id;
        private String title;
        private String url;

        public String getCoverImg() {
            return coverImg;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
