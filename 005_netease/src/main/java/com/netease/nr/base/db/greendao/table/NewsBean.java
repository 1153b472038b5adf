/*
 * Holds one row of a cached news list as a greenDAO-style entity with 59 properties, each with a
 * public getter and setter, plus JSON converters for its list-typed properties and the table's
 * content URI. No public accessor touches a field itself. Each builds an AspectJ runtime join
 * point from a static part prepared once in initJoinPoints, packs the instance, any argument and
 * that join point into a closure, and hands the closure to PatchManager's singleton `proceed`.
 * Getters then cast or unbox whatever `proceed` returns. The static read and write helpers are the
 * only code in the class that reads or assigns an instance field. The static parts must be in
 * place before any accessor runs, and the static initializer guarantees this when the class is
 * initialized.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.converter.BaseConverter;
import com.netease.patch.PatchManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Entity of the news_list table. Every accessor is routed through an AspectJ join point.
 */
public class NewsBean {
    /**
     * There is one static part per public accessor, each describing that method's execution. Each
     * one stays null until initJoinPoints assigns it during class initialization. A getter or
     * setter added without its own static part and an assignment in initJoinPoints would pass null
     * to Factory.makeJP.
     */
    private static JoinPoint.StaticPart jpGetId;
    private static JoinPoint.StaticPart jpSetId;
    private static JoinPoint.StaticPart jpGetColumnId;
    private static JoinPoint.StaticPart jpSetColumnId;
    private static JoinPoint.StaticPart jpGetDocid;
    private static JoinPoint.StaticPart jpSetDocid;
    private static JoinPoint.StaticPart jpGetTitle;
    private static JoinPoint.StaticPart jpSetTitle;
    private static JoinPoint.StaticPart jpGetSubtitle;
    private static JoinPoint.StaticPart jpSetSubtitle;
    private static JoinPoint.StaticPart jpGetDigest;
    private static JoinPoint.StaticPart jpSetDigest;
    private static JoinPoint.StaticPart jpGetImgsrc;
    private static JoinPoint.StaticPart jpSetImgsrc;
    private static JoinPoint.StaticPart jpGetReplyCount;
    private static JoinPoint.StaticPart jpSetReplyCount;
    /**
     * These two back getTAGS and setTAGS. The field names use a different case from the accessor
     * names, so search for both spellings when renaming this property.
     */
    private static JoinPoint.StaticPart jpGetTags;
    private static JoinPoint.StaticPart jpSetTags;
    private static JoinPoint.StaticPart jpGetSkipID;
    private static JoinPoint.StaticPart jpSetSkipID;
    private static JoinPoint.StaticPart jpGetSkipType;
    private static JoinPoint.StaticPart jpSetSkipType;
    private static JoinPoint.StaticPart jpGetSpeciallogo;
    private static JoinPoint.StaticPart jpSetSpeciallogo;
    private static JoinPoint.StaticPart jpGetSpecialadlogo;
    private static JoinPoint.StaticPart jpSetSpecialadlogo;
    private static JoinPoint.StaticPart jpGetSpecialtip;
    private static JoinPoint.StaticPart jpSetSpecialtip;
    private static JoinPoint.StaticPart jpGetInterest;
    private static JoinPoint.StaticPart jpSetInterest;
    private static JoinPoint.StaticPart jpGetImgType;
    private static JoinPoint.StaticPart jpSetImgType;
    private static JoinPoint.StaticPart jpGetSource;
    private static JoinPoint.StaticPart jpSetSource;
    private static JoinPoint.StaticPart jpGetRecSource;
    private static JoinPoint.StaticPart jpSetRecSource;
    private static JoinPoint.StaticPart jpGetRecTime;
    private static JoinPoint.StaticPart jpSetRecTime;
    private static JoinPoint.StaticPart jpGetRecType;
    private static JoinPoint.StaticPart jpSetRecType;
    private static JoinPoint.StaticPart jpGetRecReason;
    private static JoinPoint.StaticPart jpSetRecReason;
    private static JoinPoint.StaticPart jpGetPtime;
    private static JoinPoint.StaticPart jpSetPtime;
    private static JoinPoint.StaticPart jpGetLmodify;
    private static JoinPoint.StaticPart jpSetLmodify;
    private static JoinPoint.StaticPart jpGetTimeConsuming;
    private static JoinPoint.StaticPart jpSetTimeConsuming;
    private static JoinPoint.StaticPart jpGetBoardid;
    private static JoinPoint.StaticPart jpSetBoardid;
    private static JoinPoint.StaticPart jpGetAuthor;
    private static JoinPoint.StaticPart jpSetAuthor;
    private static JoinPoint.StaticPart jpGetCategory;
    private static JoinPoint.StaticPart jpSetCategory;
    private static JoinPoint.StaticPart jpGetClickCount;
    private static JoinPoint.StaticPart jpSetClickCount;
    private static JoinPoint.StaticPart jpGetCover;
    private static JoinPoint.StaticPart jpSetCover;
    private static JoinPoint.StaticPart jpGetContent;
    private static JoinPoint.StaticPart jpSetContent;
    private static JoinPoint.StaticPart jpGetImgsetUrls;
    private static JoinPoint.StaticPart jpSetImgsetUrls;
    private static JoinPoint.StaticPart jpGetExtra;
    private static JoinPoint.StaticPart jpSetExtra;
    private static JoinPoint.StaticPart jpGetListModeOrder;
    private static JoinPoint.StaticPart jpSetListModeOrder;
    private static JoinPoint.StaticPart jpGetFlowModeOrder;
    private static JoinPoint.StaticPart jpSetFlowModeOrder;
    private static JoinPoint.StaticPart jpGetRefreshId;
    private static JoinPoint.StaticPart jpSetRefreshId;
    private static JoinPoint.StaticPart jpGetSportMatchHeader;
    private static JoinPoint.StaticPart jpSetSportMatchHeader;
    private static JoinPoint.StaticPart jpGetWorldCupMatchHeader;
    private static JoinPoint.StaticPart jpSetWorldCupMatchHeader;
    private static JoinPoint.StaticPart jpGetVideoInfo;
    private static JoinPoint.StaticPart jpSetVideoInfo;
    private static JoinPoint.StaticPart jpGetEditorInfo;
    private static JoinPoint.StaticPart jpSetEditorInfo;
    private static JoinPoint.StaticPart jpGetNewsLiveStartTime;
    private static JoinPoint.StaticPart jpSetNewsLiveStartTime;
    private static JoinPoint.StaticPart jpGetNewsLiveEndTime;
    private static JoinPoint.StaticPart jpSetNewsLiveEndTime;
    private static JoinPoint.StaticPart jpGetNewsLiveMatchinfo;
    private static JoinPoint.StaticPart jpSetNewsLiveMatchinfo;
    private static JoinPoint.StaticPart jpGetAdinfo;
    private static JoinPoint.StaticPart jpSetAdinfo;
    private static JoinPoint.StaticPart jpGetUnlikeReason;
    private static JoinPoint.StaticPart jpSetUnlikeReason;
    private static JoinPoint.StaticPart jpGetImgsum;
    private static JoinPoint.StaticPart jpSetImgsum;
    private static JoinPoint.StaticPart jpGetSkipcontent;
    private static JoinPoint.StaticPart jpSetSkipcontent;
    private static JoinPoint.StaticPart jpGetExtraContent;
    private static JoinPoint.StaticPart jpSetExtraContent;
    private static JoinPoint.StaticPart jpGetLoadMore;
    private static JoinPoint.StaticPart jpSetLoadMore;
    private static JoinPoint.StaticPart jpGetSegmentExtraData;
    private static JoinPoint.StaticPart jpSetSegmentExtraData;
    private static JoinPoint.StaticPart jpGetShowNum;
    private static JoinPoint.StaticPart jpSetShowNum;
    private static JoinPoint.StaticPart jpGetShowType;
    private static JoinPoint.StaticPart jpSetShowType;
    private static JoinPoint.StaticPart jpGetReplyId;
    private static JoinPoint.StaticPart jpSetReplyId;
    private static JoinPoint.StaticPart jpGetImages;
    private static JoinPoint.StaticPart jpSetImages;
    private static JoinPoint.StaticPart jpGetSpecialArticles;
    private static JoinPoint.StaticPart jpSetSpecialArticles;
    private static JoinPoint.StaticPart jpGetRssInfo;
    private static JoinPoint.StaticPart jpSetRssInfo;
    private static JoinPoint.StaticPart jpGetUptimes;
    private static JoinPoint.StaticPart jpSetUptimes;
    private static JoinPoint.StaticPart jpGetRecomCount;
    private static JoinPoint.StaticPart jpSetRecomCount;
    private static JoinPoint.StaticPart jpGetTimestamp;
    private static JoinPoint.StaticPart jpSetTimestamp;
    private static JoinPoint.StaticPart jpGetTimeline;
    private static JoinPoint.StaticPart jpSetTimeline;

