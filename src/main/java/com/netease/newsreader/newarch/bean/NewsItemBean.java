/*
 * Holds one list item as plain state: private fields, each read and written by its own getter and
 * setter, with nested types for the parts that come as objects or lists (entrances, pictures,
 * editors, source, live info). No method computes anything. Each getter returns its field as it
 * is, including the list and map objects themselves, and each setter replaces its field without a
 * check. Null and empty values are therefore kept exactly as given, and callers must test for them
 * before use.
 */
package com.netease.newsreader.newarch.bean;

import com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.header.SportsMatchInfoBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.worldcup.bean.WCMatchInfoBean;
import com.netease.nr.biz.worldcup.bean.WorldCupBoardBean;

import java.util.List;
import java.util.Map;

/**
 * One item of a news list as the list service gives it (and as the list cache keeps it): the
 * article's fields, and what comes with some items (a video, editors, live info, sources, ads,
 * related lists).
 */
public class NewsItemBean implements IListBean {

    /**
     * Serves both as a plain link record and, through IEntranceBean, as a header entrance. The
     * title field backs both getTitle and getEntranceTitle, and the url field backs both getUrl
     * and getEntranceUrl. So setTitle and setUrl also change what the entrance getters return, and
     * a header that shows this entity picks up the change.
     */
    public static class WapPortalEntity implements IGsonBean, IPatchBean, IEntranceBean {
        private String title;
        private String subtitle;
        private String url;
        /**
         * Held as an int, unlike the text url beside it, so it reads 0 when it was never set.
         */
        private int imgResId;

        /** As an entrance of a list's header: its title, and its url as the page it opens. */
        @Override
        public String getEntranceTitle() {
            return title;
        }

        @Override
        public String getEntranceUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getImgResId() {
            return imgResId;
        }

        public void setImgResId(int imgResId) {
            this.imgResId = imgResId;
        }
    }

    /**
     * One picture with its size. Width and height are ints, so a picture given without a size
     * reads 0 for both. Any ratio taken from them, such as 640 / 0, must allow for that zero
     * first.
     */
    public static class ImagesBean implements IGsonBean, IPatchBean {
        private String url;
        private int width;
        private int height;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }

    public static class RssSet implements IGsonBean, IPatchBean {
    }

