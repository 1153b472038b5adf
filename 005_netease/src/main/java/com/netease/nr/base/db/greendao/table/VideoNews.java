/*
 * Holds one video list entry as mutable fields, including an id, m3u8 and mp4 URL strings, counts,
 * tags, a ratio, a rank, a banner bean and reply data. It exposes those fields through public
 * getters and setters that never touch the fields directly. Each public accessor builds an AspectJ
 * JoinPoint from a static part prepared once in initJoinPoints. It wraps the instance, the new
 * value for setters, and that join point in a closure, hands the closure to PatchDispatcher, then
 * casts or unboxes what dispatch returns. Apart from the field initializers, the package-private
 * readX and writeX helpers are the only code here that reads or assigns the fields, and their
 * parameters follow the closure argument arrays: instance, then value for writes, then join point.
 * The nested Table interface supplies a Uri for the Video_news_list table through DbUtil.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Nothing in this class ties a getter's result to its field: what a caller gets back is whatever
 * PatchDispatcher.dispatch returns for the closure, after a cast or an unboxing step, and a setter
 * returns nothing from dispatch at all.
 */
public class VideoNews {
    /**
     * Each field below has one static part for its getter and one for its setter. They are
     * assigned only in initJoinPoints and stay null until the static initializer has run it.
     * Factory.makeJP in every public accessor reads them, so adding an accessor means adding a
     * field here and a makeSJP line in initJoinPoints.
     */
    private static JoinPoint.StaticPart setVideoIdPoint;
    private static JoinPoint.StaticPart getVideoIdPoint;
    private static JoinPoint.StaticPart setVidPoint;
    private static JoinPoint.StaticPart getVidPoint;
    private static JoinPoint.StaticPart setColumnPoint;
    private static JoinPoint.StaticPart getColumnPoint;
    private static JoinPoint.StaticPart setCoverPoint;
    private static JoinPoint.StaticPart getCoverPoint;
    private static JoinPoint.StaticPart setLengthPoint;
    private static JoinPoint.StaticPart getLengthPoint;
    private static JoinPoint.StaticPart setM3u8UrlPoint;
    private static JoinPoint.StaticPart getM3u8UrlPoint;
    private static JoinPoint.StaticPart setM3u8UrlHdPoint;
    private static JoinPoint.StaticPart getM3u8UrlHdPoint;
    private static JoinPoint.StaticPart setM3u8UrlShdPoint;
    private static JoinPoint.StaticPart getM3u8UrlShdPoint;
    private static JoinPoint.StaticPart setMp4UrlPoint;
    private static JoinPoint.StaticPart getMp4UrlPoint;
    private static JoinPoint.StaticPart setMp4UrlHdPoint;
    private static JoinPoint.StaticPart getMp4UrlHdPoint;
    private static JoinPoint.StaticPart setMp4UrlShdPoint;
    private static JoinPoint.StaticPart getMp4UrlShdPoint;
    private static JoinPoint.StaticPart setReplyCountPoint;
    private static JoinPoint.StaticPart getReplyCountPoint;
    private static JoinPoint.StaticPart setReplyidPoint;
    private static JoinPoint.StaticPart getReplyidPoint;
    private static JoinPoint.StaticPart setTitlePoint;
    private static JoinPoint.StaticPart getTitlePoint;
    private static JoinPoint.StaticPart setPanoMp4UrlPoint;
    private static JoinPoint.StaticPart getPanoMp4UrlPoint;
    private static JoinPoint.StaticPart setPanoM3u8UrlPoint;
    private static JoinPoint.StaticPart getPanoM3u8UrlPoint;
    private static JoinPoint.StaticPart setVurlPoint;
    private static JoinPoint.StaticPart getVurlPoint;
    private static JoinPoint.StaticPart setShowOrderPoint;
    private static JoinPoint.StaticPart getShowOrderPoint;
    private static JoinPoint.StaticPart setRefreshIdPoint;
    private static JoinPoint.StaticPart getRefreshIdPoint;
    private static JoinPoint.StaticPart setSizeSDPoint;
    private static JoinPoint.StaticPart getSizeSDPoint;
    private static JoinPoint.StaticPart setDanmuPoint;
    private static JoinPoint.StaticPart getDanmuPoint;
    private static JoinPoint.StaticPart setUnlikeReasonPoint;
    private static JoinPoint.StaticPart getUnlikeReasonPoint;
    private static JoinPoint.StaticPart setTidPoint;
    private static JoinPoint.StaticPart getTidPoint;
    private static JoinPoint.StaticPart setTnamePoint;
    private static JoinPoint.StaticPart getTnamePoint;
    private static JoinPoint.StaticPart setTiconPoint;
    private static JoinPoint.StaticPart getTiconPoint;
    private static JoinPoint.StaticPart setTenamePoint;
    private static JoinPoint.StaticPart getTenamePoint;
    private static JoinPoint.StaticPart setPlayCountPoint;
    private static JoinPoint.StaticPart getPlayCountPoint;
    private static JoinPoint.StaticPart setVoteCountPoint;
    private static JoinPoint.StaticPart getVoteCountPoint;
    private static JoinPoint.StaticPart setRecomCountPoint;
    private static JoinPoint.StaticPart getRecomCountPoint;
    private static JoinPoint.StaticPart setVideoTagPoint;
    private static JoinPoint.StaticPart getVideoTagPoint;
    private static JoinPoint.StaticPart setVideoRatioPoint;
    private static JoinPoint.StaticPart getVideoRatioPoint;
    private static JoinPoint.StaticPart setVideoRankNumberPoint;
    private static JoinPoint.StaticPart getVideoRankNumberPoint;
    private static JoinPoint.StaticPart setAlbumBannerPoint;
    private static JoinPoint.StaticPart getAlbumBannerPoint;
    private static JoinPoint.StaticPart setReplyStatusPoint;
    private static JoinPoint.StaticPart getReplyStatusPoint;