    /**
     * This is a boxed Long, so unlike the primitive fields it can hold null. The (Long) cast in
     * getId lets a null result through unchanged.
     */
    private Long id;
    private String columnId;
    private String docid;
    private String title;
    private String subtitle;
    private String digest;
    private String imgsrc;
    /**
     * Primitive fields like this one start at 0 on a new instance. Their getters turn the Object
     * coming back from PatchManager into the primitive with Conversions instead of a cast.
     */
    private long replyCount;
    /**
     * This is the only all-capitals field. Its accessors are getTAGS and setTAGS and its helpers
     * are readTags and writeTags, so the spelling differs across the four names.
     */
    private String TAGS;
    private String skipID;
    private String skipType;
    private String speciallogo;
    private String specialadlogo;
    private String specialtip;
    private String interest;
    private int imgType;
    private String source;
    private String recSource;
    private long recTime;
    private int recType;
    private String recReason;
    private String ptime;
    private String lmodify;
    private String timeConsuming;
    private String boardid;
    private String author;
    private String category;
    private long clickCount;
    private String cover;
    private String content;
    private String imgsetUrls;
    private String extra;
    /**
     * This starts at -1, not the 0 every other int field gets, so a freshly built entity holds -1
     * here until setListModeOrder runs. Code that sorts or compares by this order has to allow for
     * -1.
     */
    private int listModeOrder = -1;
    /**
     * This has the same -1 starting value as listModeOrder but is stored separately, so the two
     * orders can differ for one item.
     */
    private int flowModeOrder = -1;
    private String refreshId;
    private String sportMatchHeader;
    private String worldCupMatchHeader;
    private String videoInfo;
    private String editorInfo;
    private String newsLiveStartTime;
    private String newsLiveEndTime;
    private String newsLiveMatchinfo;
    private String adinfo;
    private String unlikeReason;
    private int imgsum;
    private String skipcontent;
    private String extraContent;
    private String loadMore;
    /**
     * The only object-typed property that is neither a list nor RssSet. SegmentExtraDataConverter,
     * declared at the end of the class, is typed for exactly this class.
     */
    private SegmentExtraData segmentExtraData;
    private int showNum;
    private int showType;
    private String replyId;
    /**
     * The element type matches ImagesListConverter, which turns such a list into one JSON string
     * and back.
     */
    private List<NewsItemBean.ImagesBean> images;
    /**
     * The elements are NewsItemBean objects, not further NewsBean entities. The type matches
     * NewsItemListConverter.
     */
    private List<NewsItemBean> specialArticles;
    /**
     * The type matches RssSetConverter, which adds nothing of its own to BaseConverter.
     */
    private NewsItemBean.RssSet rssInfo;
    private int uptimes;
    private int recomCount;
    private long timestamp;
    private int timeline;

    static {
        // This runs when the class is initialized, before any of its methods can be called, so
        // every static part exists before the first accessor builds a join point.
        initJoinPoints();
    }