    /**
     * A user id paired with a nick. Both are strings that stay null until set, and nothing here
     * requires one when the other is present.
     */
    public static class ReadAgent implements IGsonBean, IPatchBean {
        private String userId;
        private String nick;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }
    }

    public static class EditorBean implements IGsonBean, IPatchBean {
        private String editorName;
        private String editorImg;

        public String getEditorName() {
            return editorName;
        }

        public void setEditorName(String editorName) {
            this.editorName = editorName;
        }

        public String getEditorImg() {
            return editorImg;
        }

        public void setEditorImg(String editorImg) {
            this.editorImg = editorImg;
        }
    }

    /**
     * The source an item comes from, given by id, name, ename and two picture links. All five are
     * strings that are stored without any check, so any of them may be null.
     */
    public static class SourceInfoBean implements IGsonBean, IPatchBean {
        private String tid;
        private String name;
        private String ename;
        private String headimg;
        private String certificationImg;

        public String getTid() {
            return tid;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEname() {
            return ename;
        }

        public void setEname(String ename) {
            this.ename = ename;
        }

        public String getHeadimg() {
            return headimg;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public String getCertificationImg() {
            return certificationImg;
        }

        public void setCertificationImg(String certificationImg) {
            this.certificationImg = certificationImg;
        }
    }

    public static class SkipcontentBean implements IGsonBean, IPatchBean {
    }

    public static class DocsBean implements IGsonBean, IPatchBean {
    }

    public static class RecommendInfo implements IGsonBean, IPatchBean {
    }

    /**
     * Times are kept as the text they came in. Nothing here parses or compares start_time with
     * end_time, so an end before the start goes unnoticed. The getters and setters follow the
     * underscore names of the fields (getStart_time, not getStartTime).
     */
    public static class LiveInfoBean implements IGsonBean, IPatchBean {
        public static class MatchInfoBean implements IGsonBean, IPatchBean {
        }

        private String start_time;
        private String end_time;
        /**
         * A long, so a count above 2,147,483,647, the largest int, still fits.
         */
        private long user_count;
        private MatchInfoBean match_info;

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public long getUser_count() {
            return user_count;
        }

        public void setUser_count(long user_count) {
            this.user_count = user_count;
        }

        public MatchInfoBean getMatch_info() {
            return match_info;
        }

        public void setMatch_info(MatchInfoBean match_info) {
            this.match_info = match_info;
        }
    }

    /**
     * The column of this item only. Setting it does not reach the AdItemBean objects in ads, each
     * of which keeps its own columnId through AdItemBean.setColumnId.
     */
    private String columnId;
    private String docid;
    private String title;
    private String subtitle;
    private String digest;
    private String imgsrc;
    /**
     * Reads 0 both when there are no replies and when no count was given, and the two cases cannot
     * be told apart here.
     */
    private int replyCount;
    private String TAGS;
    private String skipID;
    private String skipType;
    private String prompt;
    private String speciallogo;
    private String specialadlogo;
    private String specialtip;
    private String interest;
    private int imgType;
    private String source;
    private String recSource;
    private long recTime;
    /**
     * recType and recommendType are two separate ints. Setting one leaves the other as it was.
     */
    private int recType;
    private String recReason;
    /**
     * ptime and lmodify are kept as the text given. Nothing in the class reads them as times or
     * orders items by them.
     */
    private String ptime;
    private String lmodify;
    private String timeConsuming;
    private String replyid;
    private String boardid;
    private SegmentExtraData segmentExtraData;
    private String author;
    private String category;
    private long clickCount;
    private String cover;
    private String content;
    private String loadMore;
    private String imgsetUrls;
    private String extra;
    /**
     * listModeOrder and flowModeOrder are independent. Setting one leaves the other unchanged, so
     * an item can hold different places in the two orders.
     */
    private int listModeOrder;
    private int flowModeOrder;
    /**
     * PhotoSetBean keeps fields with the same names, refreshId and loadMore, so both kinds of list
     * item carry them as strings.
     */
    private String refreshId;
    private SportsMatchInfoBean matchHeaderBean;
    private WCMatchInfoBean worldCupHeaderBean;
    private int imgsum;
    private BaseVideoBean videoinfo;
    private List<EditorBean> editor;
    private LiveInfoBean live_info;
    private List unlikeReason;
    private List<SkipcontentBean> skipcontent;
    private CommentSingleBean commentInfo;
    private SourceInfoBean sourceInfo;
    private WorldCupBoardBean activityInfo;
    private List<DocsBean> docs;
    private Map<String, Object> softTextAdInfo;
    private List<SubsRecommendBean> recommendSources;
    private List<BeanVideo> videoAlbums;
    private RecommendInfo recommendInfo;
    private List<BeanVideo> shortVideos;
    private int showNum;
    private int showType;
    private List<ImagesBean> images;
    private RssSet rssInfo;
    /**
     * upTimes, downTimes, laugh, enjoy and bored are five separate counters, each 0 when unset. No
     * method sums them or keeps them in step.
     */
    private int upTimes;
    private int downTimes;
    private int laugh;
    private int enjoy;
    private int bored;
    private long timestamp;
    private int timeline;
    private String pixel;
    /**
     * Each entry is an AdItemBean. Its getCustomParams creates the CustomParams on first call, so
     * reading clicked through it never meets null, even for an ad parsed without that part.
     */
    private List<AdItemBean> ads;
    private int recommendType;

    public String getColumnId() {
        return columnId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public String getDocid() {
        return docid;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getImgsrc() {
        return imgsrc;
    }

    public void setImgsrc(String imgsrc) {
        this.imgsrc = imgsrc;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public String getTAGS() {
        return TAGS;
    }

    public void setTAGS(String TAGS) {
        this.TAGS = TAGS;
    }

    public String getSkipID() {
        return skipID;
    }

    public void setSkipID(String skipID) {
        this.skipID = skipID;
    }

    public String getSkipType() {
        return skipType;
    }

    public void setSkipType(String skipType) {
        this.skipType = skipType;
    }

    public String getSpeciallogo() {
        return speciallogo;
    }

    public void setSpeciallogo(String speciallogo) {
        this.speciallogo = speciallogo;
    }

    public String getSpecialadlogo() {
        return specialadlogo;
    }

    public void setSpecialadlogo(String specialadlogo) {
        this.specialadlogo = specialadlogo;
    }

    public String getSpecialtip() {
        return specialtip;
    }

    public void setSpecialtip(String specialtip) {
        this.specialtip = specialtip;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public int getImgType() {
        return imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getRecSource() {
        return recSource;
    }

    public void setRecSource(String recSource) {
        this.recSource = recSource;
    }

    public long getRecTime() {
        return recTime;
    }

    public void setRecTime(long recTime) {
        this.recTime = recTime;
    }

    public int getRecType() {
        return recType;
    }

    public void setRecType(int recType) {
        this.recType = recType;
    }

    public String getRecReason() {
        return recReason;
    }

    public void setRecReason(String recReason) {
        this.recReason = recReason;
    }

    public String getPtime() {
        return ptime;
    }

    public void setPtime(String ptime) {
        this.ptime = ptime;
    }

    public String getLmodify() {
        return lmodify;
    }

    public void setLmodify(String lmodify) {
        this.lmodify = lmodify;
    }

    public String getTimeConsuming() {
        return timeConsuming;
    }

    public void setTimeConsuming(String timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public String getReplyid() {
        return replyid;
    }

    public void setReplyid(String replyid) {
        this.replyid = replyid;
    }

    public String getBoardid() {
        return boardid;
    }

    public void setBoardid(String boardid) {
        this.boardid = boardid;
    }

    public SegmentExtraData getSegmentExtraData() {
        return segmentExtraData;
    }

    public void setSegmentExtraData(SegmentExtraData segmentExtraData) {
        this.segmentExtraData = segmentExtraData;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public long getClickCount() {
        return clickCount;
    }

    public void setClickCount(long clickCount) {
        this.clickCount = clickCount;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLoadMore() {
        return loadMore;
    }

    public void setLoadMore(String loadMore) {
        this.loadMore = loadMore;
    }

    public String getImgsetUrls() {
        return imgsetUrls;
    }

    public void setImgsetUrls(String imgsetUrls) {
        this.imgsetUrls = imgsetUrls;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getListModeOrder() {
        return listModeOrder;
    }

    public void setListModeOrder(int listModeOrder) {
        this.listModeOrder = listModeOrder;
    }

    public int getFlowModeOrder() {
        return flowModeOrder;
    }

    public void setFlowModeOrder(int flowModeOrder) {
        this.flowModeOrder = flowModeOrder;
    }

    public String getRefreshId() {
        return refreshId;
    }

    public void setRefreshId(String refreshId) {
        this.refreshId = refreshId;
    }

    public SportsMatchInfoBean getMatchHeaderBean() {
        return matchHeaderBean;
    }

    public void setMatchHeaderBean(SportsMatchInfoBean matchHeaderBean) {
        this.matchHeaderBean = matchHeaderBean;
    }

    public WCMatchInfoBean getWorldCupHeaderBean() {
        return worldCupHeaderBean;
    }

    public void setWorldCupHeaderBean(WCMatchInfoBean worldCupHeaderBean) {
        this.worldCupHeaderBean = worldCupHeaderBean;
    }

    public int getImgsum() {
        return imgsum;
    }

    public void setImgsum(int imgsum) {
        this.imgsum = imgsum;
    }

    /**
     * Null for an item that carries no video. Nothing here checks it against imgType, showType or
     * any other field.
     */
    public BaseVideoBean getVideoinfo() {
        return videoinfo;
    }

    public void setVideoinfo(BaseVideoBean videoinfo) {
        this.videoinfo = videoinfo;
    }

    /**
     * Returns the held list itself, not a copy, so adding to or removing from it changes this
     * item. It is null when no editors were given.
     */
    public List<EditorBean> getEditor() {
        return editor;
    }

    public void setEditor(List<EditorBean> editor) {
        this.editor = editor;
    }

    public LiveInfoBean getLive_info() {
        return live_info;
    }

    public void setLive_info(LiveInfoBean live_info) {
        this.live_info = live_info;
    }

    public List getUnlikeReason() {
        return unlikeReason;
    }

    public void setUnlikeReason(List unlikeReason) {
        this.unlikeReason = unlikeReason;
    }

    public List<SkipcontentBean> getSkipcontent() {
        return skipcontent;
    }

    public void setSkipcontent(List<SkipcontentBean> skipcontent) {
        this.skipcontent = skipcontent;
    }

    public CommentSingleBean getCommentInfo() {
        return commentInfo;
    }

    public void setCommentInfo(CommentSingleBean commentInfo) {
        this.commentInfo = commentInfo;
    }

    public SourceInfoBean getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(SourceInfoBean sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public WorldCupBoardBean getActivityInfo() {
        return activityInfo;
    }

    public void setActivityInfo(WorldCupBoardBean activityInfo) {
        this.activityInfo = activityInfo;
    }

    public List<DocsBean> getDocs() {
        return docs;
    }

    public void setDocs(List<DocsBean> docs) {
        this.docs = docs;
    }

    /**
     * Returns the map itself. Its values are typed only as Object, so a caller must check each
     * value's type before a cast.
     */
    public Map<String, Object> getSoftTextAdInfo() {
        return softTextAdInfo;
    }

    public void setSoftTextAdInfo(Map<String, Object> softTextAdInfo) {
        this.softTextAdInfo = softTextAdInfo;
    }

    public List<SubsRecommendBean> getRecommendSources() {
        return recommendSources;
    }

    public void setRecommendSources(List<SubsRecommendBean> recommendSources) {
        this.recommendSources = recommendSources;
    }

    /**
     * videoAlbums and shortVideos both hold BeanVideo entries, in two separate lists. Each setter
     * replaces its whole list and leaves the other one untouched.
     */
    public List<BeanVideo> getVideoAlbums() {
        return videoAlbums;
    }

    public void setVideoAlbums(List<BeanVideo> videoAlbums) {
        this.videoAlbums = videoAlbums;
    }

    public RecommendInfo getRecommendInfo() {
        return recommendInfo;
    }

    public void setRecommendInfo(RecommendInfo recommendInfo) {
        this.recommendInfo = recommendInfo;
    }

    public List<BeanVideo> getShortVideos() {
        return shortVideos;
    }

    public void setShortVideos(List<BeanVideo> shortVideos) {
        this.shortVideos = shortVideos;
    }

    public int getShowNum() {
        return showNum;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    /**
     * May be null or empty. A caller that takes the first picture with images.get(0) must check
     * for both first.
     */
    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public RssSet getRssInfo() {
        return rssInfo;
    }

    public void setRssInfo(RssSet rssInfo) {
        this.rssInfo = rssInfo;
    }

    public int getUpTimes() {
        return upTimes;
    }

    public void setUpTimes(int upTimes) {
        this.upTimes = upTimes;
    }

    public int getDownTimes() {
        return downTimes;
    }

    public void setDownTimes(int downTimes) {
        this.downTimes = downTimes;
    }

    public int getLaugh() {
        return laugh;
    }

    public void setLaugh(int laugh) {
        this.laugh = laugh;
    }

    public int getEnjoy() {
        return enjoy;
    }

    public void setEnjoy(int enjoy) {
        this.enjoy = enjoy;
    }

    public int getBored() {
        return bored;
    }

    public void setBored(int bored) {
        this.bored = bored;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getTimeline() {
        return timeline;
    }

    public void setTimeline(int timeline) {
        this.timeline = timeline;
    }

    public String getPixel() {
        return pixel;
    }

    public void setPixel(String pixel) {
        this.pixel = pixel;
    }

    public List<AdItemBean> getAds() {
        return ads;
    }

    public void setAds(List<AdItemBean> ads) {
        this.ads = ads;
    }

    public int getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(int recommendType) {
        this.recommendType = recommendType;
    }

    /**
     * The soft-text ad under the name that the list parser sets it by.
     */
    public void setSoftTextAdItemBean(Map<String, Object> softTextAdInfo) {
        // Writes the same field as setSoftTextAdInfo, so whichever of the two is called last
        // decides the value. It stores the given map, not a copy, so later changes to the caller's
        // map show through getSoftTextAdInfo.
        this.softTextAdInfo = softTextAdInfo;
    }

    /**
     * No method of the class assigns prompt, so this returns null unless the field was written
     * directly, by reflection.
     */
    public String getPrompt() {
        return prompt;
    }
}