    /**
     * Boxed Long, so it starts null and setVideoId accepts null, while the int fields below start
     * at 0.
     */
    private Long videoId;

    private String vid;
    private String column;
    private String m3u8Url;
    private String m3u8UrlHd;
    private String m3u8UrlShd;
    private String mp4Url;
    private String mp4UrlHd;
    private String mp4UrlShd;
    private String replyid;
    /**
     * Primitive counters and positions such as replyCount, showOrder, sizeSD and length start at 0
     * on a new instance, because no initializer is given.
     */
    private int replyCount;
    private String cover;
    private String title;
    private String panoMp4Url;
    private String panoM3u8Url;
    private String vurl;
    private int showOrder;
    private String refreshId;
    private int sizeSD;
    private int length;

    /**
     * The only numeric field with a non-zero start: a new instance holds 1 here, not 0, until
     * writeDanmu replaces it.
     */
    private int danmu = 1;

    /**
     * Starts null. writeUnlikeReason stores whatever raw List it is given, so at runtime nothing
     * checks that the elements are Strings.
     */
    private List<String> unlikeReason;
    /**
     * tid and tname start as empty strings rather than null, so a fresh instance has non-null
     * values here; writeTid and writeTname can still store null over them.
     */
    private String tid = "";
    private String tname = "";
    private String ticon;
    private String tename;
    /**
     * playCount, voteCount and recomCount are held as text, so no parsing, arithmetic or range
     * check applies to them in this class.
     */
    private String playCount;
    private String voteCount;
    private String recomCount;
    /**
     * Starts null like unlikeReason and is replaced by reference in writeVideoTag, with no copy.
     */
    private List<String> videoTag;

    /**
     * Starts at 0.0f. The helpers move it as a primitive float, while the public accessors box it
     * with Conversions.floatObject and unbox it with Conversions.floatValue.
     */
    private float videoRatio;
    private int videoRankNumber;
    /**
     * Held by reference. writeAlbumBanner does not copy the bean, so later changes the caller
     * makes to that bean show through this field.
     */
    private BaseVideoBean.AlbumBannerBean albumBanner;
    private int replyStatus;

    static {
        // Runs once when the class is initialized, before any instance method can be called, so
        // every static part read by Factory.makeJP is already set. Moving or dropping this call
        // would leave the static parts null when the accessors use them.
        initJoinPoints();
    }

    /**
     * Read helpers take the instance and a join point, the same layout as the two-element array
     * each getter builds. The join point argument is not used, and the field comes back exactly as
     * stored.
     */
    final static String readPlayCount(VideoNews videoNews, JoinPoint jp) {
        return videoNews.playCount;
    }

    /**
     * Returns the vote count text unparsed, or null if it was never written.
     */
    final static String readVoteCount(VideoNews videoNews, JoinPoint jp) {
        return videoNews.voteCount;
    }

    /**
     * Returns the recommendation count text as stored; nothing here turns it into a number.
     */
    final static String readRecomCount(VideoNews videoNews, JoinPoint jp) {
        return videoNews.recomCount;
    }

    /**
     * Declared with the raw List type, so the String element type of videoTag is not checked on
     * the way out.
     */
    final static List readVideoTag(VideoNews videoNews, JoinPoint jp) {
        return videoNews.videoTag;
    }

    /**
     * Returns the primitive float. The public getter instead receives an Object from dispatch and
     * unboxes it with Conversions.floatValue.
     */
    final static float readVideoRatio(VideoNews videoNews, JoinPoint jp) {
        return videoNews.videoRatio;
    }

    /**
     * Returns the stored int; a never-written instance yields 0.
     */
    final static int readVideoRankNumber(VideoNews videoNews, JoinPoint jp) {
        return videoNews.videoRankNumber;
    }

    /**
     * Returns the stored bean reference itself, or null if none was written.
     */
    final static BaseVideoBean.AlbumBannerBean readAlbumBanner(VideoNews videoNews, JoinPoint jp) {
        return videoNews.albumBanner;
    }

    /**
     * Returns the stored int; replyStatus has no initializer, so a fresh instance yields 0.
     */
    final static int readReplyStatus(VideoNews videoNews, JoinPoint jp) {
        return videoNews.replyStatus;
    }