    /**
     * Factory.makeJP receives this instance as both the executing object and the target, with no
     * arguments. The closure gets a two-entry array: the instance, then the join point.
     * linkClosureAndJoinPoint is given the same constant that every accessor in the class passes,
     * and whatever `proceed` returns is cast to Long.
     */
    public Long getId() {
        JoinPoint joinPoint = Factory.makeJP(jpGetId, this, this);
        return (Long) PatchManager.getInstance().proceed(new NewsGetIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Here the join point carries `id` as its only argument. The closure array is ordered
     * instance, value, join point, which is the same order as the parameters of writeId. Whatever
     * `proceed` returns is discarded.
     */
    public void setId(Long id) {
        JoinPoint joinPoint = Factory.makeJP(jpSetId, this, this, id);
        PatchManager.getInstance().proceed(new NewsSetIdClosure(new Object[]{this, id, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This follows the same three steps as getId. A non-String value from `proceed` would fail
     * this cast with a ClassCastException.
     */
    public String getColumnId() {
        JoinPoint joinPoint = Factory.makeJP(jpGetColumnId, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetColumnIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This mirrors setId: the argument goes both into the join point and into the middle slot of
     * the closure array.
     */
    public void setColumnId(String columnId) {
        JoinPoint joinPoint = Factory.makeJP(jpSetColumnId, this, this, columnId);
        PatchManager.getInstance().proceed(new NewsSetColumnIdClosure(new Object[]{this, columnId, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null from `proceed` passes the String cast, so callers can receive null here.
     */
    public String getDocid() {
        JoinPoint joinPoint = Factory.makeJP(jpGetDocid, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetDocidClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null docid passes unchanged into both the join point and the closure array; nothing here
     * checks it.
     */
    public void setDocid(String docid) {
        JoinPoint joinPoint = Factory.makeJP(jpSetDocid, this, this, docid);
        PatchManager.getInstance().proceed(new NewsSetDocidClosure(new Object[]{this, docid, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is built like every other String getter; from one getter to the next, only the static
     * part and the closure class change.
     */
    public String getTitle() {
        JoinPoint joinPoint = Factory.makeJP(jpGetTitle, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetTitleClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * To add a property, copy this shape and pair it with a new static part, one entry in
     * initJoinPoints, and a read and write helper.
     */
    public void setTitle(String title) {
        JoinPoint joinPoint = Factory.makeJP(jpSetTitle, this, this, title);
        PatchManager.getInstance().proceed(new NewsSetTitleClosure(new Object[]{this, title, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This uses jpGetSubtitle, whose assignment sits further down initJoinPoints than its
     * declaration order would suggest.
     */
    public String getSubtitle() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSubtitle, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetSubtitleClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The closure class is specific to this setter; only the shape of its argument array is shared
     * with the other setters.
     */
    public void setSubtitle(String subtitle) {
        JoinPoint joinPoint = Factory.makeJP(jpSetSubtitle, this, this, subtitle);
        PatchManager.getInstance().proceed(new NewsSetSubtitleClosure(new Object[]{this, subtitle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a plain String getter built on jpGetDigest.
     */
    public String getDigest() {
        JoinPoint joinPoint = Factory.makeJP(jpGetDigest, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetDigestClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The value travels as the second element of the closure array, as in every setter.
     */
    public void setDigest(String digest) {
        JoinPoint joinPoint = Factory.makeJP(jpSetDigest, this, this, digest);
        PatchManager.getInstance().proceed(new NewsSetDigestClosure(new Object[]{this, digest, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter that casts the Object returned by `proceed`.
     */
    public String getImgsrc() {
        JoinPoint joinPoint = Factory.makeJP(jpGetImgsrc, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetImgsrcClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The argument is passed by reference; no copy or trimming happens here.
     */
    public void setImgsrc(String imgsrc) {
        JoinPoint joinPoint = Factory.makeJP(jpSetImgsrc, this, this, imgsrc);
        PatchManager.getInstance().proceed(new NewsSetImgsrcClosure(new Object[]{this, imgsrc, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * `proceed` returns an Object, so Conversions.longValue turns it back into the primitive long
     * this signature promises, instead of the cast that reference-typed getters use.
     */
    public long getReplyCount() {
        JoinPoint joinPoint = Factory.makeJP(jpGetReplyCount, this, this);
        return Conversions.longValue(PatchManager.getInstance().proceed(new NewsGetReplyCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The long is boxed by two separate Conversions.longObject calls: one for the join point's
     * argument list and one for the closure array.
     */
    public void setReplyCount(long replyCount) {
        JoinPoint joinPoint = Factory.makeJP(jpSetReplyCount, this, this, Conversions.longObject(replyCount));
        PatchManager.getInstance().proceed(new NewsSetReplyCountClosure(new Object[]{this, Conversions.longObject(replyCount), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This uses jpGetTags, whose signature in initJoinPoints names the method getTAGS.
     */
    public String getTAGS() {
        JoinPoint joinPoint = Factory.makeJP(jpGetTags, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetTagsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The parameter keeps the upper-case name, and that same name is the parameter-name string in
     * jpSetTags's signature.
     */
    public void setTAGS(String TAGS) {
        JoinPoint joinPoint = Factory.makeJP(jpSetTags, this, this, TAGS);
        PatchManager.getInstance().proceed(new NewsSetTagsClosure(new Object[]{this, TAGS, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetSkipID; note the capital "ID" in its names.
     */
    public String getSkipID() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSkipID, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetSkipIDClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The value is stored through the same closure-and-proceed route as every other setter;
     * nothing here validates it.
     */
    public void setSkipID(String skipID) {
        JoinPoint joinPoint = Factory.makeJP(jpSetSkipID, this, this, skipID);
        PatchManager.getInstance().proceed(new NewsSetSkipIDClosure(new Object[]{this, skipID, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetSkipType.
     */
    public String getSkipType() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSkipType, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetSkipTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Any String, including null, is forwarded as is.
     */
    public void setSkipType(String skipType) {
        JoinPoint joinPoint = Factory.makeJP(jpSetSkipType, this, this, skipType);
        PatchManager.getInstance().proceed(new NewsSetSkipTypeClosure(new Object[]{this, skipType, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetSpeciallogo.
     */
    public String getSpeciallogo() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSpeciallogo, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetSpeciallogoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern with its own closure class.
     */
    public void setSpeciallogo(String speciallogo) {
        JoinPoint joinPoint = Factory.makeJP(jpSetSpeciallogo, this, this, speciallogo);
        PatchManager.getInstance().proceed(new NewsSetSpeciallogoClosure(new Object[]{this, speciallogo, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetSpecialadlogo.
     */
    public String getSpecialadlogo() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSpecialadlogo, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetSpecialadlogoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The argument is boxed into nothing, since it is already a reference; it goes straight into
     * both arrays.
     */
    public void setSpecialadlogo(String specialadlogo) {
        JoinPoint joinPoint = Factory.makeJP(jpSetSpecialadlogo, this, this, specialadlogo);
        PatchManager.getInstance().proceed(new NewsSetSpecialadlogoClosure(new Object[]{this, specialadlogo, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetSpecialtip.
     */
    public String getSpecialtip() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSpecialtip, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetSpecialtipClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setSpecialtip(String specialtip) {
        JoinPoint joinPoint = Factory.makeJP(jpSetSpecialtip, this, this, specialtip);
        PatchManager.getInstance().proceed(new NewsSetSpecialtipClosure(new Object[]{this, specialtip, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetInterest.
     */
    public String getInterest() {
        JoinPoint joinPoint = Factory.makeJP(jpGetInterest, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetInterestClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setInterest(String interest) {
        JoinPoint joinPoint = Factory.makeJP(jpSetInterest, this, this, interest);
        PatchManager.getInstance().proceed(new NewsSetInterestClosure(new Object[]{this, interest, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Int getters unbox the Object from `proceed` with Conversions.intValue in place of a cast.
     */
    public int getImgType() {
        JoinPoint joinPoint = Factory.makeJP(jpGetImgType, this, this);
        return Conversions.intValue(PatchManager.getInstance().proceed(new NewsGetImgTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The int is boxed with Conversions.intObject twice, once for the join point and once for the
     * closure array.
     */
    public void setImgType(int imgType) {
        JoinPoint joinPoint = Factory.makeJP(jpSetImgType, this, this, Conversions.intObject(imgType));
        PatchManager.getInstance().proceed(new NewsSetImgTypeClosure(new Object[]{this, Conversions.intObject(imgType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetSource.
     */
    public String getSource() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSource, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetSourceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setSource(String source) {
        JoinPoint joinPoint = Factory.makeJP(jpSetSource, this, this, source);
        PatchManager.getInstance().proceed(new NewsSetSourceClosure(new Object[]{this, source, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetRecSource.
     */
    public String getRecSource() {
        JoinPoint joinPoint = Factory.makeJP(jpGetRecSource, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetRecSourceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setRecSource(String recSource) {
        JoinPoint joinPoint = Factory.makeJP(jpSetRecSource, this, this, recSource);
        PatchManager.getInstance().proceed(new NewsSetRecSourceClosure(new Object[]{this, recSource, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This unboxes to long the same way getReplyCount does.
     */
    public long getRecTime() {
        JoinPoint joinPoint = Factory.makeJP(jpGetRecTime, this, this);
        return Conversions.longValue(PatchManager.getInstance().proceed(new NewsGetRecTimeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * This boxes with Conversions.longObject for both the join point and the closure array.
     */
    public void setRecTime(long recTime) {
        JoinPoint joinPoint = Factory.makeJP(jpSetRecTime, this, this, Conversions.longObject(recTime));
        PatchManager.getInstance().proceed(new NewsSetRecTimeClosure(new Object[]{this, Conversions.longObject(recTime), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This unboxes to int with Conversions.intValue.
     */
    public int getRecType() {
        JoinPoint joinPoint = Factory.makeJP(jpGetRecType, this, this);
        return Conversions.intValue(PatchManager.getInstance().proceed(new NewsGetRecTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * There is no range check, so any int, including negative values, is forwarded.
     */
    public void setRecType(int recType) {
        JoinPoint joinPoint = Factory.makeJP(jpSetRecType, this, this, Conversions.intObject(recType));
        PatchManager.getInstance().proceed(new NewsSetRecTypeClosure(new Object[]{this, Conversions.intObject(recType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetRecReason.
     */
    public String getRecReason() {
        JoinPoint joinPoint = Factory.makeJP(jpGetRecReason, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetRecReasonClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setRecReason(String recReason) {
        JoinPoint joinPoint = Factory.makeJP(jpSetRecReason, this, this, recReason);
        PatchManager.getInstance().proceed(new NewsSetRecReasonClosure(new Object[]{this, recReason, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This property is stored as a String, so this getter returns it unparsed.
     */
    public String getPtime() {
        JoinPoint joinPoint = Factory.makeJP(jpGetPtime, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetPtimeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * No format check happens here; whatever text the caller gives is forwarded.
     */
    public void setPtime(String ptime) {
        JoinPoint joinPoint = Factory.makeJP(jpSetPtime, this, this, ptime);
        PatchManager.getInstance().proceed(new NewsSetPtimeClosure(new Object[]{this, ptime, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This property is also a String, not a numeric time.
     */
    public String getLmodify() {
        JoinPoint joinPoint = Factory.makeJP(jpGetLmodify, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetLmodifyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setLmodify(String lmodify) {
        JoinPoint joinPoint = Factory.makeJP(jpSetLmodify, this, this, lmodify);
        PatchManager.getInstance().proceed(new NewsSetLmodifyClosure(new Object[]{this, lmodify, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Although the name suggests a duration, the value is kept and returned as a String.
     */
    public String getTimeConsuming() {
        JoinPoint joinPoint = Factory.makeJP(jpGetTimeConsuming, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetTimeConsumingClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setTimeConsuming(String timeConsuming) {
        JoinPoint joinPoint = Factory.makeJP(jpSetTimeConsuming, this, this, timeConsuming);
        PatchManager.getInstance().proceed(new NewsSetTimeConsumingClosure(new Object[]{this, timeConsuming, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetBoardid.
     */
    public String getBoardid() {
        JoinPoint joinPoint = Factory.makeJP(jpGetBoardid, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetBoardidClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setBoardid(String boardid) {
        JoinPoint joinPoint = Factory.makeJP(jpSetBoardid, this, this, boardid);
        PatchManager.getInstance().proceed(new NewsSetBoardidClosure(new Object[]{this, boardid, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetAuthor.
     */
    public String getAuthor() {
        JoinPoint joinPoint = Factory.makeJP(jpGetAuthor, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetAuthorClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setAuthor(String author) {
        JoinPoint joinPoint = Factory.makeJP(jpSetAuthor, this, this, author);
        PatchManager.getInstance().proceed(new NewsSetAuthorClosure(new Object[]{this, author, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetCategory.
     */
    public String getCategory() {
        JoinPoint joinPoint = Factory.makeJP(jpGetCategory, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetCategoryClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setCategory(String category) {
        JoinPoint joinPoint = Factory.makeJP(jpSetCategory, this, this, category);
        PatchManager.getInstance().proceed(new NewsSetCategoryClosure(new Object[]{this, category, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This unboxes to long with Conversions.longValue.
     */
    public long getClickCount() {
        JoinPoint joinPoint = Factory.makeJP(jpGetClickCount, this, this);
        return Conversions.longValue(PatchManager.getInstance().proceed(new NewsGetClickCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The long argument is boxed separately for the join point and for the closure array.
     */
    public void setClickCount(long clickCount) {
        JoinPoint joinPoint = Factory.makeJP(jpSetClickCount, this, this, Conversions.longObject(clickCount));
        PatchManager.getInstance().proceed(new NewsSetClickCountClosure(new Object[]{this, Conversions.longObject(clickCount), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetCover.
     */
    public String getCover() {
        JoinPoint joinPoint = Factory.makeJP(jpGetCover, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetCoverClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setCover(String cover) {
        JoinPoint joinPoint = Factory.makeJP(jpSetCover, this, this, cover);
        PatchManager.getInstance().proceed(new NewsSetCoverClosure(new Object[]{this, cover, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetContent.
     */
    public String getContent() {
        JoinPoint joinPoint = Factory.makeJP(jpGetContent, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetContentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setContent(String content) {
        JoinPoint joinPoint = Factory.makeJP(jpSetContent, this, this, content);
        PatchManager.getInstance().proceed(new NewsSetContentClosure(new Object[]{this, content, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unlike images, this property is a single String, not a list, so no converter is involved.
     */
    public String getImgsetUrls() {
        JoinPoint joinPoint = Factory.makeJP(jpGetImgsetUrls, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetImgsetUrlsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setImgsetUrls(String imgsetUrls) {
        JoinPoint joinPoint = Factory.makeJP(jpSetImgsetUrls, this, this, imgsetUrls);
        PatchManager.getInstance().proceed(new NewsSetImgsetUrlsClosure(new Object[]{this, imgsetUrls, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetExtra.
     */
    public String getExtra() {
        JoinPoint joinPoint = Factory.makeJP(jpGetExtra, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetExtraClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setExtra(String extra) {
        JoinPoint joinPoint = Factory.makeJP(jpSetExtra, this, this, extra);
        PatchManager.getInstance().proceed(new NewsSetExtraClosure(new Object[]{this, extra, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Before any call to setListModeOrder, the backing field holds -1.
     */
    public int getListModeOrder() {
        JoinPoint joinPoint = Factory.makeJP(jpGetListModeOrder, this, this);
        return Conversions.intValue(PatchManager.getInstance().proceed(new NewsGetListModeOrderClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * There is no range check, so -1 or any other int is forwarded as given.
     */
    public void setListModeOrder(int listModeOrder) {
        JoinPoint joinPoint = Factory.makeJP(jpSetListModeOrder, this, this, Conversions.intObject(listModeOrder));
        PatchManager.getInstance().proceed(new NewsSetListModeOrderClosure(new Object[]{this, Conversions.intObject(listModeOrder), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Before any call to setFlowModeOrder, the backing field holds -1.
     */
    public int getFlowModeOrder() {
        JoinPoint joinPoint = Factory.makeJP(jpGetFlowModeOrder, this, this);
        return Conversions.intValue(PatchManager.getInstance().proceed(new NewsGetFlowModeOrderClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * This setter forwards the value unchecked, like setListModeOrder.
     */
    public void setFlowModeOrder(int flowModeOrder) {
        JoinPoint joinPoint = Factory.makeJP(jpSetFlowModeOrder, this, this, Conversions.intObject(flowModeOrder));
        PatchManager.getInstance().proceed(new NewsSetFlowModeOrderClosure(new Object[]{this, Conversions.intObject(flowModeOrder), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetRefreshId.
     */
    public String getRefreshId() {
        JoinPoint joinPoint = Factory.makeJP(jpGetRefreshId, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetRefreshIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setRefreshId(String refreshId) {
        JoinPoint joinPoint = Factory.makeJP(jpSetRefreshId, this, this, refreshId);
        PatchManager.getInstance().proceed(new NewsSetRefreshIdClosure(new Object[]{this, refreshId, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetSportMatchHeader.
     */
    public String getSportMatchHeader() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSportMatchHeader, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetSportMatchHeaderClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setSportMatchHeader(String sportMatchHeader) {
        JoinPoint joinPoint = Factory.makeJP(jpSetSportMatchHeader, this, this, sportMatchHeader);
        PatchManager.getInstance().proceed(new NewsSetSportMatchHeaderClosure(new Object[]{this, sportMatchHeader, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetWorldCupMatchHeader.
     */
    public String getWorldCupMatchHeader() {
        JoinPoint joinPoint = Factory.makeJP(jpGetWorldCupMatchHeader, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetWorldCupMatchHeaderClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setWorldCupMatchHeader(String worldCupMatchHeader) {
        JoinPoint joinPoint = Factory.makeJP(jpSetWorldCupMatchHeader, this, this, worldCupMatchHeader);
        PatchManager.getInstance().proceed(new NewsSetWorldCupMatchHeaderClosure(new Object[]{this, worldCupMatchHeader, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The value is a String, not a structured object.
     */
    public String getVideoInfo() {
        JoinPoint joinPoint = Factory.makeJP(jpGetVideoInfo, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetVideoInfoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setVideoInfo(String videoInfo) {
        JoinPoint joinPoint = Factory.makeJP(jpSetVideoInfo, this, this, videoInfo);
        PatchManager.getInstance().proceed(new NewsSetVideoInfoClosure(new Object[]{this, videoInfo, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetEditorInfo.
     */
    public String getEditorInfo() {
        JoinPoint joinPoint = Factory.makeJP(jpGetEditorInfo, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetEditorInfoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setEditorInfo(String editorInfo) {
        JoinPoint joinPoint = Factory.makeJP(jpSetEditorInfo, this, this, editorInfo);
        PatchManager.getInstance().proceed(new NewsSetEditorInfoClosure(new Object[]{this, editorInfo, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The start time is held as a String, so comparisons need parsing by the caller.
     */
    public String getNewsLiveStartTime() {
        JoinPoint joinPoint = Factory.makeJP(jpGetNewsLiveStartTime, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetNewsLiveStartTimeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setNewsLiveStartTime(String newsLiveStartTime) {
        JoinPoint joinPoint = Factory.makeJP(jpSetNewsLiveStartTime, this, this, newsLiveStartTime);
        PatchManager.getInstance().proceed(new NewsSetNewsLiveStartTimeClosure(new Object[]{this, newsLiveStartTime, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The end time is also a String, with no check against the start time.
     */
    public String getNewsLiveEndTime() {
        JoinPoint joinPoint = Factory.makeJP(jpGetNewsLiveEndTime, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetNewsLiveEndTimeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Nothing here enforces any ordering between start and end.
     */
    public void setNewsLiveEndTime(String newsLiveEndTime) {
        JoinPoint joinPoint = Factory.makeJP(jpSetNewsLiveEndTime, this, this, newsLiveEndTime);
        PatchManager.getInstance().proceed(new NewsSetNewsLiveEndTimeClosure(new Object[]{this, newsLiveEndTime, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetNewsLiveMatchinfo.
     */
    public String getNewsLiveMatchinfo() {
        JoinPoint joinPoint = Factory.makeJP(jpGetNewsLiveMatchinfo, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetNewsLiveMatchinfoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setNewsLiveMatchinfo(String newsLiveMatchinfo) {
        JoinPoint joinPoint = Factory.makeJP(jpSetNewsLiveMatchinfo, this, this, newsLiveMatchinfo);
        PatchManager.getInstance().proceed(new NewsSetNewsLiveMatchinfoClosure(new Object[]{this, newsLiveMatchinfo, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetAdinfo.
     */
    public String getAdinfo() {
        JoinPoint joinPoint = Factory.makeJP(jpGetAdinfo, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetAdinfoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setAdinfo(String adinfo) {
        JoinPoint joinPoint = Factory.makeJP(jpSetAdinfo, this, this, adinfo);
        PatchManager.getInstance().proceed(new NewsSetAdinfoClosure(new Object[]{this, adinfo, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetUnlikeReason.
     */
    public String getUnlikeReason() {
        JoinPoint joinPoint = Factory.makeJP(jpGetUnlikeReason, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetUnlikeReasonClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setUnlikeReason(String unlikeReason) {
        JoinPoint joinPoint = Factory.makeJP(jpSetUnlikeReason, this, this, unlikeReason);
        PatchManager.getInstance().proceed(new NewsSetUnlikeReasonClosure(new Object[]{this, unlikeReason, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This count is an int and is unboxed with Conversions.intValue.
     */
    public int getImgsum() {
        JoinPoint joinPoint = Factory.makeJP(jpGetImgsum, this, this);
        return Conversions.intValue(PatchManager.getInstance().proceed(new NewsGetImgsumClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * No check ties this count to the size of the images list.
     */
    public void setImgsum(int imgsum) {
        JoinPoint joinPoint = Factory.makeJP(jpSetImgsum, this, this, Conversions.intObject(imgsum));
        PatchManager.getInstance().proceed(new NewsSetImgsumClosure(new Object[]{this, Conversions.intObject(imgsum), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetSkipcontent.
     */
    public String getSkipcontent() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSkipcontent, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetSkipcontentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setSkipcontent(String skipcontent) {
        JoinPoint joinPoint = Factory.makeJP(jpSetSkipcontent, this, this, skipcontent);
        PatchManager.getInstance().proceed(new NewsSetSkipcontentClosure(new Object[]{this, skipcontent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetExtraContent.
     */
    public String getExtraContent() {
        JoinPoint joinPoint = Factory.makeJP(jpGetExtraContent, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetExtraContentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setExtraContent(String extraContent) {
        JoinPoint joinPoint = Factory.makeJP(jpSetExtraContent, this, this, extraContent);
        PatchManager.getInstance().proceed(new NewsSetExtraContentClosure(new Object[]{this, extraContent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter even though its name reads like a flag.
     */
    public String getLoadMore() {
        JoinPoint joinPoint = Factory.makeJP(jpGetLoadMore, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetLoadMoreClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setLoadMore(String loadMore) {
        JoinPoint joinPoint = Factory.makeJP(jpSetLoadMore, this, this, loadMore);
        PatchManager.getInstance().proceed(new NewsSetLoadMoreClosure(new Object[]{this, loadMore, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is an object-typed getter: the cast is to SegmentExtraData, and a null from `proceed`
     * passes through it.
     */
    public SegmentExtraData getSegmentExtraData() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSegmentExtraData, this, this);
        return (SegmentExtraData) PatchManager.getInstance().proceed(new NewsGetSegmentExtraDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The object reference itself goes into both arrays; no copy is made.
     */
    public void setSegmentExtraData(SegmentExtraData segmentExtraData) {
        JoinPoint joinPoint = Factory.makeJP(jpSetSegmentExtraData, this, this, segmentExtraData);
        PatchManager.getInstance().proceed(new NewsSetSegmentExtraDataClosure(new Object[]{this, segmentExtraData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This unboxes to int.
     */
    public int getShowNum() {
        JoinPoint joinPoint = Factory.makeJP(jpGetShowNum, this, this);
        return Conversions.intValue(PatchManager.getInstance().proceed(new NewsGetShowNumClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * This setter boxes with Conversions.intObject.
     */
    public void setShowNum(int showNum) {
        JoinPoint joinPoint = Factory.makeJP(jpSetShowNum, this, this, Conversions.intObject(showNum));
        PatchManager.getInstance().proceed(new NewsSetShowNumClosure(new Object[]{this, Conversions.intObject(showNum), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This unboxes to int.
     */
    public int getShowType() {
        JoinPoint joinPoint = Factory.makeJP(jpGetShowType, this, this);
        return Conversions.intValue(PatchManager.getInstance().proceed(new NewsGetShowTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * This setter boxes with Conversions.intObject.
     */
    public void setShowType(int showType) {
        JoinPoint joinPoint = Factory.makeJP(jpSetShowType, this, this, Conversions.intObject(showType));
        PatchManager.getInstance().proceed(new NewsSetShowTypeClosure(new Object[]{this, Conversions.intObject(showType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is a String getter built on jpGetReplyId.
     */
    public String getReplyId() {
        JoinPoint joinPoint = Factory.makeJP(jpGetReplyId, this, this);
        return (String) PatchManager.getInstance().proceed(new NewsGetReplyIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern.
     */
    public void setReplyId(String replyId) {
        JoinPoint joinPoint = Factory.makeJP(jpSetReplyId, this, this, replyId);
        PatchManager.getInstance().proceed(new NewsSetReplyIdClosure(new Object[]{this, replyId, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The cast is to the raw List type, so element types are not checked at runtime. A wrong
     * element would surface only when it is read as an ImagesBean.
     */
    public List<NewsItemBean.ImagesBean> getImages() {
        JoinPoint joinPoint = Factory.makeJP(jpGetImages, this, this);
        return (List) PatchManager.getInstance().proceed(new NewsGetImagesClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The list reference itself is placed in the join point and the closure array; this method
     * makes no copy.
     */
    public void setImages(List<NewsItemBean.ImagesBean> images) {
        JoinPoint joinPoint = Factory.makeJP(jpSetImages, this, this, images);
        PatchManager.getInstance().proceed(new NewsSetImagesClosure(new Object[]{this, images, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This uses the same raw List cast as getImages, with NewsItemBean elements expected.
     */
    public List<NewsItemBean> getSpecialArticles() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSpecialArticles, this, this);
        return (List) PatchManager.getInstance().proceed(new NewsGetSpecialArticlesClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The reference is forwarded without copying, so later changes to the caller's list are not
     * isolated from the entity.
     */
    public void setSpecialArticles(List<NewsItemBean> specialArticles) {
        JoinPoint joinPoint = Factory.makeJP(jpSetSpecialArticles, this, this, specialArticles);
        PatchManager.getInstance().proceed(new NewsSetSpecialArticlesClosure(new Object[]{this, specialArticles, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The cast is to the nested RssSet type; null passes through.
     */
    public NewsItemBean.RssSet getRssInfo() {
        JoinPoint joinPoint = Factory.makeJP(jpGetRssInfo, this, this);
        return (NewsItemBean.RssSet) PatchManager.getInstance().proceed(new NewsGetRssInfoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This setter follows the standard pattern with an object argument.
     */
    public void setRssInfo(NewsItemBean.RssSet rssInfo) {
        JoinPoint joinPoint = Factory.makeJP(jpSetRssInfo, this, this, rssInfo);
        PatchManager.getInstance().proceed(new NewsSetRssInfoClosure(new Object[]{this, rssInfo, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This unboxes to int.
     */
    public int getUptimes() {
        JoinPoint joinPoint = Factory.makeJP(jpGetUptimes, this, this);
        return Conversions.intValue(PatchManager.getInstance().proceed(new NewsGetUptimesClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * This setter boxes with Conversions.intObject.
     */
    public void setUptimes(int uptimes) {
        JoinPoint joinPoint = Factory.makeJP(jpSetUptimes, this, this, Conversions.intObject(uptimes));
        PatchManager.getInstance().proceed(new NewsSetUptimesClosure(new Object[]{this, Conversions.intObject(uptimes), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This unboxes to int.
     */
    public int getRecomCount() {
        JoinPoint joinPoint = Factory.makeJP(jpGetRecomCount, this, this);
        return Conversions.intValue(PatchManager.getInstance().proceed(new NewsGetRecomCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * This setter boxes with Conversions.intObject.
     */
    public void setRecomCount(int recomCount) {
        JoinPoint joinPoint = Factory.makeJP(jpSetRecomCount, this, this, Conversions.intObject(recomCount));
        PatchManager.getInstance().proceed(new NewsSetRecomCountClosure(new Object[]{this, Conversions.intObject(recomCount), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This unboxes to long.
     */
    public long getTimestamp() {
        JoinPoint joinPoint = Factory.makeJP(jpGetTimestamp, this, this);
        return Conversions.longValue(PatchManager.getInstance().proceed(new NewsGetTimestampClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * This setter boxes with Conversions.longObject.
     */
    public void setTimestamp(long timestamp) {
        JoinPoint joinPoint = Factory.makeJP(jpSetTimestamp, this, this, Conversions.longObject(timestamp));
        PatchManager.getInstance().proceed(new NewsSetTimestampClosure(new Object[]{this, Conversions.longObject(timestamp), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This unboxes to int, despite the name suggesting a time.
     */
    public int getTimeline() {
        JoinPoint joinPoint = Factory.makeJP(jpGetTimeline, this, this);
        return Conversions.intValue(PatchManager.getInstance().proceed(new NewsGetTimelineClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * This setter boxes with Conversions.intObject; it is the last public accessor.
     */
    public void setTimeline(int timeline) {
        JoinPoint joinPoint = Factory.makeJP(jpSetTimeline, this, this, Conversions.intObject(timeline));
        PatchManager.getInstance().proceed(new NewsSetTimelineClosure(new Object[]{this, Conversions.intObject(timeline), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Together with the other read and write helpers, this is the only code in the class that
     * reads or assigns an instance field. The joinPoint parameter is accepted but not used in the
     * body, so the parameter list lines up with the closure array built in getId.
     */
    static final Long readId(NewsBean instance, JoinPoint joinPoint) {
        return instance.id;
    }

    /**
     * The value is assigned with no check, so a null id is stored as is.
     */
    static final void writeId(NewsBean instance, Long id, JoinPoint joinPoint) {
        instance.id = id;
    }

    /**
     * This helper is package-private and static, so code in the same package can call it directly
     * without building a join point.
     */
    static final String readColumnId(NewsBean instance, JoinPoint joinPoint) {
        return instance.columnId;
    }

    /**
     * This helper stores the reference unchanged.
     */
    static final void writeColumnId(NewsBean instance, String columnId, JoinPoint joinPoint) {
        instance.columnId = columnId;
    }

    /**
     * This helper returns the field directly.
     */
    static final String readDocid(NewsBean instance, JoinPoint joinPoint) {
        return instance.docid;
    }

    /**
     * The assignment is unconditional; null overwrites any earlier value.
     */
    static final void writeDocid(NewsBean instance, String docid, JoinPoint joinPoint) {
        instance.docid = docid;
    }

    /**
     * This helper returns the field directly.
     */
    static final String readTitle(NewsBean instance, JoinPoint joinPoint) {
        return instance.title;
    }

    /**
     * This helper assigns the field directly.
     */
    static final void writeTitle(NewsBean instance, String title, JoinPoint joinPoint) {
        instance.title = title;
    }

    /**
     * This helper returns the field directly.
     */
    static final String readSubtitle(NewsBean instance, JoinPoint joinPoint) {
        return instance.subtitle;
    }

    /**
     * This helper assigns the field directly.
     */
    static final void writeSubtitle(NewsBean instance, String subtitle, JoinPoint joinPoint) {
        instance.subtitle = subtitle;
    }

    /**
     * This helper returns the field directly.
     */
    static final String readDigest(NewsBean instance, JoinPoint joinPoint) {
        return instance.digest;
    }

    /**
     * This helper assigns the field directly.
     */
    static final void writeDigest(NewsBean instance, String digest, JoinPoint joinPoint) {
        instance.digest = digest;
    }

    /**
     * This helper returns the field directly.
     */
    static final String readImgsrc(NewsBean instance, JoinPoint joinPoint) {
        return instance.imgsrc;
    }

    /**
     * This helper assigns the field directly.
     */
    static final void writeImgsrc(NewsBean instance, String imgsrc, JoinPoint joinPoint) {
        instance.imgsrc = imgsrc;
    }

    /**
     * This helper returns the primitive directly; boxing happens only on the accessor side.
     */
    static final long readReplyCount(NewsBean instance, JoinPoint joinPoint) {
        return instance.replyCount;
    }

    /**
     * This helper takes a primitive long, while setReplyCount puts a boxed Long into its closure
     * array.
     */
    static final void writeReplyCount(NewsBean instance, long replyCount, JoinPoint joinPoint) {
        instance.replyCount = replyCount;
    }

    /**
     * This helper reads the upper-case TAGS field, even though its own name is in mixed case.
     */
    static final String readTags(NewsBean instance, JoinPoint joinPoint) {
        return instance.TAGS;
    }

    /**
     * This helper assigns TAGS directly.
     */
    static final void writeTags(NewsBean instance, String TAGS, JoinPoint joinPoint) {
        instance.TAGS = TAGS;
    }

    /**
     * This helper returns the field directly.
     */
    static final String readSkipID(NewsBean instance, JoinPoint joinPoint) {
        return instance.skipID;
    }

    /**
     * This helper assigns the field directly.
     */
    static final void writeSkipID(NewsBean instance, String skipID, JoinPoint joinPoint) {
        instance.skipID = skipID;
    }

    static final String readSkipType(NewsBean instance, JoinPoint joinPoint) {
        return instance.skipType;
    }

    static final void writeSkipType(NewsBean instance, String skipType, JoinPoint joinPoint) {
        instance.skipType = skipType;
    }

    static final String readSpeciallogo(NewsBean instance, JoinPoint joinPoint) {
        return instance.speciallogo;
    }

    static final void writeSpeciallogo(NewsBean instance, String speciallogo, JoinPoint joinPoint) {
        instance.speciallogo = speciallogo;
    }

    static final String readSpecialadlogo(NewsBean instance, JoinPoint joinPoint) {
        return instance.specialadlogo;
    }

    static final void writeSpecialadlogo(NewsBean instance, String specialadlogo, JoinPoint joinPoint) {
        instance.specialadlogo = specialadlogo;
    }

    static final String readSpecialtip(NewsBean instance, JoinPoint joinPoint) {
        return instance.specialtip;
    }

    static final void writeSpecialtip(NewsBean instance, String specialtip, JoinPoint joinPoint) {
        instance.specialtip = specialtip;
    }

    static final String readInterest(NewsBean instance, JoinPoint joinPoint) {
        return instance.interest;
    }

    static final void writeInterest(NewsBean instance, String interest, JoinPoint joinPoint) {
        instance.interest = interest;
    }

    /**
     * This helper returns the primitive int directly.
     */
    static final int readImgType(NewsBean instance, JoinPoint joinPoint) {
        return instance.imgType;
    }

    /**
     * This helper takes a primitive int; setImgType's closure array holds it boxed.
     */
    static final void writeImgType(NewsBean instance, int imgType, JoinPoint joinPoint) {
        instance.imgType = imgType;
    }

    static final String readSource(NewsBean instance, JoinPoint joinPoint) {
        return instance.source;
    }

    static final void writeSource(NewsBean instance, String source, JoinPoint joinPoint) {
        instance.source = source;
    }

    static final String readRecSource(NewsBean instance, JoinPoint joinPoint) {
        return instance.recSource;
    }

    static final void writeRecSource(NewsBean instance, String recSource, JoinPoint joinPoint) {
        instance.recSource = recSource;
    }

    /**
     * This helper returns the primitive long directly.
     */
    static final long readRecTime(NewsBean instance, JoinPoint joinPoint) {
        return instance.recTime;
    }

    static final void writeRecTime(NewsBean instance, long recTime, JoinPoint joinPoint) {
        instance.recTime = recTime;
    }

    /**
     * This helper returns the primitive int directly.
     */
    static final int readRecType(NewsBean instance, JoinPoint joinPoint) {
        return instance.recType;
    }

    static final void writeRecType(NewsBean instance, int recType, JoinPoint joinPoint) {
        instance.recType = recType;
    }

    static final String readRecReason(NewsBean instance, JoinPoint joinPoint) {
        return instance.recReason;
    }

    static final void writeRecReason(NewsBean instance, String recReason, JoinPoint joinPoint) {
        instance.recReason = recReason;
    }

    static final String readPtime(NewsBean instance, JoinPoint joinPoint) {
        return instance.ptime;
    }

    static final void writePtime(NewsBean instance, String ptime, JoinPoint joinPoint) {
        instance.ptime = ptime;
    }

    static final String readLmodify(NewsBean instance, JoinPoint joinPoint) {
        return instance.lmodify;
    }

    static final void writeLmodify(NewsBean instance, String lmodify, JoinPoint joinPoint) {
        instance.lmodify = lmodify;
    }

    static final String readTimeConsuming(NewsBean instance, JoinPoint joinPoint) {
        return instance.timeConsuming;
    }

    static final void writeTimeConsuming(NewsBean instance, String timeConsuming, JoinPoint joinPoint) {
        instance.timeConsuming = timeConsuming;
    }

    static final String readBoardid(NewsBean instance, JoinPoint joinPoint) {
        return instance.boardid;
    }

    static final void writeBoardid(NewsBean instance, String boardid, JoinPoint joinPoint) {
        instance.boardid = boardid;
    }

    static final String readAuthor(NewsBean instance, JoinPoint joinPoint) {
        return instance.author;
    }

    static final void writeAuthor(NewsBean instance, String author, JoinPoint joinPoint) {
        instance.author = author;
    }

    static final String readCategory(NewsBean instance, JoinPoint joinPoint) {
        return instance.category;
    }

    static final void writeCategory(NewsBean instance, String category, JoinPoint joinPoint) {
        instance.category = category;
    }

    /**
     * This helper returns the primitive long directly.
     */
    static final long readClickCount(NewsBean instance, JoinPoint joinPoint) {
        return instance.clickCount;
    }

    static final void writeClickCount(NewsBean instance, long clickCount, JoinPoint joinPoint) {
        instance.clickCount = clickCount;
    }

    static final String readCover(NewsBean instance, JoinPoint joinPoint) {
        return instance.cover;
    }

    static final void writeCover(NewsBean instance, String cover, JoinPoint joinPoint) {
        instance.cover = cover;
    }

    static final String readContent(NewsBean instance, JoinPoint joinPoint) {
        return instance.content;
    }

    static final void writeContent(NewsBean instance, String content, JoinPoint joinPoint) {
        instance.content = content;
    }

    static final String readImgsetUrls(NewsBean instance, JoinPoint joinPoint) {
        return instance.imgsetUrls;
    }

    static final void writeImgsetUrls(NewsBean instance, String imgsetUrls, JoinPoint joinPoint) {
        instance.imgsetUrls = imgsetUrls;
    }

    static final String readExtra(NewsBean instance, JoinPoint joinPoint) {
        return instance.extra;
    }

    static final void writeExtra(NewsBean instance, String extra, JoinPoint joinPoint) {
        instance.extra = extra;
    }

    /**
     * On an entity whose order was never set, this helper returns -1.
     */
    static final int readListModeOrder(NewsBean instance, JoinPoint joinPoint) {
        return instance.listModeOrder;
    }

    /**
     * This helper overwrites the -1 starting value with whatever is passed.
     */
    static final void writeListModeOrder(NewsBean instance, int listModeOrder, JoinPoint joinPoint) {
        instance.listModeOrder = listModeOrder;
    }

    /**
     * On an entity whose order was never set, this helper returns -1.
     */
    static final int readFlowModeOrder(NewsBean instance, JoinPoint joinPoint) {
        return instance.flowModeOrder;
    }

    /**
     * This helper overwrites the -1 starting value.
     */
    static final void writeFlowModeOrder(NewsBean instance, int flowModeOrder, JoinPoint joinPoint) {
        instance.flowModeOrder = flowModeOrder;
    }

    static final String readRefreshId(NewsBean instance, JoinPoint joinPoint) {
        return instance.refreshId;
    }

    static final void writeRefreshId(NewsBean instance, String refreshId, JoinPoint joinPoint) {
        instance.refreshId = refreshId;
    }

    static final String readSportMatchHeader(NewsBean instance, JoinPoint joinPoint) {
        return instance.sportMatchHeader;
    }

    static final void writeSportMatchHeader(NewsBean instance, String sportMatchHeader, JoinPoint joinPoint) {
        instance.sportMatchHeader = sportMatchHeader;
    }

    static final String readWorldCupMatchHeader(NewsBean instance, JoinPoint joinPoint) {
        return instance.worldCupMatchHeader;
    }

    static final void writeWorldCupMatchHeader(NewsBean instance, String worldCupMatchHeader, JoinPoint joinPoint) {
        instance.worldCupMatchHeader = worldCupMatchHeader;
    }

    static final String readVideoInfo(NewsBean instance, JoinPoint joinPoint) {
        return instance.videoInfo;
    }

    static final void writeVideoInfo(NewsBean instance, String videoInfo, JoinPoint joinPoint) {
        instance.videoInfo = videoInfo;
    }

    static final String readEditorInfo(NewsBean instance, JoinPoint joinPoint) {
        return instance.editorInfo;
    }

    static final void writeEditorInfo(NewsBean instance, String editorInfo, JoinPoint joinPoint) {
        instance.editorInfo = editorInfo;
    }

    static final String readNewsLiveStartTime(NewsBean instance, JoinPoint joinPoint) {
        return instance.newsLiveStartTime;
    }

    static final void writeNewsLiveStartTime(NewsBean instance, String newsLiveStartTime, JoinPoint joinPoint) {
        instance.newsLiveStartTime = newsLiveStartTime;
    }

    static final String readNewsLiveEndTime(NewsBean instance, JoinPoint joinPoint) {
        return instance.newsLiveEndTime;
    }

    static final void writeNewsLiveEndTime(NewsBean instance, String newsLiveEndTime, JoinPoint joinPoint) {
        instance.newsLiveEndTime = newsLiveEndTime;
    }

    static final String readNewsLiveMatchinfo(NewsBean instance, JoinPoint joinPoint) {
        return instance.newsLiveMatchinfo;
    }

    static final void writeNewsLiveMatchinfo(NewsBean instance, String newsLiveMatchinfo, JoinPoint joinPoint) {
        instance.newsLiveMatchinfo = newsLiveMatchinfo;
    }

    static final String readAdinfo(NewsBean instance, JoinPoint joinPoint) {
        return instance.adinfo;
    }

    static final void writeAdinfo(NewsBean instance, String adinfo, JoinPoint joinPoint) {
        instance.adinfo = adinfo;
    }

    static final String readUnlikeReason(NewsBean instance, JoinPoint joinPoint) {
        return instance.unlikeReason;
    }

    static final void writeUnlikeReason(NewsBean instance, String unlikeReason, JoinPoint joinPoint) {
        instance.unlikeReason = unlikeReason;
    }

    /**
     * This helper returns the primitive int directly.
     */
    static final int readImgsum(NewsBean instance, JoinPoint joinPoint) {
        return instance.imgsum;
    }

    static final void writeImgsum(NewsBean instance, int imgsum, JoinPoint joinPoint) {
        instance.imgsum = imgsum;
    }

    static final String readSkipcontent(NewsBean instance, JoinPoint joinPoint) {
        return instance.skipcontent;
    }

    static final void writeSkipcontent(NewsBean instance, String skipcontent, JoinPoint joinPoint) {
        instance.skipcontent = skipcontent;
    }

    static final String readExtraContent(NewsBean instance, JoinPoint joinPoint) {
        return instance.extraContent;
    }

    static final void writeExtraContent(NewsBean instance, String extraContent, JoinPoint joinPoint) {
        instance.extraContent = extraContent;
    }

    static final String readLoadMore(NewsBean instance, JoinPoint joinPoint) {
        return instance.loadMore;
    }

    static final void writeLoadMore(NewsBean instance, String loadMore, JoinPoint joinPoint) {
        instance.loadMore = loadMore;
    }

    /**
     * This helper returns the object reference, not a copy.
     */
    static final SegmentExtraData readSegmentExtraData(NewsBean instance, JoinPoint joinPoint) {
        return instance.segmentExtraData;
    }

    /**
     * This helper stores the reference as given.
     */
    static final void writeSegmentExtraData(NewsBean instance, SegmentExtraData segmentExtraData, JoinPoint joinPoint) {
        instance.segmentExtraData = segmentExtraData;
    }

    static final int readShowNum(NewsBean instance, JoinPoint joinPoint) {
        return instance.showNum;
    }

    static final void writeShowNum(NewsBean instance, int showNum, JoinPoint joinPoint) {
        instance.showNum = showNum;
    }

    static final int readShowType(NewsBean instance, JoinPoint joinPoint) {
        return instance.showType;
    }

    static final void writeShowType(NewsBean instance, int showType, JoinPoint joinPoint) {
        instance.showType = showType;
    }

    static final String readReplyId(NewsBean instance, JoinPoint joinPoint) {
        return instance.replyId;
    }

    static final void writeReplyId(NewsBean instance, String replyId, JoinPoint joinPoint) {
        instance.replyId = replyId;
    }

    /**
     * The return type is the raw List, so the generic element type is lost here and restored only
     * by the cast in getImages.
     */
    static final List readImages(NewsBean instance, JoinPoint joinPoint) {
        return instance.images;
    }

    /**
     * This helper stores the caller's list reference without copying, so later changes to that
     * list show through the entity.
     */
    static final void writeImages(NewsBean instance, List images, JoinPoint joinPoint) {
        instance.images = images;
    }

    /**
     * This helper returns a raw List, like readImages.
     */
    static final List readSpecialArticles(NewsBean instance, JoinPoint joinPoint) {
        return instance.specialArticles;
    }

    /**
     * This helper stores the reference without copying.
     */
    static final void writeSpecialArticles(NewsBean instance, List specialArticles, JoinPoint joinPoint) {
        instance.specialArticles = specialArticles;
    }

    /**
     * This helper returns the object reference.
     */
    static final NewsItemBean.RssSet readRssInfo(NewsBean instance, JoinPoint joinPoint) {
        return instance.rssInfo;
    }

    /**
     * This helper stores the reference as given.
     */
    static final void writeRssInfo(NewsBean instance, NewsItemBean.RssSet rssInfo, JoinPoint joinPoint) {
        instance.rssInfo = rssInfo;
    }

    static final int readUptimes(NewsBean instance, JoinPoint joinPoint) {
        return instance.uptimes;
    }

    static final void writeUptimes(NewsBean instance, int uptimes, JoinPoint joinPoint) {
        instance.uptimes = uptimes;
    }

    static final int readRecomCount(NewsBean instance, JoinPoint joinPoint) {
        return instance.recomCount;
    }

    static final void writeRecomCount(NewsBean instance, int recomCount, JoinPoint joinPoint) {
        instance.recomCount = recomCount;
    }

    /**
     * This helper returns the primitive long directly.
     */
    static final long readTimestamp(NewsBean instance, JoinPoint joinPoint) {
        return instance.timestamp;
    }

    static final void writeTimestamp(NewsBean instance, long timestamp, JoinPoint joinPoint) {
        instance.timestamp = timestamp;
    }

    /**
     * This helper returns the primitive int directly.
     */
    static final int readTimeline(NewsBean instance, JoinPoint joinPoint) {
        return instance.timeline;
    }

    /**
     * This is the last field helper; it assigns timeline directly.
     */
    static final void writeTimeline(NewsBean instance, int timeline, JoinPoint joinPoint) {
        instance.timeline = timeline;
    }

    /**
     * Every static part declared at the top of the class gets exactly one assignment here. The
     * statements are not in declaration order, which does not matter because each one writes its
     * own field.
     */
    private static void initJoinPoints() {
        // The factory is tied to the source-file string "News.java" and to NewsBean.class, and
        // every static part it makes shares both.
        Factory factory = new Factory("News.java", NewsBean.class);
        // Each makeSJP call builds a "method-execution" static part from a signature. The
        // signature's strings are, in order: modifiers, method name, declaring type, parameter
        // types, parameter names, exception types, and return type. "1" is the public modifier
        // bit, and the trailing integer is a location value the static part keeps.
        jpGetId = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getId", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.Long"), 228);
        // Setter signatures list the parameter's type and name as strings. These are not checked
        // against the Java method, so they must be edited by hand if the parameter changes.
        jpSetId = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setId", "com.netease.nr.base.db.greendao.table.pb", "java.lang.Long", "id", "", "void"), 232);
        // Getter signatures leave the parameter-type and parameter-name strings empty.
        jpGetDigest = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDigest", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 268);
        // Primitive return types are written as their keyword, here "int".
        jpGetShowType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getShowType", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "int"), 628);
        jpSetShowType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setShowType", "com.netease.nr.base.db.greendao.table.pb", "int", "showType", "", "void"), 632);
        jpGetReplyId = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReplyId", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 636);
        jpSetReplyId = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReplyId", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "replyId", "", "void"), 640);
        // Generic types appear in erased form, as "java.util.List".
        jpGetImages = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImages", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.util.List"), 644);
        jpSetImages = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImages", "com.netease.nr.base.db.greendao.table.pb", "java.util.List", "images", "", "void"), 648);
        jpGetSpecialArticles = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSpecialArticles", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.util.List"), 652);
        jpSetSpecialArticles = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSpecialArticles", "com.netease.nr.base.db.greendao.table.pb", "java.util.List", "specialArticles", "", "void"), 656);
        // Nested types use the binary name with a dollar sign before the inner class name.
        jpGetRssInfo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRssInfo", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "com.netease.newsreader.newarch.bean.NewsItemBean$RssSet"), 660);
        jpSetRssInfo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRssInfo", "com.netease.nr.base.db.greendao.table.pb", "com.netease.newsreader.newarch.bean.NewsItemBean$RssSet", "rssInfo", "", "void"), 664);
        jpSetDigest = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDigest", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "digest", "", "void"), 272);
        jpGetUptimes = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUptimes", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "int"), 668);
        jpSetUptimes = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUptimes", "com.netease.nr.base.db.greendao.table.pb", "int", "uptimes", "", "void"), 672);
        jpGetRecomCount = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecomCount", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "int"), 676);
        jpSetRecomCount = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRecomCount", "com.netease.nr.base.db.greendao.table.pb", "int", "recomCount", "", "void"), 680);
        // This uses the primitive keyword "long" for the return type.
        jpGetTimestamp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTimestamp", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "long"), 684);
        jpSetTimestamp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTimestamp", "com.netease.nr.base.db.greendao.table.pb", "long", "timestamp", "", "void"), 688);
        jpGetTimeline = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTimeline", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "int"), 692);
        jpSetTimeline = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTimeline", "com.netease.nr.base.db.greendao.table.pb", "int", "timeline", "", "void"), 696);
        jpGetImgsrc = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImgsrc", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 276);
        jpSetImgsrc = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImgsrc", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "imgsrc", "", "void"), 280);
        // This signature also uses "long".
        jpGetReplyCount = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReplyCount", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "long"), 284);
        jpSetReplyCount = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReplyCount", "com.netease.nr.base.db.greendao.table.pb", "long", "replyCount", "", "void"), 288);
        // The method-name string is "getTAGS", matching the accessor rather than the field name
        // jpGetTags.
        jpGetTags = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTAGS", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 292);
        // Both the method name and the parameter name are in upper case here.
        jpSetTags = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTAGS", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "TAGS", "", "void"), 296);
        jpGetSkipID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSkipID", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 300);
        jpSetSkipID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSkipID", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "skipID", "", "void"), 304);
        // Entries for the same property can be far apart in this method, such as getColumnId here
        // and setColumnId much lower.
        jpGetColumnId = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getColumnId", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 236);
        jpGetSkipType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSkipType", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 308);
        jpSetSkipType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSkipType", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "skipType", "", "void"), 312);
        jpGetSpeciallogo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSpeciallogo", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 316);
        jpSetSpeciallogo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSpeciallogo", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "speciallogo", "", "void"), 320);
        jpGetSpecialadlogo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSpecialadlogo", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 324);
        jpSetSpecialadlogo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSpecialadlogo", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "specialadlogo", "", "void"), 328);
        jpGetSpecialtip = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSpecialtip", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 332);
        jpSetSpecialtip = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSpecialtip", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "specialtip", "", "void"), 336);
        jpGetInterest = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getInterest", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 340);
        jpSetInterest = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setInterest", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "interest", "", "void"), 344);
        // This is the setter half of the columnId pair.
        jpSetColumnId = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setColumnId", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "columnId", "", "void"), 240);
        jpGetImgType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImgType", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "int"), 348);
        jpSetImgType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImgType", "com.netease.nr.base.db.greendao.table.pb", "int", "imgType", "", "void"), 352);
        jpGetSource = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSource", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 356);
        jpSetSource = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSource", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "source", "", "void"), 360);
        jpGetRecSource = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecSource", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 364);
        jpSetRecSource = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRecSource", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "recSource", "", "void"), 368);
        jpGetRecTime = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecTime", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "long"), 372);
        jpSetRecTime = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRecTime", "com.netease.nr.base.db.greendao.table.pb", "long", "recTime", "", "void"), 376);
        jpGetRecType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecType", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "int"), 380);
        jpSetRecType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRecType", "com.netease.nr.base.db.greendao.table.pb", "int", "recType", "", "void"), 384);
        // This is the getter half of docid; its setter is assigned further down.
        jpGetDocid = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDocid", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 244);
        jpGetRecReason = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRecReason", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 388);
        jpSetRecReason = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRecReason", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "recReason", "", "void"), 392);
        jpGetPtime = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPtime", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 396);
        jpSetPtime = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPtime", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "ptime", "", "void"), 400);
        jpGetLmodify = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLmodify", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 404);
        jpSetLmodify = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLmodify", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "lmodify", "", "void"), 408);
        jpGetTimeConsuming = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTimeConsuming", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 412);
        jpSetTimeConsuming = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTimeConsuming", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "timeConsuming", "", "void"), 416);
        jpGetBoardid = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBoardid", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 420);
        jpSetBoardid = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBoardid", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "boardid", "", "void"), 424);
        // This completes the docid pair.
        jpSetDocid = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDocid", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "docid", "", "void"), 248);
        jpGetAuthor = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuthor", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 428);
        jpSetAuthor = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuthor", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "author", "", "void"), 432);
        jpGetCategory = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCategory", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 436);
        jpSetCategory = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCategory", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "category", "", "void"), 440);
        jpGetClickCount = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getClickCount", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "long"), 444);
        jpSetClickCount = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setClickCount", "com.netease.nr.base.db.greendao.table.pb", "long", "clickCount", "", "void"), 448);
        jpGetCover = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCover", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 452);
        jpSetCover = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCover", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "cover", "", "void"), 456);
        jpGetContent = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContent", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 460);
        jpSetContent = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContent", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "content", "", "void"), 464);
        // This is the getter half of title; setTitle is assigned later.
        jpGetTitle = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitle", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 252);
        jpGetImgsetUrls = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImgsetUrls", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 468);
        jpSetImgsetUrls = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImgsetUrls", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "imgsetUrls", "", "void"), 472);
        jpGetExtra = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExtra", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 476);
        jpSetExtra = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExtra", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "extra", "", "void"), 480);
        jpGetListModeOrder = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getListModeOrder", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "int"), 484);
        jpSetListModeOrder = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setListModeOrder", "com.netease.nr.base.db.greendao.table.pb", "int", "listModeOrder", "", "void"), 488);
        jpGetFlowModeOrder = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFlowModeOrder", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "int"), 492);
        jpSetFlowModeOrder = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFlowModeOrder", "com.netease.nr.base.db.greendao.table.pb", "int", "flowModeOrder", "", "void"), 496);
        jpGetRefreshId = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRefreshId", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 500);
        jpSetRefreshId = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRefreshId", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "refreshId", "", "void"), 504);
        jpSetTitle = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTitle", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "title", "", "void"), 256);
        jpGetSportMatchHeader = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSportMatchHeader", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 508);
        jpSetSportMatchHeader = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSportMatchHeader", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "sportMatchHeader", "", "void"), 512);
        jpGetWorldCupMatchHeader = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getWorldCupMatchHeader", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 516);
        jpSetWorldCupMatchHeader = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setWorldCupMatchHeader", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "worldCupMatchHeader", "", "void"), 520);
        jpGetVideoInfo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoInfo", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 524);
        jpSetVideoInfo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVideoInfo", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "videoInfo", "", "void"), 528);
        jpGetEditorInfo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEditorInfo", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 532);
        jpSetEditorInfo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEditorInfo", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "editorInfo", "", "void"), 536);
        jpGetNewsLiveStartTime = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewsLiveStartTime", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 540);
        jpSetNewsLiveStartTime = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNewsLiveStartTime", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "newsLiveStartTime", "", "void"), 544);
        // This is the getter half of subtitle; setSubtitle follows after the imgsum entries.
        jpGetSubtitle = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubtitle", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 260);
        jpGetNewsLiveEndTime = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewsLiveEndTime", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 548);
        jpSetNewsLiveEndTime = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNewsLiveEndTime", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "newsLiveEndTime", "", "void"), 552);
        jpGetNewsLiveMatchinfo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewsLiveMatchinfo", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 556);
        jpSetNewsLiveMatchinfo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNewsLiveMatchinfo", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "newsLiveMatchinfo", "", "void"), 560);
        jpGetAdinfo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdinfo", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 564);
        jpSetAdinfo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAdinfo", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "adinfo", "", "void"), 568);
        jpGetUnlikeReason = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUnlikeReason", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 572);
        jpSetUnlikeReason = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUnlikeReason", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "unlikeReason", "", "void"), 576);
        jpGetImgsum = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImgsum", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "int"), 580);
        jpSetImgsum = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImgsum", "com.netease.nr.base.db.greendao.table.pb", "int", "imgsum", "", "void"), 584);
        jpSetSubtitle = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSubtitle", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "subtitle", "", "void"), 264);
        jpGetSkipcontent = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSkipcontent", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 588);
        jpSetSkipcontent = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSkipcontent", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "skipcontent", "", "void"), 592);
        jpGetExtraContent = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExtraContent", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 596);
        jpSetExtraContent = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExtraContent", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "extraContent", "", "void"), 600);
        jpGetLoadMore = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLoadMore", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "java.lang.String"), 604);
        jpSetLoadMore = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoadMore", "com.netease.nr.base.db.greendao.table.pb", "java.lang.String", "loadMore", "", "void"), 608);
        // Class-typed signatures carry the fully qualified name of SegmentExtraData.
        jpGetSegmentExtraData = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSegmentExtraData", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData"), 612);
        jpSetSegmentExtraData = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSegmentExtraData", "com.netease.nr.base.db.greendao.table.pb", "com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData", "segmentExtraData", "", "void"), 616);
        jpGetShowNum = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getShowNum", "com.netease.nr.base.db.greendao.table.pb", "", "", "", "int"), 620);
        // This is the last assignment; a new property needs two new entries in this method.
        jpSetShowNum = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setShowNum", "com.netease.nr.base.db.greendao.table.pb", "int", "showNum", "", "void"), 624);
    }

    /**
     * Converts the images list to and from one String column value under greenDAO's
     * PropertyConverter contract. Both interface methods use the same join-point-and-closure
     * pattern as the entity accessors. The JSON work itself is in the two static helpers,
     * toDatabaseValue and toEntityProperty.
     */
    public static class ImagesListConverter implements PropertyConverter<List<NewsItemBean.ImagesBean>, String> {
        /**
         * These two static parts belong to the converter's interface methods and are assigned by
         * this class's own initJoinPoints, not by NewsBean's.
         */
        private static JoinPoint.StaticPart jpConvertToEntityProperty;
        private static JoinPoint.StaticPart jpConvertToDatabaseValue;

        static {
            // A nested static class is initialized separately from NewsBean, so this block, not
            // the outer one, prepares the converter's static parts.
            initJoinPoints();
        }

        /**
         * Serializes the whole list with JsonUtils.toJson. The instance and joinPoint parameters
         * are not used in the body.
         */
        static final String toDatabaseValue(ImagesListConverter instance, List entityProperty, JoinPoint joinPoint) {
            return JsonUtils.toJson(entityProperty);
        }

        /**
         * Reverses toDatabaseValue, producing a list from the stored JSON string.
         */
        static final List toEntityProperty(ImagesListConverter instance, String databaseValue, JoinPoint joinPoint) {
            // TextUtils.isEmpty is true for both null and a zero-length string. For example, a
            // databaseValue of "" returns a new ArrayList of size 0 instead of null, so callers
            // can iterate the result in that case without a null check.
            if (TextUtils.isEmpty(databaseValue)) {
                return new ArrayList<>();
            }
            // The anonymous TypeToken subclass keeps the full generic type List<ImagesBean> at
            // runtime, which erasure would otherwise drop, so the parser can build ImagesBean
            // elements. The result is then cast to the raw List.
            return (List) JsonUtils.fromJson(databaseValue, new TypeToken<List<NewsItemBean.ImagesBean>>() {
            });
        }

        /**
         * This builds only the two static parts this converter uses, from a factory tied to
         * ImagesListConverter.class.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("News.java", ImagesListConverter.class);
            // The signature strings mirror the interface methods: a String in and a List out here,
            // and the reverse on the next statement.
            jpConvertToEntityProperty = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convertToEntityProperty", "com.netease.nr.base.db.greendao.table.pb$a", "java.lang.String", "databaseValue", "", "java.util.List"), 708);
            jpConvertToDatabaseValue = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convertToDatabaseValue", "com.netease.nr.base.db.greendao.table.pb$a", "java.util.List", "entityProperty", "", "java.lang.String"), 717);
        }

        /**
         * Builds a join point carrying the list, and hands instance, list and join point to the
         * closure in the same order as toDatabaseValue's parameters. What `proceed` returns is
         * cast to String.
         */
        @Override
        public String convertToDatabaseValue(List<NewsItemBean.ImagesBean> entityProperty) {
            JoinPoint joinPoint = Factory.makeJP(jpConvertToDatabaseValue, this, this, entityProperty);
            return (String) PatchManager.getInstance().proceed(new NewsImagesToDatabaseClosure(new Object[]{this, entityProperty, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * The raw column string travels in the middle slot of the closure array, matching
         * toEntityProperty's parameters. What `proceed` returns is cast to the raw List.
         */
        @Override
        public List<NewsItemBean.ImagesBean> convertToEntityProperty(String databaseValue) {
            JoinPoint joinPoint = Factory.makeJP(jpConvertToEntityProperty, this, this, databaseValue);
            return (List) PatchManager.getInstance().proceed(new NewsImagesToEntityClosure(new Object[]{this, databaseValue, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Has the same shape as ImagesListConverter but handles lists of NewsItemBean. The two classes
     * share no code, so a change to one conversion path does not reach the other.
     */
    public static class NewsItemListConverter implements PropertyConverter<List<NewsItemBean>, String> {
        /**
         * These are assigned in this class's own initJoinPoints, independently of the outer class
         * and of ImagesListConverter.
         */
        private static JoinPoint.StaticPart jpConvertToEntityProperty;
        private static JoinPoint.StaticPart jpConvertToDatabaseValue;

        static {
            // Runs when NewsItemListConverter is first initialized, before either interface method
            // can build a join point.
            initJoinPoints();
        }

        /**
         * Serializes the entire list of NewsItemBean objects into one JSON string with
         * JsonUtils.toJson.
         */
        static final String toDatabaseValue(NewsItemListConverter instance, List entityProperty, JoinPoint joinPoint) {
            return JsonUtils.toJson(entityProperty);
        }

        /**
         * Rebuilds the list from the stored JSON.
         */
        static final List toEntityProperty(NewsItemListConverter instance, String databaseValue, JoinPoint joinPoint) {
            // For example, a null databaseValue makes isEmpty true and returns a fresh empty
            // ArrayList, so an empty column never turns into a null list here.
            if (TextUtils.isEmpty(databaseValue)) {
                return new ArrayList<>();
            }
            // The TypeToken carries List<NewsItemBean>, so the parser can produce NewsItemBean
            // elements; the result is cast to the raw List.
            return (List) JsonUtils.fromJson(databaseValue, new TypeToken<List<NewsItemBean>>() {
            });
        }

        /**
         * The factory is tied to NewsItemListConverter.class and builds only this converter's two
         * static parts.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("News.java", NewsItemListConverter.class);
            // This has a String parameter named databaseValue and a List return, matching
            // convertToEntityProperty.
            jpConvertToEntityProperty = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convertToEntityProperty", "com.netease.nr.base.db.greendao.table.pb$b", "java.lang.String", "databaseValue", "", "java.util.List"), 724);
            jpConvertToDatabaseValue = factory.makeSJP("method-execution", factory.makeMethodSig("1", "convertToDatabaseValue", "com.netease.nr.base.db.greendao.table.pb$b", "java.util.List", "entityProperty", "", "java.lang.String"), 733);
        }

        /**
         * The list goes into both the join point and the closure array; the result of `proceed` is
         * cast to String.
         */
        @Override
        public String convertToDatabaseValue(List<NewsItemBean> entityProperty) {
            JoinPoint joinPoint = Factory.makeJP(jpConvertToDatabaseValue, this, this, entityProperty);
            return (String) PatchManager.getInstance().proceed(new NewsArticlesToDatabaseClosure(new Object[]{this, entityProperty, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * The column string is forwarded through the closure, and the result is cast to the raw
         * List.
         */
        @Override
        public List<NewsItemBean> convertToEntityProperty(String databaseValue) {
            JoinPoint joinPoint = Factory.makeJP(jpConvertToEntityProperty, this, this, databaseValue);
            return (List) PatchManager.getInstance().proceed(new NewsArticlesToEntityClosure(new Object[]{this, databaseValue, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Declares no members, so all conversion behavior is inherited from BaseConverter with its
     * type parameter bound to SegmentExtraData. This gives a concrete class to name for that
     * property type.
     */
    public static class SegmentExtraDataConverter extends BaseConverter<SegmentExtraData> {
    }

    /**
     * Like SegmentExtraDataConverter, this class only binds BaseConverter's type parameter, here
     * to RssSet. It adds no join-point wrapping, unlike the two list converters above.
     */
    public static class RssSetConverter extends BaseConverter<NewsItemBean.RssSet> {
    }

    /**
     * Holds the content URI for the news_list table.
     */
    public interface NewsListUris {
        /**
         * Interface fields are implicitly public static final, so DbUtil.getTableUri runs once,
         * when NewsListUris is first initialized, and every reader shares the resulting Uri.
         */
        Uri CONTENT_URI = DbUtil.getTableUri("news_list");
    }
}