    /**
     * Builds each static part with kind "method-execution" and a method signature given as
     * strings, in the order modifiers, name, declaring type, parameter types, parameter names,
     * exception types and return type. The assignments run in a different order from the field
     * declarations, which is harmless because all of them finish before this method returns and
     * before any accessor runs.
     */
    private static void initJoinPoints() {
        // The factory is bound to the name VideoNews.java and to this class, and every static part
        // made below carries that source information.
        Factory factory = new Factory("VideoNews.java", VideoNews.class);
        // The names recorded here are the ones a join point reports. getVideoIdPoint carries
        // method name getID and declaring type com.netease.nr.base.db.greendao.table.ajz, so code
        // that reads JoinPoint.getSignature() sees getID, not getVideoId.
        getVideoIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.Long"), 143);
        // Setter signatures also name their single parameter, here type java.lang.Long with name
        // ID, and return void; getter signatures leave both parameter strings empty.
        setVideoIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.Long", "ID", "", "void"), 148);
        // URL accessors appear in their signatures as getM3u8_url, setM3u8_url and similar
        // underscore spellings, unlike the camel-case public methods that use these static parts.
        getM3u8UrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getM3u8_url", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 193);
        setM3u8UrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setM3u8_url", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "m3u8_url", "", "void"), 198);
        getM3u8UrlHdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getM3u8_url_hd", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 202);
        setM3u8UrlHdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setM3u8_url_hd", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "m3u8_url_hd", "", "void"), 206);
        getM3u8UrlShdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getM3u8_url_shd", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 210);
        setM3u8UrlShdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setM3u8_url_shd", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "m3u8_url_shd", "", "void"), 214);
        getMp4UrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMp4_url", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 218);
        setMp4UrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMp4_url", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "mp4_url", "", "void"), 223);
        getMp4UrlHdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMp4_url_hd", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 227);
        setMp4UrlHdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMp4_url_hd", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "mp4_url_hd", "", "void"), 231);
        // getVidPoint sits between unrelated pairs and setVidPoint comes much later; only the
        // completion of this method matters, not the position of a line.
        getVidPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVid", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 153);
        getMp4UrlShdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMp4_url_shd", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 235);
        setMp4UrlShdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMp4_url_shd", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "mp4_url_shd", "", "void"), 239);
        // Primitive types are written as plain names such as int, and object types use fully
        // qualified names such as java.lang.String.
        getReplyCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReplyCount", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "int"), 243);
        setReplyCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReplyCount", "com.netease.nr.base.db.greendao.table.ajz", "int", "replyCount", "", "void"), 248);
        getReplyidPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReplyid", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 253);
        setReplyidPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReplyid", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "replyid", "", "void"), 258);
        getTitlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitle", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 263);
        setTitlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTitle", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "title", "", "void"), 268);
        getPanoMp4UrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPano_mp4_url", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 273);
        setPanoMp4UrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPano_mp4_url", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "pano_mp4_url", "", "void"), 278);
        setVidPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVid", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "vid", "", "void"), 158);
        getPanoM3u8UrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPano_m3u8_url", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 283);
        setPanoM3u8UrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPano_m3u8_url", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "pano_m3u8_url", "", "void"), 288);
        getVurlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVurl", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 293);
        setVurlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVurl", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "vurl", "", "void"), 298);
        getShowOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getShow_order", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "int"), 302);
        setShowOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setShow_order", "com.netease.nr.base.db.greendao.table.ajz", "int", "show_order", "", "void"), 307);
        getRefreshIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRefreshId", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 312);
        setRefreshIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRefreshId", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "refreshId", "", "void"), 317);
        getSizeSDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSizeSD", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "int"), 322);
        setSizeSDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSizeSD", "com.netease.nr.base.db.greendao.table.ajz", "int", "sizeSD", "", "void"), 327);
        getColumnPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getColumn", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 163);
        getDanmuPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDanmu", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "int"), 332);
        setDanmuPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDanmu", "com.netease.nr.base.db.greendao.table.ajz", "int", "danmu", "", "void"), 337);
        // List signatures use the erased name java.util.List, so the String element type of
        // unlikeReason and videoTag is not recorded in the join point.
        getUnlikeReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUnlikeReason", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.util.List"), 342);
        setUnlikeReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUnlikeReason", "com.netease.nr.base.db.greendao.table.ajz", "java.util.List", "unlikeReason", "", "void"), 347);
        getTidPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTid", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 352);
        setTidPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTid", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "tid", "", "void"), 357);
        getTnamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTname", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 362);
        setTnamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTname", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "tname", "", "void"), 367);
        getTiconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTicon", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 372);
        setTiconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTicon", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "ticon", "", "void"), 377);
        setColumnPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setColumn", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "column", "", "void"), 168);
        getTenamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTename", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 381);
        setTenamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTename", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "tename", "", "void"), 385);
        getPlayCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayCount", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 389);
        setPlayCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPlayCount", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "playCount", "", "void"), 393);
        getVoteCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVoteCount", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 397);
        setVoteCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVoteCount", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "voteCount", "", "void"), 401);
        getRecomCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecomCount", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 405);
        setRecomCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRecomCount", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "recomCount", "", "void"), 409);
        getVideoTagPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoTag", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.util.List"), 413);
        setVideoTagPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVideoTag", "com.netease.nr.base.db.greendao.table.ajz", "java.util.List", "videoTag", "", "void"), 417);
        getCoverPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCover", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "java.lang.String"), 173);
        getVideoRatioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoRatio", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "float"), 421);
        setVideoRatioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVideoRatio", "com.netease.nr.base.db.greendao.table.ajz", "float", "videoRatio", "", "void"), 425);
        getVideoRankNumberPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoRankNumber", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "int"), 429);
        setVideoRankNumberPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVideoRankNumber", "com.netease.nr.base.db.greendao.table.ajz", "int", "videoRankNumber", "", "void"), 433);
        // The nested bean type is written in binary form, BaseVideoBean$AlbumBannerBean, in both
        // the getter's return string and the setter's parameter string.
        getAlbumBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAlbumBanner", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean$AlbumBannerBean"), 437);
        setAlbumBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAlbumBanner", "com.netease.nr.base.db.greendao.table.ajz", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean$AlbumBannerBean", "albumBanner", "", "void"), 441);
        getReplyStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReplyStatus", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "int"), 445);
        setReplyStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReplyStatus", "com.netease.nr.base.db.greendao.table.ajz", "int", "replyStatus", "", "void"), 449);
        // setCoverPoint and the length pair come last. Once this method returns, every static part
        // field declared above has been assigned.
        setCoverPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCover", "com.netease.nr.base.db.greendao.table.ajz", "java.lang.String", "cover", "", "void"), 178);
        getLengthPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLength", "com.netease.nr.base.db.greendao.table.ajz", "", "", "", "int"), 183);
        setLengthPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLength", "com.netease.nr.base.db.greendao.table.ajz", "int", "length", "", "void"), 188);
    }

    /**
     * Returns the boxed Long as stored, null included, since videoId has no initializer.
     */
    final static Long readVideoId(VideoNews videoNews, JoinPoint jp) {
        return videoNews.videoId;
    }

    /**
     * Write helpers take the instance, the value and a join point, the same order as the
     * three-element array each setter builds. They assign without any check, so any float, NaN or
     * a negative ratio included, is stored.
     */
    final static void writeVideoRatio(VideoNews videoNews, float videoRatio, JoinPoint jp) {
        videoNews.videoRatio = videoRatio;
    }

    /**
     * Any int is stored, zero and negative lengths included; the join point argument is ignored.
     */
    final static void writeLength(VideoNews videoNews, int length, JoinPoint jp) {
        videoNews.length = length;
    }

    /**
     * No null check: passing null clears the banner.
     */
    final static void writeAlbumBanner(VideoNews videoNews, BaseVideoBean.AlbumBannerBean albumBanner, JoinPoint jp) {
        videoNews.albumBanner = albumBanner;
    }

    /**
     * Null is accepted and stored, which puts videoId back in its starting state.
     */
    final static void writeVideoId(VideoNews videoNews, Long videoId, JoinPoint jp) {
        videoNews.videoId = videoId;
    }

    /**
     * Stores the id text as given; an empty or null vid is not rejected here.
     */
    final static void writeVid(VideoNews videoNews, String vid, JoinPoint jp) {
        videoNews.vid = vid;
    }

    /**
     * Takes a raw List, so a list with non-String elements would be stored without error and fail
     * only where an element is read as String.
     */
    final static void writeUnlikeReason(VideoNews videoNews, List unlikeReason, JoinPoint jp) {
        videoNews.unlikeReason = unlikeReason;
    }

    /**
     * Returns the vid text or null, with no default applied.
     */
    final static String readVid(VideoNews videoNews, JoinPoint jp) {
        return videoNews.vid;
    }

    /**
     * Stores any int, negatives included; replyCount is not checked against anything else.
     */
    final static void writeReplyCount(VideoNews videoNews, int replyCount, JoinPoint jp) {
        videoNews.replyCount = replyCount;
    }

    /**
     * Replaces the column text outright, null included.
     */
    final static void writeColumn(VideoNews videoNews, String column, JoinPoint jp) {
        videoNews.column = column;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list appear through videoTag.
     */
    final static void writeVideoTag(VideoNews videoNews, List videoTag, JoinPoint jp) {
        videoNews.videoTag = videoTag;
    }

    final static String readColumn(VideoNews videoNews, JoinPoint jp) {
        return videoNews.column;
    }

    /**
     * Stores showOrder as given; no ordering or uniqueness across instances is kept here.
     */
    final static void writeShowOrder(VideoNews videoNews, int showOrder, JoinPoint jp) {
        videoNews.showOrder = showOrder;
    }

    /**
     * Replaces the cover text outright, null included.
     */
    final static void writeCover(VideoNews videoNews, String cover, JoinPoint jp) {
        videoNews.cover = cover;
    }

    final static String readCover(VideoNews videoNews, JoinPoint jp) {
        return videoNews.cover;
    }

    /**
     * Stores sizeSD as given, with no range check.
     */
    final static void writeSizeSD(VideoNews videoNews, int sizeSD, JoinPoint jp) {
        videoNews.sizeSD = sizeSD;
    }

    /**
     * The m3u8 and mp4 write helpers each replace one URL string and leave the others untouched.
     */
    final static void writeM3u8Url(VideoNews videoNews, String m3u8Url, JoinPoint jp) {
        videoNews.m3u8Url = m3u8Url;
    }

    final static int readLength(VideoNews videoNews, JoinPoint jp) {
        return videoNews.length;
    }

    /**
     * Overwrites the starting value 1 with any int, 0 and negatives included.
     */
    final static void writeDanmu(VideoNews videoNews, int danmu, JoinPoint jp) {
        videoNews.danmu = danmu;
    }

    final static void writeM3u8UrlHd(VideoNews videoNews, String m3u8UrlHd, JoinPoint jp) {
        videoNews.m3u8UrlHd = m3u8UrlHd;
    }

    final static String readM3u8Url(VideoNews videoNews, JoinPoint jp) {
        return videoNews.m3u8Url;
    }

    /**
     * Stores the rank as given; no bound is checked.
     */
    final static void writeVideoRankNumber(VideoNews videoNews, int videoRankNumber, JoinPoint jp) {
        videoNews.videoRankNumber = videoRankNumber;
    }

    final static void writeM3u8UrlShd(VideoNews videoNews, String m3u8UrlShd, JoinPoint jp) {
        videoNews.m3u8UrlShd = m3u8UrlShd;
    }

    final static String readM3u8UrlHd(VideoNews videoNews, JoinPoint jp) {
        return videoNews.m3u8UrlHd;
    }

    /**
     * Stores any int; no set of allowed status values is enforced here.
     */
    final static void writeReplyStatus(VideoNews videoNews, int replyStatus, JoinPoint jp) {
        videoNews.replyStatus = replyStatus;
    }

    final static void writeMp4Url(VideoNews videoNews, String mp4Url, JoinPoint jp) {
        videoNews.mp4Url = mp4Url;
    }

    final static String readM3u8UrlShd(VideoNews videoNews, JoinPoint jp) {
        return videoNews.m3u8UrlShd;
    }

    final static void writeMp4UrlHd(VideoNews videoNews, String mp4UrlHd, JoinPoint jp) {
        videoNews.mp4UrlHd = mp4UrlHd;
    }

    final static String readMp4Url(VideoNews videoNews, JoinPoint jp) {
        return videoNews.mp4Url;
    }

    final static void writeMp4UrlShd(VideoNews videoNews, String mp4UrlShd, JoinPoint jp) {
        videoNews.mp4UrlShd = mp4UrlShd;
    }

    final static String readMp4UrlHd(VideoNews videoNews, JoinPoint jp) {
        return videoNews.mp4UrlHd;
    }

    /**
     * Replaces the reply id text outright, null included.
     */
    final static void writeReplyid(VideoNews videoNews, String replyid, JoinPoint jp) {
        videoNews.replyid = replyid;
    }

    final static String readMp4UrlShd(VideoNews videoNews, JoinPoint jp) {
        return videoNews.mp4UrlShd;
    }

    /**
     * Replaces the title text outright, null included.
     */
    final static void writeTitle(VideoNews videoNews, String title, JoinPoint jp) {
        videoNews.title = title;
    }

    final static int readReplyCount(VideoNews videoNews, JoinPoint jp) {
        return videoNews.replyCount;
    }

    /**
     * The pano URL helpers store their strings independently of the plain m3u8 and mp4 URLs.
     */
    final static void writePanoMp4Url(VideoNews videoNews, String panoMp4Url, JoinPoint jp) {
        videoNews.panoMp4Url = panoMp4Url;
    }

    final static String readReplyid(VideoNews videoNews, JoinPoint jp) {
        return videoNews.replyid;
    }

    final static void writePanoM3u8Url(VideoNews videoNews, String panoM3u8Url, JoinPoint jp) {
        videoNews.panoM3u8Url = panoM3u8Url;
    }

    final static String readTitle(VideoNews videoNews, JoinPoint jp) {
        return videoNews.title;
    }

    final static void writeVurl(VideoNews videoNews, String vurl, JoinPoint jp) {
        videoNews.vurl = vurl;
    }

    final static String readPanoMp4Url(VideoNews videoNews, JoinPoint jp) {
        return videoNews.panoMp4Url;
    }

    /**
     * Replaces the refresh id text outright, null included.
     */
    final static void writeRefreshId(VideoNews videoNews, String refreshId, JoinPoint jp) {
        videoNews.refreshId = refreshId;
    }

    final static String readPanoM3u8Url(VideoNews videoNews, JoinPoint jp) {
        return videoNews.panoM3u8Url;
    }

    /**
     * Can store null over the empty-string start value, after which readTid returns null.
     */
    final static void writeTid(VideoNews videoNews, String tid, JoinPoint jp) {
        videoNews.tid = tid;
    }

    final static String readVurl(VideoNews videoNews, JoinPoint jp) {
        return videoNews.vurl;
    }

    /**
     * Same as writeTid: null replaces the empty-string start value.
     */
    final static void writeTname(VideoNews videoNews, String tname, JoinPoint jp) {
        videoNews.tname = tname;
    }

    /**
     * Returns the stored int; a fresh instance yields 0.
     */
    final static int readShowOrder(VideoNews videoNews, JoinPoint jp) {
        return videoNews.showOrder;
    }

    final static void writeTicon(VideoNews videoNews, String ticon, JoinPoint jp) {
        videoNews.ticon = ticon;
    }

    final static String readRefreshId(VideoNews videoNews, JoinPoint jp) {
        return videoNews.refreshId;
    }

    final static void writeTename(VideoNews videoNews, String tename, JoinPoint jp) {
        videoNews.tename = tename;
    }

    final static int readSizeSD(VideoNews videoNews, JoinPoint jp) {
        return videoNews.sizeSD;
    }

    /**
     * Stores the count text as given, without parsing it into a number.
     */
    final static void writePlayCount(VideoNews videoNews, String playCount, JoinPoint jp) {
        videoNews.playCount = playCount;
    }

    /**
     * On an instance whose danmu was never written, returns the starting value 1.
     */
    final static int readDanmu(VideoNews videoNews, JoinPoint jp) {
        return videoNews.danmu;
    }

    final static void writeVoteCount(VideoNews videoNews, String voteCount, JoinPoint jp) {
        videoNews.voteCount = voteCount;
    }

    /**
     * Returns the stored list reference, not a copy, typed as raw List.
     */
    final static List readUnlikeReason(VideoNews videoNews, JoinPoint jp) {
        return videoNews.unlikeReason;
    }

    final static void writeRecomCount(VideoNews videoNews, String recomCount, JoinPoint jp) {
        videoNews.recomCount = recomCount;
    }

    /**
     * Returns the initial empty string on an instance whose tid was never written, or null if null
     * was written.
     */
    final static String readTid(VideoNews videoNews, JoinPoint jp) {
        return videoNews.tid;
    }

    final static String readTname(VideoNews videoNews, JoinPoint jp) {
        return videoNews.tname;
    }

    final static String readTicon(VideoNews videoNews, JoinPoint jp) {
        return videoNews.ticon;
    }

    final static String readTename(VideoNews videoNews, JoinPoint jp) {
        return videoNews.tename;
    }

    // Every accessor is routed through the patch dispatcher as an around-advised join point.
    public String getPlayCount() {
        // A new JoinPoint is built on every call, with this instance as both the executing object
        // and the target and with no arguments. The closure gets the array {this, joinPoint},
        // linkClosureAndJoinPoint(69648) is applied before dispatch, and the Object result is cast
        // to String: null passes through and any other type throws ClassCastException.
        JoinPoint makeJP = Factory.makeJP(getPlayCountPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetPlayCountClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getVoteCount() {
        JoinPoint makeJP = Factory.makeJP(getVoteCountPoint, this, this);
        // Same getter pattern as getPlayCount; 69648 is the value every accessor in this class
        // passes to linkClosureAndJoinPoint.
        return (String) PatchDispatcher.getInstance().dispatch(new GetVoteCountClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getRecomCount() {
        JoinPoint makeJP = Factory.makeJP(getRecomCountPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetRecomCountClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public List<String> getVideoTag() {
        JoinPoint makeJP = Factory.makeJP(getVideoTagPoint, this, this);
        // The cast to raw List is unchecked, so element types are not verified here; a wrong
        // element type would surface only where an element is read as String.
        return (List) PatchDispatcher.getInstance().dispatch(new GetVideoTagClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public float getVideoRatio() {
        JoinPoint makeJP = Factory.makeJP(getVideoRatioPoint, this, this);
        // Conversions.floatValue turns the Object from dispatch into a primitive, and a null
        // result becomes 0.0f instead of a NullPointerException.
        return Conversions.floatValue(PatchDispatcher.getInstance().dispatch(new GetVideoRatioClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public int getVideoRankNumber() {
        JoinPoint makeJP = Factory.makeJP(getVideoRankNumberPoint, this, this);
        // Conversions.intValue unboxes the result: null gives 0, and a non-Number result throws
        // ClassCastException.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetVideoRankNumberClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public BaseVideoBean.AlbumBannerBean getAlbumBanner() {
        JoinPoint makeJP = Factory.makeJP(getAlbumBannerPoint, this, this);
        // Cast to the nested bean type; null passes through, so callers must allow a missing
        // banner.
        return (BaseVideoBean.AlbumBannerBean) PatchDispatcher.getInstance().dispatch(new GetAlbumBannerClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public int getReplyStatus() {
        JoinPoint makeJP = Factory.makeJP(getReplyStatusPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetReplyStatusClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public Long getVideoId() {
        JoinPoint makeJP = Factory.makeJP(getVideoIdPoint, this, this);
        // The Long cast passes null through, so callers must allow a null id.
        return (Long) PatchDispatcher.getInstance().dispatch(new GetVideoIdClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setVideoRatio(float videoRatio) {
        // The float is boxed once for the join point and again for the closure arguments; both
        // boxes carry the same value videoRatio.
        JoinPoint makeJP = Factory.makeJP(setVideoRatioPoint, (Object) this, (Object) this, Conversions.floatObject(videoRatio));
        // Setters build {this, value, joinPoint}, the order the write helpers take their
        // parameters, and discard whatever dispatch returns.
        PatchDispatcher.getInstance().dispatch(new SetVideoRatioClosure(new Object[]{this, Conversions.floatObject(videoRatio), makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setLength(int length) {
        // Same boxing pattern as setVideoRatio, using Conversions.intObject for the int argument
        // on both the join point and the closure array.
        JoinPoint makeJP = Factory.makeJP(setLengthPoint, (Object) this, (Object) this, Conversions.intObject(length));
        PatchDispatcher.getInstance().dispatch(new SetLengthClosure(new Object[]{this, Conversions.intObject(length), makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setAlbumBanner(BaseVideoBean.AlbumBannerBean albumBannerBean) {
        // Object arguments go in without boxing, and a null banner is placed in both the join
        // point arguments and the closure array.
        JoinPoint makeJP = Factory.makeJP(setAlbumBannerPoint, this, this, albumBannerBean);
        PatchDispatcher.getInstance().dispatch(new SetAlbumBannerClosure(new Object[]{this, albumBannerBean, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setVideoId(Long videoId) {
        // A null id is passed along unchanged; nothing here rejects it.
        JoinPoint makeJP = Factory.makeJP(setVideoIdPoint, this, this, videoId);
        PatchDispatcher.getInstance().dispatch(new SetVideoIdClosure(new Object[]{this, videoId, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setVid(String vid) {
        JoinPoint makeJP = Factory.makeJP(setVidPoint, this, this, vid);
        PatchDispatcher.getInstance().dispatch(new SetVidClosure(new Object[]{this, vid, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setUnlikeReason(List<String> list) {
        // The list is passed by reference into both the join point and the closure, with no copy
        // made at this point.
        JoinPoint makeJP = Factory.makeJP(setUnlikeReasonPoint, this, this, list);
        PatchDispatcher.getInstance().dispatch(new SetUnlikeReasonClosure(new Object[]{this, list, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getVid() {
        JoinPoint makeJP = Factory.makeJP(getVidPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetVidClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setReplyCount(int replyCount) {
        JoinPoint makeJP = Factory.makeJP(setReplyCountPoint, (Object) this, (Object) this, Conversions.intObject(replyCount));
        // replyCount is boxed twice, once for the join point and once for the closure array; both
        // boxes hold the same int.
        PatchDispatcher.getInstance().dispatch(new SetReplyCountClosure(new Object[]{this, Conversions.intObject(replyCount), makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setColumn(String column) {
        JoinPoint makeJP = Factory.makeJP(setColumnPoint, this, this, column);
        // Object setters pass the same reference to the join point and to the closure, so both see
        // identical arguments.
        PatchDispatcher.getInstance().dispatch(new SetColumnClosure(new Object[]{this, column, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setVideoTag(List<String> list) {
        JoinPoint makeJP = Factory.makeJP(setVideoTagPoint, this, this, list);
        PatchDispatcher.getInstance().dispatch(new SetVideoTagClosure(new Object[]{this, list, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getColumn() {
        JoinPoint makeJP = Factory.makeJP(getColumnPoint, this, this);
        // The String cast follows the same rule as the other String getters: null passes, any
        // other type throws.
        return (String) PatchDispatcher.getInstance().dispatch(new GetColumnClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setShowOrder(int showOrder) {
        JoinPoint makeJP = Factory.makeJP(setShowOrderPoint, (Object) this, (Object) this, Conversions.intObject(showOrder));
        // showOrder is boxed through Conversions.intObject before dispatch, like every int setter
        // here.
        PatchDispatcher.getInstance().dispatch(new SetShowOrderClosure(new Object[]{this, Conversions.intObject(showOrder), makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setCover(String cover) {
        JoinPoint makeJP = Factory.makeJP(setCoverPoint, this, this, cover);
        PatchDispatcher.getInstance().dispatch(new SetCoverClosure(new Object[]{this, cover, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getCover() {
        JoinPoint makeJP = Factory.makeJP(getCoverPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetCoverClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setSizeSD(int sizeSD) {
        JoinPoint makeJP = Factory.makeJP(setSizeSDPoint, (Object) this, (Object) this, Conversions.intObject(sizeSD));
        PatchDispatcher.getInstance().dispatch(new SetSizeSDClosure(new Object[]{this, Conversions.intObject(sizeSD), makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setM3u8Url(String m3u8Url) {
        JoinPoint makeJP = Factory.makeJP(setM3u8UrlPoint, this, this, m3u8Url);
        PatchDispatcher.getInstance().dispatch(new SetM3u8UrlClosure(new Object[]{this, m3u8Url, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public int getLength() {
        JoinPoint makeJP = Factory.makeJP(getLengthPoint, this, this);
        // intValue turns a null result into 0, which cannot be told apart from a stored length of
        // 0.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetLengthClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public void setDanmu(int danmu) {
        JoinPoint makeJP = Factory.makeJP(setDanmuPoint, (Object) this, (Object) this, Conversions.intObject(danmu));
        // Any int goes through, including one that replaces the field's starting value 1.
        PatchDispatcher.getInstance().dispatch(new SetDanmuClosure(new Object[]{this, Conversions.intObject(danmu), makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setM3u8UrlHd(String m3u8UrlHd) {
        JoinPoint makeJP = Factory.makeJP(setM3u8UrlHdPoint, this, this, m3u8UrlHd);
        PatchDispatcher.getInstance().dispatch(new SetM3u8UrlHdClosure(new Object[]{this, m3u8UrlHd, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getM3u8Url() {
        JoinPoint makeJP = Factory.makeJP(getM3u8UrlPoint, this, this);
        // Each getter has its own static part, so getM3u8Url, getM3u8UrlHd and getM3u8UrlShd
        // report different signatures even though their code is alike.
        return (String) PatchDispatcher.getInstance().dispatch(new GetM3u8UrlClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setVideoRankNumber(int videoRankNumber) {
        JoinPoint makeJP = Factory.makeJP(setVideoRankNumberPoint, (Object) this, (Object) this, Conversions.intObject(videoRankNumber));
        PatchDispatcher.getInstance().dispatch(new SetVideoRankNumberClosure(new Object[]{this, Conversions.intObject(videoRankNumber), makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setM3u8UrlShd(String m3u8UrlShd) {
        JoinPoint makeJP = Factory.makeJP(setM3u8UrlShdPoint, this, this, m3u8UrlShd);
        PatchDispatcher.getInstance().dispatch(new SetM3u8UrlShdClosure(new Object[]{this, m3u8UrlShd, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getM3u8UrlHd() {
        JoinPoint makeJP = Factory.makeJP(getM3u8UrlHdPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetM3u8UrlHdClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setReplyStatus(int replyStatus) {
        JoinPoint makeJP = Factory.makeJP(setReplyStatusPoint, (Object) this, (Object) this, Conversions.intObject(replyStatus));
        // Boxes replyStatus twice like the other int setters and ignores the dispatch result.
        PatchDispatcher.getInstance().dispatch(new SetReplyStatusClosure(new Object[]{this, Conversions.intObject(replyStatus), makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setMp4Url(String mp4Url) {
        JoinPoint makeJP = Factory.makeJP(setMp4UrlPoint, this, this, mp4Url);
        PatchDispatcher.getInstance().dispatch(new SetMp4UrlClosure(new Object[]{this, mp4Url, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getM3u8UrlShd() {
        JoinPoint makeJP = Factory.makeJP(getM3u8UrlShdPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetM3u8UrlShdClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setMp4UrlHd(String mp4UrlHd) {
        JoinPoint makeJP = Factory.makeJP(setMp4UrlHdPoint, this, this, mp4UrlHd);
        PatchDispatcher.getInstance().dispatch(new SetMp4UrlHdClosure(new Object[]{this, mp4UrlHd, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getMp4Url() {
        JoinPoint makeJP = Factory.makeJP(getMp4UrlPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetMp4UrlClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setMp4UrlShd(String mp4UrlShd) {
        JoinPoint makeJP = Factory.makeJP(setMp4UrlShdPoint, this, this, mp4UrlShd);
        PatchDispatcher.getInstance().dispatch(new SetMp4UrlShdClosure(new Object[]{this, mp4UrlShd, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getMp4UrlHd() {
        JoinPoint makeJP = Factory.makeJP(getMp4UrlHdPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetMp4UrlHdClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setReplyid(String replyid) {
        JoinPoint makeJP = Factory.makeJP(setReplyidPoint, this, this, replyid);
        PatchDispatcher.getInstance().dispatch(new SetReplyidClosure(new Object[]{this, replyid, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getMp4UrlShd() {
        JoinPoint makeJP = Factory.makeJP(getMp4UrlShdPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetMp4UrlShdClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setTitle(String title) {
        JoinPoint makeJP = Factory.makeJP(setTitlePoint, this, this, title);
        PatchDispatcher.getInstance().dispatch(new SetTitleClosure(new Object[]{this, title, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public int getReplyCount() {
        JoinPoint makeJP = Factory.makeJP(getReplyCountPoint, this, this);
        // Unboxed through Conversions.intValue, so a null dispatch result reads as 0 replies.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetReplyCountClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public void setPanoMp4Url(String panoMp4Url) {
        JoinPoint makeJP = Factory.makeJP(setPanoMp4UrlPoint, this, this, panoMp4Url);
        PatchDispatcher.getInstance().dispatch(new SetPanoMp4UrlClosure(new Object[]{this, panoMp4Url, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getReplyid() {
        JoinPoint makeJP = Factory.makeJP(getReplyidPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetReplyidClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setPanoM3u8Url(String panoM3u8Url) {
        JoinPoint makeJP = Factory.makeJP(setPanoM3u8UrlPoint, this, this, panoM3u8Url);
        // The pano setters follow the object-setter pattern: the reference goes unchanged into the
        // join point and the closure.
        PatchDispatcher.getInstance().dispatch(new SetPanoM3u8UrlClosure(new Object[]{this, panoM3u8Url, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getTitle() {
        JoinPoint makeJP = Factory.makeJP(getTitlePoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetTitleClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setVurl(String vurl) {
        JoinPoint makeJP = Factory.makeJP(setVurlPoint, this, this, vurl);
        PatchDispatcher.getInstance().dispatch(new SetVurlClosure(new Object[]{this, vurl, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getPanoMp4Url() {
        JoinPoint makeJP = Factory.makeJP(getPanoMp4UrlPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetPanoMp4UrlClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setRefreshId(String refreshId) {
        JoinPoint makeJP = Factory.makeJP(setRefreshIdPoint, this, this, refreshId);
        PatchDispatcher.getInstance().dispatch(new SetRefreshIdClosure(new Object[]{this, refreshId, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getPanoM3u8Url() {
        JoinPoint makeJP = Factory.makeJP(getPanoM3u8UrlPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetPanoM3u8UrlClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setTid(String tid) {
        JoinPoint makeJP = Factory.makeJP(setTidPoint, this, this, tid);
        PatchDispatcher.getInstance().dispatch(new SetTidClosure(new Object[]{this, tid, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getVurl() {
        JoinPoint makeJP = Factory.makeJP(getVurlPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetVurlClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setTname(String tname) {
        JoinPoint makeJP = Factory.makeJP(setTnamePoint, this, this, tname);
        PatchDispatcher.getInstance().dispatch(new SetTnameClosure(new Object[]{this, tname, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public int getShowOrder() {
        JoinPoint makeJP = Factory.makeJP(getShowOrderPoint, this, this);
        // A null dispatch result gives 0 here, the same as an unset showOrder field.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetShowOrderClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public void setTicon(String ticon) {
        JoinPoint makeJP = Factory.makeJP(setTiconPoint, this, this, ticon);
        PatchDispatcher.getInstance().dispatch(new SetTiconClosure(new Object[]{this, ticon, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getRefreshId() {
        JoinPoint makeJP = Factory.makeJP(getRefreshIdPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetRefreshIdClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setTename(String tename) {
        JoinPoint makeJP = Factory.makeJP(setTenamePoint, this, this, tename);
        PatchDispatcher.getInstance().dispatch(new SetTenameClosure(new Object[]{this, tename, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public int getSizeSD() {
        JoinPoint makeJP = Factory.makeJP(getSizeSDPoint, this, this);
        // Unboxed through Conversions.intValue: null gives 0 and a non-Number throws
        // ClassCastException.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetSizeSDClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public void setPlayCount(String playCount) {
        JoinPoint makeJP = Factory.makeJP(setPlayCountPoint, this, this, playCount);
        PatchDispatcher.getInstance().dispatch(new SetPlayCountClosure(new Object[]{this, playCount, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public int getDanmu() {
        JoinPoint makeJP = Factory.makeJP(getDanmuPoint, this, this);
        // Goes through Conversions.intValue like the other int getters, so a null result yields 0,
        // not the field's starting value 1.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetDanmuClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    public void setVoteCount(String voteCount) {
        JoinPoint makeJP = Factory.makeJP(setVoteCountPoint, this, this, voteCount);
        PatchDispatcher.getInstance().dispatch(new SetVoteCountClosure(new Object[]{this, voteCount, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public List<String> getUnlikeReason() {
        JoinPoint makeJP = Factory.makeJP(getUnlikeReasonPoint, this, this);
        // Unchecked raw List cast, as in getVideoTag; the element type is not verified.
        return (List) PatchDispatcher.getInstance().dispatch(new GetUnlikeReasonClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void setRecomCount(String recomCount) {
        JoinPoint makeJP = Factory.makeJP(setRecomCountPoint, this, this, recomCount);
        PatchDispatcher.getInstance().dispatch(new SetRecomCountClosure(new Object[]{this, recomCount, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getTid() {
        JoinPoint makeJP = Factory.makeJP(getTidPoint, this, this);
        // The String cast passes null through, so null can come back here even though the field
        // starts as an empty string.
        return (String) PatchDispatcher.getInstance().dispatch(new GetTidClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getTname() {
        JoinPoint makeJP = Factory.makeJP(getTnamePoint, this, this);
        // Same as getTid: the empty-string start value of the field does not rule out a null
        // return.
        return (String) PatchDispatcher.getInstance().dispatch(new GetTnameClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getTicon() {
        JoinPoint makeJP = Factory.makeJP(getTiconPoint, this, this);
        return (String) PatchDispatcher.getInstance().dispatch(new GetTiconClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public String getTename() {
        JoinPoint makeJP = Factory.makeJP(getTenamePoint, this, this);
        // Last of the accessors; like the rest it creates a fresh JoinPoint on each call and does
        // not cache it.
        return (String) PatchDispatcher.getInstance().dispatch(new GetTenameClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Fields in an interface are implicitly public static final, so tableUri is computed once,
     * when Table is first initialized, not when VideoNews is.
     */
    public interface Table {
        /**
         * DbUtil.getTableUri is given the table name Video_news_list; the Uri built from that name
         * depends on DbUtil.
         */
        final Uri tableUri = DbUtil.getTableUri("Video_news_list");
    }
}
