/*
 * Maps NewsBean objects to rows of news_list for greenDAO, and one index ties every part together:
 * Property ordinal n is CREATE TABLE column n, statement slot n+1 in both bindValues overloads,
 * and cursor column offset+n in readEntity. Writes go through bindValues and reads go through
 * readEntity, which fills a new NewsEntity. Each insert ends in updateKeyAfterInsert, which copies
 * the SQLite row id into the bean's id. Four object-typed fields pass through converter instances
 * held by this DAO on both paths. The static methods at the end forward to the instance methods
 * and do not use their JoinPoint.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "news_list", the news lists of the columns ({@link NewsBean}; rows read back as
 * {@link NewsEntity}, the name the news table manager queries by). Column names are the ones that
 * NewsListHelper.insertNewsList writes and the older schema (TableCreator, NewsDbUpgrader,
 * DBUpdateHelper) gives; none is NOT NULL, as that writer leaves most of them unset. The bean-typed
 * columns are stored as JSON text through the entity's converters.
 */
public class NewsDao extends AbstractDao<NewsBean, Long> {

    /**
     * createTable and dropTable spell the literal table name themselves rather than reading this
     * constant, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "news_list";

    /**
     * Properties of entity NewsBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property is built as (ordinal, Java type, field name, primary key flag, column
         * name). The ordinal is the offset readEntity adds to its cursor position and is one less
         * than the bindValues slot. Id is the only entry flagged as primary key, on column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ColumnId = new Property(1, String.class, "columnId", false, "news_col_id");
        public final static Property Docid = new Property(2, String.class, "docid", false, "news_doc_id");
        public final static Property Title = new Property(3, String.class, "title", false, "news_title");
        public final static Property Subtitle = new Property(4, String.class, "subtitle", false, "news_subtitle");
        public final static Property Digest = new Property(5, String.class, "digest", false, "news_digest");
        public final static Property Imgsrc = new Property(6, String.class, "imgsrc", false, "news_img_src");
        /**
         * ReplyCount is a primitive long, so bindValues always writes it and readEntity reads it
         * without a null check. An unset count is stored as 0, not NULL.
         */
        public final static Property ReplyCount = new Property(7, long.class, "replyCount", false, "news_reply_count");
        public final static Property TAGS = new Property(8, String.class, "TAGS", false, "TAGS");
        public final static Property SkipID = new Property(9, String.class, "skipID", false, "skipID");
        public final static Property SkipType = new Property(10, String.class, "skipType", false, "skipType");
        public final static Property Speciallogo = new Property(11, String.class, "speciallogo", false, "news_special_logo");
        public final static Property Specialadlogo = new Property(12, String.class, "specialadlogo", false, "news_special_ad_logo");
        public final static Property Specialtip = new Property(13, String.class, "specialtip", false, "news_special_tip");
        public final static Property Interest = new Property(14, String.class, "interest", false, "news_interest");
        public final static Property ImgType = new Property(15, int.class, "imgType", false, "news_image_type");
        public final static Property Source = new Property(16, String.class, "source", false, "news_source");
        public final static Property RecSource = new Property(17, String.class, "recSource", false, "news_recSource");
        /**
         * The column name here is REC_TIME rather than a news_ prefixed name. Column names follow
         * the existing schema and do not derive from the field name, so queries should go through
         * these Property constants rather than guessed names.
         */
        public final static Property RecTime = new Property(18, long.class, "recTime", false, "REC_TIME");
        public final static Property RecType = new Property(19, int.class, "recType", false, "news_rec_type");
        public final static Property RecReason = new Property(20, String.class, "recReason", false, "news_rec_reason");
        public final static Property Ptime = new Property(21, String.class, "ptime", false, "news_ptime");
        public final static Property Lmodify = new Property(22, String.class, "lmodify", false, "lmodify");
        public final static Property TimeConsuming = new Property(23, String.class, "timeConsuming", false, "news_time_Consuming");
        public final static Property Boardid = new Property(24, String.class, "boardid", false, "news_add_board_id");
        /**
         * AUTHOR, CATEGORY, COVER and CONTENT use upper-case column names while their neighbours
         * use news_ prefixes. The name in each Property must match the CREATE TABLE text character
         * for character, since greenDAO builds its SQL from these names.
         */
        public final static Property Author = new Property(25, String.class, "author", false, "AUTHOR");
        public final static Property Category = new Property(26, String.class, "category", false, "CATEGORY");
        public final static Property ClickCount = new Property(27, long.class, "clickCount", false, "news_item_click_num");
        public final static Property Cover = new Property(28, String.class, "cover", false, "COVER");
        public final static Property Content = new Property(29, String.class, "content", false, "CONTENT");
        public final static Property ImgsetUrls = new Property(30, String.class, "imgsetUrls", false, "news_imgset_urls");
        public final static Property Extra = new Property(31, String.class, "extra", false, "news_add_extra");
        public final static Property ListModeOrder = new Property(32, int.class, "listModeOrder", false, "news_normal_order");
        public final static Property FlowModeOrder = new Property(33, int.class, "flowModeOrder", false, "news_pread_order");
        public final static Property RefreshId = new Property(34, String.class, "refreshId", false, "news_refresh_id");
        public final static Property SportMatchHeader = new Property(35, String.class, "sportMatchHeader", false, "SPORT_MATCH_HEADER");
        public final static Property WorldCupMatchHeader = new Property(36, String.class, "worldCupMatchHeader", false, "news_world_cup_match_header");
        public final static Property VideoInfo = new Property(37, String.class, "videoInfo", false, "news_video_info");
        public final static Property EditorInfo = new Property(38, String.class, "editorInfo", false, "news_editor_info");
        /**
         * The three live fields use columns whose names do not echo their own: NewsLiveStartTime
         * is stored in news_is_read, NewsLiveEndTime in news_is_hasimg and NewsLiveMatchinfo in
         * news_hasad. A query on start time must therefore use this Property, which resolves to
         * news_is_read.
         */
        public final static Property NewsLiveStartTime = new Property(39, String.class, "newsLiveStartTime", false, "news_is_read");
        public final static Property NewsLiveEndTime = new Property(40, String.class, "newsLiveEndTime", false, "news_is_hasimg");
        public final static Property NewsLiveMatchinfo = new Property(41, String.class, "newsLiveMatchinfo", false, "news_hasad");
        public final static Property Adinfo = new Property(42, String.class, "adinfo", false, "ADINFO");
        public final static Property UnlikeReason = new Property(43, String.class, "unlikeReason", false, "news_unlikeReason");
        public final static Property Imgsum = new Property(44, int.class, "imgsum", false, "IMGSUM");
        public final static Property Skipcontent = new Property(45, String.class, "skipcontent", false, "SKIPCONTENT");
        public final static Property ExtraContent = new Property(46, String.class, "extraContent", false, "EXTRA_CONTENT");
        public final static Property LoadMore = new Property(47, String.class, "loadMore", false, "news_is_load_more");
        /**
         * This Property is declared as String.class because the column holds the converter's text.
         * The bean field itself is passed to segmentExtraDataConverter, so query conditions on
         * this column compare against that stored text, not against the object.
         */
        public final static Property SegmentExtraData = new Property(48, String.class, "segmentExtraData", false, "SEGMENT_EXTRA_DATA");
        public final static Property ShowNum = new Property(49, int.class, "showNum", false, "SHOW_NUM");
        public final static Property ShowType = new Property(50, int.class, "showType", false, "news_item_show_type");
        public final static Property ReplyId = new Property(51, String.class, "replyId", false, "news_replyid");
        /**
         * Images, SpecialArticles and RssInfo are likewise typed String.class here because each is
         * stored as converter text. They use imagesConverter, specialArticlesConverter and
         * rssInfoConverter, at ordinals 52, 53 and 54.
         */
        public final static Property Images = new Property(52, String.class, "images", false, "news_item_images");
        public final static Property SpecialArticles = new Property(53, String.class, "specialArticles", false, "news_item_special_articles");
        public final static Property RssInfo = new Property(54, String.class, "rssInfo", false, "news_item_rss_info");
        public final static Property Uptimes = new Property(55, int.class, "uptimes", false, "news_item_uptimes");
        public final static Property RecomCount = new Property(56, int.class, "recomCount", false, "news_item_recom_count");
        public final static Property Timestamp = new Property(57, long.class, "timestamp", false, "news_subs_list_timestamp");
        /**
         * Timeline, at ordinal 58, is the last mapped property, so bindValues' highest slot is 59
         * and readEntity's highest cursor index is offset+58. A new property must take ordinal 59
         * and be added to both bindValues overloads, readEntity and CREATE TABLE at the matching
         * position.
         */
        public final static Property Timeline = new Property(58, int.class, "timeline", false, "news_subs_list_timeline");
    }

    /**
     * These four converters are instance fields shared by both bindValues overloads and
     * readEntity. A value written through one converter is therefore read back through the same
     * converter's convertToEntityProperty.
     */
    private final NewsBean.SegmentExtraDataConverter segmentExtraDataConverter = new NewsBean.SegmentExtraDataConverter();
    private final NewsBean.ImagesListConverter imagesConverter = new NewsBean.ImagesListConverter();
    private final NewsBean.NewsItemListConverter specialArticlesConverter = new NewsBean.NewsItemListConverter();
    private final NewsBean.RssSetConverter rssInfoConverter = new NewsBean.RssSetConverter();

    /**
     * Both constructors only forward to AbstractDao. The DaoConfig they pass supplies the table
     * and property set that the bind and read methods here must line up with.
     */
    public NewsDao(DaoConfig config) {
        super(config);
    }

    public NewsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the constraint ends in a space, so the text reads CREATE TABLE
        // IF NOT EXISTS "news_list"; when it is false, the empty string gives CREATE TABLE
        // "news_list".
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns are listed in Property ordinal order, from _id at 0 to news_subs_list_timeline
        // at 58, so a cursor over a plain SELECT * lines up with readEntity at offset 0. INTEGER
        // PRIMARY KEY AUTOINCREMENT lets SQLite hand out a fresh row id when slot 1 is left NULL
        // and keeps ids from being reused. The five trailing columns come after ordinal 58, and no
        // Property, bind slot or cursor read refers to them.
        db.execSQL("CREATE TABLE " + constraint + "\"news_list\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," +
                "\"news_col_id\" TEXT," +
                "\"news_doc_id\" TEXT," +
                "\"news_title\" TEXT," +
                "\"news_subtitle\" TEXT," +
                "\"news_digest\" TEXT," +
                "\"news_img_src\" TEXT," +
                "\"news_reply_count\" INTEGER," +
                "\"TAGS\" TEXT," +
                "\"skipID\" TEXT," +
                "\"skipType\" TEXT," +
                "\"news_special_logo\" TEXT," +
                "\"news_special_ad_logo\" TEXT," +
                "\"news_special_tip\" TEXT," +
                "\"news_interest\" TEXT," +
                "\"news_image_type\" INTEGER," +
                "\"news_source\" TEXT," +
                "\"news_recSource\" TEXT," +
                "\"REC_TIME\" INTEGER," +
                "\"news_rec_type\" INTEGER," +
                "\"news_rec_reason\" TEXT," +
                "\"news_ptime\" TEXT," +
                "\"lmodify\" TEXT," +
                "\"news_time_Consuming\" TEXT," +
                "\"news_add_board_id\" TEXT," +
                "\"AUTHOR\" TEXT," +
                "\"CATEGORY\" TEXT," +
                "\"news_item_click_num\" INTEGER," +
                "\"COVER\" TEXT," +
                "\"CONTENT\" TEXT," +
                "\"news_imgset_urls\" TEXT," +
                "\"news_add_extra\" TEXT," +
                "\"news_normal_order\" INTEGER," +
                "\"news_pread_order\" INTEGER," +
                "\"news_refresh_id\" TEXT," +
                "\"SPORT_MATCH_HEADER\" TEXT," +
                "\"news_world_cup_match_header\" TEXT," +
                "\"news_video_info\" TEXT," +
                "\"news_editor_info\" TEXT," +
                "\"news_is_read\" TEXT," +
                "\"news_is_hasimg\" TEXT," +
                "\"news_hasad\" TEXT," +
                "\"ADINFO\" TEXT," +
                "\"news_unlikeReason\" TEXT," +
                "\"IMGSUM\" INTEGER," +
                "\"SKIPCONTENT\" TEXT," +
                "\"EXTRA_CONTENT\" TEXT," +
                "\"news_is_load_more\" TEXT," +
                "\"SEGMENT_EXTRA_DATA\" TEXT," +
                "\"SHOW_NUM\" INTEGER," +
                "\"news_item_show_type\" INTEGER," +
                "\"news_replyid\" TEXT," +
                "\"news_item_images\" TEXT," +
                "\"news_item_special_articles\" TEXT," +
                "\"news_item_rss_info\" TEXT," +
                "\"news_item_uptimes\" INTEGER," +
                "\"news_item_recom_count\" INTEGER," +
                "\"news_subs_list_timestamp\" INTEGER," +
                "\"news_subs_list_timeline\" INTEGER," +
                // written by NewsListHelper.insertNewsList, no property of the entity
                "\"news_special_id\" TEXT,\"news_photoset_ID\" TEXT,\"news_video_ID\" TEXT,\"news_size\" TEXT,\"indexType\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the statement is DROP TABLE IF EXISTS "news_list". With false,
        // dropping a table that is not there makes SQLite report an error, which execSQL raises.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"news_list\"");
    }

    /**
     * Used for greenDAO's Database-wrapped statements, this overload binds slot ordinal+1 for each
     * property: slot 1 is id and slot 59 is timeline. Reference-typed values are bound only when
     * non-null, and primitive ones always. The SQLiteStatement overload below must stay identical,
     * or rows would differ depending on which statement type greenDAO uses.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, NewsBean entity) {
        // A prepared statement keeps its bindings between executions. Without this clear, a null
        // field in this entity would silently reuse the previous entity's value for that slot
        // instead of becoming NULL.
        stmt.clearBindings();
        // A null id leaves slot 1 NULL after the clear, so on insert SQLite assigns the next row
        // id to _id, and updateKeyAfterInsert later writes it back. A non-null id is inserted as
        // given.
        Long idValue = entity.getId();
        if (idValue != null) {
            stmt.bindLong(1, idValue);
        }
        String columnIdValue = entity.getColumnId();
        if (columnIdValue != null) {
            stmt.bindString(2, columnIdValue);
        }
        String docidValue = entity.getDocid();
        if (docidValue != null) {
            stmt.bindString(3, docidValue);
        }
        String titleValue = entity.getTitle();
        if (titleValue != null) {
            stmt.bindString(4, titleValue);
        }
        String subtitleValue = entity.getSubtitle();
        if (subtitleValue != null) {
            stmt.bindString(5, subtitleValue);
        }
        String digestValue = entity.getDigest();
        if (digestValue != null) {
            stmt.bindString(6, digestValue);
        }
        String imgsrcValue = entity.getImgsrc();
        if (imgsrcValue != null) {
            stmt.bindString(7, imgsrcValue);
        }
        // Primitive getters cannot return null, so this slot is written on every call; a bean
        // whose count was never set stores 0.
        stmt.bindLong(8, entity.getReplyCount());
        String TAGSValue = entity.getTAGS();
        if (TAGSValue != null) {
            stmt.bindString(9, TAGSValue);
        }
        String skipIDValue = entity.getSkipID();
        if (skipIDValue != null) {
            stmt.bindString(10, skipIDValue);
        }
        String skipTypeValue = entity.getSkipType();
        if (skipTypeValue != null) {
            stmt.bindString(11, skipTypeValue);
        }
        String speciallogoValue = entity.getSpeciallogo();
        if (speciallogoValue != null) {
            stmt.bindString(12, speciallogoValue);
        }
        String specialadlogoValue = entity.getSpecialadlogo();
        if (specialadlogoValue != null) {
            stmt.bindString(13, specialadlogoValue);
        }
        String specialtipValue = entity.getSpecialtip();
        if (specialtipValue != null) {
            stmt.bindString(14, specialtipValue);
        }
        String interestValue = entity.getInterest();
        if (interestValue != null) {
            stmt.bindString(15, interestValue);
        }
        // The int is widened to long for bindLong. SQLite stores it as INTEGER, and readEntity
        // reads it back with getInt.
        stmt.bindLong(16, entity.getImgType());
        String sourceValue = entity.getSource();
        if (sourceValue != null) {
            stmt.bindString(17, sourceValue);
        }
        String recSourceValue = entity.getRecSource();
        if (recSourceValue != null) {
            stmt.bindString(18, recSourceValue);
        }
        // RecTime and RecType are both primitives and are bound back to back into slots 19 and 20
        // with no null check, matching ordinals 18 and 19.
        stmt.bindLong(19, entity.getRecTime());
        stmt.bindLong(20, entity.getRecType());
        String recReasonValue = entity.getRecReason();
        if (recReasonValue != null) {
            stmt.bindString(21, recReasonValue);
        }
        String ptimeValue = entity.getPtime();
        if (ptimeValue != null) {
            stmt.bindString(22, ptimeValue);
        }
        String lmodifyValue = entity.getLmodify();
        if (lmodifyValue != null) {
            stmt.bindString(23, lmodifyValue);
        }
        String timeConsumingValue = entity.getTimeConsuming();
        if (timeConsumingValue != null) {
            stmt.bindString(24, timeConsumingValue);
        }
        String boardidValue = entity.getBoardid();
        if (boardidValue != null) {
            stmt.bindString(25, boardidValue);
        }
        String authorValue = entity.getAuthor();
        if (authorValue != null) {
            stmt.bindString(26, authorValue);
        }
        String categoryValue = entity.getCategory();
        if (categoryValue != null) {
            stmt.bindString(27, categoryValue);
        }
        stmt.bindLong(28, entity.getClickCount());
        String coverValue = entity.getCover();
        if (coverValue != null) {
            stmt.bindString(29, coverValue);
        }
        String contentValue = entity.getContent();
        if (contentValue != null) {
            stmt.bindString(30, contentValue);
        }
        String imgsetUrlsValue = entity.getImgsetUrls();
        if (imgsetUrlsValue != null) {
            stmt.bindString(31, imgsetUrlsValue);
        }
        String extraValue = entity.getExtra();
        if (extraValue != null) {
            stmt.bindString(32, extraValue);
        }
        // The two order fields are both ints and go to slots 33 and 34, the columns
        // news_normal_order and news_pread_order.
        stmt.bindLong(33, entity.getListModeOrder());
        stmt.bindLong(34, entity.getFlowModeOrder());
        String refreshIdValue = entity.getRefreshId();
        if (refreshIdValue != null) {
            stmt.bindString(35, refreshIdValue);
        }
        String sportMatchHeaderValue = entity.getSportMatchHeader();
        if (sportMatchHeaderValue != null) {
            stmt.bindString(36, sportMatchHeaderValue);
        }
        String worldCupMatchHeaderValue = entity.getWorldCupMatchHeader();
        if (worldCupMatchHeaderValue != null) {
            stmt.bindString(37, worldCupMatchHeaderValue);
        }
        String videoInfoValue = entity.getVideoInfo();
        if (videoInfoValue != null) {
            stmt.bindString(38, videoInfoValue);
        }
        String editorInfoValue = entity.getEditorInfo();
        if (editorInfoValue != null) {
            stmt.bindString(39, editorInfoValue);
        }
        // The live start, end and matchinfo strings fill slots 40 to 42, which land in the columns
        // named news_is_read, news_is_hasimg and news_hasad.
        String newsLiveStartTimeValue = entity.getNewsLiveStartTime();
        if (newsLiveStartTimeValue != null) {
            stmt.bindString(40, newsLiveStartTimeValue);
        }
        String newsLiveEndTimeValue = entity.getNewsLiveEndTime();
        if (newsLiveEndTimeValue != null) {
            stmt.bindString(41, newsLiveEndTimeValue);
        }
        String newsLiveMatchinfoValue = entity.getNewsLiveMatchinfo();
        if (newsLiveMatchinfoValue != null) {
            stmt.bindString(42, newsLiveMatchinfoValue);
        }
        String adinfoValue = entity.getAdinfo();
        if (adinfoValue != null) {
            stmt.bindString(43, adinfoValue);
        }
        String unlikeReasonValue = entity.getUnlikeReason();
        if (unlikeReasonValue != null) {
            stmt.bindString(44, unlikeReasonValue);
        }
        stmt.bindLong(45, entity.getImgsum());
        String skipcontentValue = entity.getSkipcontent();
        if (skipcontentValue != null) {
            stmt.bindString(46, skipcontentValue);
        }
        String extraContentValue = entity.getExtraContent();
        if (extraContentValue != null) {
            stmt.bindString(47, extraContentValue);
        }
        String loadMoreValue = entity.getLoadMore();
        if (loadMoreValue != null) {
            stmt.bindString(48, loadMoreValue);
        }
        // The converter is called only for a non-null object, so it never receives null here. Its
        // text goes to slot 49, the SEGMENT_EXTRA_DATA column, and a null object leaves that slot
        // NULL after the clear.
        if (entity.getSegmentExtraData() != null) {
            stmt.bindString(49, segmentExtraDataConverter.convertToDatabaseValue(entity.getSegmentExtraData()));
        }
        // ShowNum and ShowType are ints bound to slots 50 and 51 on every call.
        stmt.bindLong(50, entity.getShowNum());
        stmt.bindLong(51, entity.getShowType());
        String replyIdValue = entity.getReplyId();
        if (replyIdValue != null) {
            stmt.bindString(52, replyIdValue);
        }
        // Images, special articles and RSS info are each serialised by their own converter into
        // slots 53, 54 and 55. Each one is skipped when its getter returns null, so the column
        // stays NULL and readEntity later returns null without calling the converter.
        if (entity.getImages() != null) {
            stmt.bindString(53, imagesConverter.convertToDatabaseValue(entity.getImages()));
        }
        if (entity.getSpecialArticles() != null) {
            stmt.bindString(54, specialArticlesConverter.convertToDatabaseValue(entity.getSpecialArticles()));
        }
        if (entity.getRssInfo() != null) {
            stmt.bindString(55, rssInfoConverter.convertToDatabaseValue(entity.getRssInfo()));
        }
        // The last four values are primitives bound to slots 56 to 59. Slot 59 is the highest one,
        // so the five trailing table columns never receive a value from this method.
        stmt.bindLong(56, entity.getUptimes());
        stmt.bindLong(57, entity.getRecomCount());
        stmt.bindLong(58, entity.getTimestamp());
        stmt.bindLong(59, entity.getTimeline());
    }

    /**
     * Used for Android's own SQLiteStatement, this overload has the same slot mapping and null
     * rules as the DatabaseStatement overload above. Any change to slots, converters or null
     * checks must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, NewsBean entity) {
        // Clears leftover bindings from the statement's previous use, for the same reason as in
        // the other overload, so that skipped null fields become NULL.
        stmt.clearBindings();
        Long idValue = entity.getId();
        if (idValue != null) {
            stmt.bindLong(1, idValue);
        }
        String columnIdValue = entity.getColumnId();
        if (columnIdValue != null) {
            stmt.bindString(2, columnIdValue);
        }
        String docidValue = entity.getDocid();
        if (docidValue != null) {
            stmt.bindString(3, docidValue);
        }
        String titleValue = entity.getTitle();
        if (titleValue != null) {
            stmt.bindString(4, titleValue);
        }
        String subtitleValue = entity.getSubtitle();
        if (subtitleValue != null) {
            stmt.bindString(5, subtitleValue);
        }
        String digestValue = entity.getDigest();
        if (digestValue != null) {
            stmt.bindString(6, digestValue);
        }
        String imgsrcValue = entity.getImgsrc();
        if (imgsrcValue != null) {
            stmt.bindString(7, imgsrcValue);
        }
        stmt.bindLong(8, entity.getReplyCount());
        String TAGSValue = entity.getTAGS();
        if (TAGSValue != null) {
            stmt.bindString(9, TAGSValue);
        }
        String skipIDValue = entity.getSkipID();
        if (skipIDValue != null) {
            stmt.bindString(10, skipIDValue);
        }
        String skipTypeValue = entity.getSkipType();
        if (skipTypeValue != null) {
            stmt.bindString(11, skipTypeValue);
        }
        String speciallogoValue = entity.getSpeciallogo();
        if (speciallogoValue != null) {
            stmt.bindString(12, speciallogoValue);
        }
        String specialadlogoValue = entity.getSpecialadlogo();
        if (specialadlogoValue != null) {
            stmt.bindString(13, specialadlogoValue);
        }
        String specialtipValue = entity.getSpecialtip();
        if (specialtipValue != null) {
            stmt.bindString(14, specialtipValue);
        }
        String interestValue = entity.getInterest();
        if (interestValue != null) {
            stmt.bindString(15, interestValue);
        }
        stmt.bindLong(16, entity.getImgType());
        String sourceValue = entity.getSource();
        if (sourceValue != null) {
            stmt.bindString(17, sourceValue);
        }
        String recSourceValue = entity.getRecSource();
        if (recSourceValue != null) {
            stmt.bindString(18, recSourceValue);
        }
        stmt.bindLong(19, entity.getRecTime());
        stmt.bindLong(20, entity.getRecType());
        String recReasonValue = entity.getRecReason();
        if (recReasonValue != null) {
            stmt.bindString(21, recReasonValue);
        }
        String ptimeValue = entity.getPtime();
        if (ptimeValue != null) {
            stmt.bindString(22, ptimeValue);
        }
        String lmodifyValue = entity.getLmodify();
        if (lmodifyValue != null) {
            stmt.bindString(23, lmodifyValue);
        }
        String timeConsumingValue = entity.getTimeConsuming();
        if (timeConsumingValue != null) {
            stmt.bindString(24, timeConsumingValue);
        }
        String boardidValue = entity.getBoardid();
        if (boardidValue != null) {
            stmt.bindString(25, boardidValue);
        }
        String authorValue = entity.getAuthor();
        if (authorValue != null) {
            stmt.bindString(26, authorValue);
        }
        String categoryValue = entity.getCategory();
        if (categoryValue != null) {
            stmt.bindString(27, categoryValue);
        }
        stmt.bindLong(28, entity.getClickCount());
        String coverValue = entity.getCover();
        if (coverValue != null) {
            stmt.bindString(29, coverValue);
        }
        String contentValue = entity.getContent();
        if (contentValue != null) {
            stmt.bindString(30, contentValue);
        }
        String imgsetUrlsValue = entity.getImgsetUrls();
        if (imgsetUrlsValue != null) {
            stmt.bindString(31, imgsetUrlsValue);
        }
        String extraValue = entity.getExtra();
        if (extraValue != null) {
            stmt.bindString(32, extraValue);
        }
        stmt.bindLong(33, entity.getListModeOrder());
        stmt.bindLong(34, entity.getFlowModeOrder());
        String refreshIdValue = entity.getRefreshId();
        if (refreshIdValue != null) {
            stmt.bindString(35, refreshIdValue);
        }
        String sportMatchHeaderValue = entity.getSportMatchHeader();
        if (sportMatchHeaderValue != null) {
            stmt.bindString(36, sportMatchHeaderValue);
        }
        String worldCupMatchHeaderValue = entity.getWorldCupMatchHeader();
        if (worldCupMatchHeaderValue != null) {
            stmt.bindString(37, worldCupMatchHeaderValue);
        }
        String videoInfoValue = entity.getVideoInfo();
        if (videoInfoValue != null) {
            stmt.bindString(38, videoInfoValue);
        }
        String editorInfoValue = entity.getEditorInfo();
        if (editorInfoValue != null) {
            stmt.bindString(39, editorInfoValue);
        }
        String newsLiveStartTimeValue = entity.getNewsLiveStartTime();
        if (newsLiveStartTimeValue != null) {
            stmt.bindString(40, newsLiveStartTimeValue);
        }
        String newsLiveEndTimeValue = entity.getNewsLiveEndTime();
        if (newsLiveEndTimeValue != null) {
            stmt.bindString(41, newsLiveEndTimeValue);
        }
        String newsLiveMatchinfoValue = entity.getNewsLiveMatchinfo();
        if (newsLiveMatchinfoValue != null) {
            stmt.bindString(42, newsLiveMatchinfoValue);
        }
        String adinfoValue = entity.getAdinfo();
        if (adinfoValue != null) {
            stmt.bindString(43, adinfoValue);
        }
        String unlikeReasonValue = entity.getUnlikeReason();
        if (unlikeReasonValue != null) {
            stmt.bindString(44, unlikeReasonValue);
        }
        stmt.bindLong(45, entity.getImgsum());
        String skipcontentValue = entity.getSkipcontent();
        if (skipcontentValue != null) {
            stmt.bindString(46, skipcontentValue);
        }
        String extraContentValue = entity.getExtraContent();
        if (extraContentValue != null) {
            stmt.bindString(47, extraContentValue);
        }
        String loadMoreValue = entity.getLoadMore();
        if (loadMoreValue != null) {
            stmt.bindString(48, loadMoreValue);
        }
        // Same converter calls and slot numbers as in the other overload; 49 is for segment extra
        // data, and 53 to 55 follow below.
        if (entity.getSegmentExtraData() != null) {
            stmt.bindString(49, segmentExtraDataConverter.convertToDatabaseValue(entity.getSegmentExtraData()));
        }
        stmt.bindLong(50, entity.getShowNum());
        stmt.bindLong(51, entity.getShowType());
        String replyIdValue = entity.getReplyId();
        if (replyIdValue != null) {
            stmt.bindString(52, replyIdValue);
        }
        if (entity.getImages() != null) {
            stmt.bindString(53, imagesConverter.convertToDatabaseValue(entity.getImages()));
        }
        if (entity.getSpecialArticles() != null) {
            stmt.bindString(54, specialArticlesConverter.convertToDatabaseValue(entity.getSpecialArticles()));
        }
        if (entity.getRssInfo() != null) {
            stmt.bindString(55, rssInfoConverter.convertToDatabaseValue(entity.getRssInfo()));
        }
        stmt.bindLong(56, entity.getUptimes());
        stmt.bindLong(57, entity.getRecomCount());
        stmt.bindLong(58, entity.getTimestamp());
        // Slot 59 ends the bound values here too, so both overloads write exactly the same 59
        // slots.
        stmt.bindLong(59, entity.getTimeline());
    }

    /**
     * Reads the primary key at offset, the same cursor position readEntity uses for id. A NULL
     * there yields null instead of a number.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    /**
     * Builds a NewsEntity, which this return type shows is a NewsBean, and fills it through the
     * three-argument overload so there is only one column mapping. Callers that need NewsEntity
     * can rely on every row from this DAO having that runtime type.
     */
    @Override
    public NewsBean readEntity(Cursor cursor, int offset) {
        NewsEntity entity = new NewsEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    /**
     * Column ordinal n is read at cursor index offset+n, which lets a row start later in a wider
     * cursor. For example, with offset 10, id is read at 10, title at 13 and timeline at 68.
     * Reference-typed fields become null on SQL NULL, while primitive fields are read without a
     * null check.
     */
    @Override
    public void readEntity(Cursor cursor, NewsBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setColumnId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDocid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSubtitle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDigest(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setImgsrc(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // No isNull check for primitive columns: a NULL written by another writer comes back as
        // whatever the cursor yields for NULL, not as a missing value.
        entity.setReplyCount(cursor.getLong(offset + 7));
        entity.setTAGS(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSkipID(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSkipType(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSpeciallogo(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSpecialadlogo(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSpecialtip(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setInterest(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setImgType(cursor.getInt(offset + 15));
        entity.setSource(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setRecSource(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setRecTime(cursor.getLong(offset + 18));
        entity.setRecType(cursor.getInt(offset + 19));
        entity.setRecReason(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setPtime(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setLmodify(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setTimeConsuming(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setBoardid(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setAuthor(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setCategory(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setClickCount(cursor.getLong(offset + 27));
        entity.setCover(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setContent(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setImgsetUrls(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setExtra(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setListModeOrder(cursor.getInt(offset + 32));
        entity.setFlowModeOrder(cursor.getInt(offset + 33));
        entity.setRefreshId(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setSportMatchHeader(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setWorldCupMatchHeader(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setVideoInfo(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setEditorInfo(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        // These three setters read the columns named news_is_read, news_is_hasimg and news_hasad,
        // at ordinals 39 to 41, to match the slots bindValues wrote.
        entity.setNewsLiveStartTime(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setNewsLiveEndTime(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setNewsLiveMatchinfo(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setAdinfo(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setUnlikeReason(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setImgsum(cursor.getInt(offset + 44));
        entity.setSkipcontent(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setExtraContent(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setLoadMore(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        // Converters run only on non-NULL text, so a NULL column gives a null field without
        // calling convertToEntityProperty. The same applies to images, special articles and RSS
        // info below, at indices 52 to 54.
        entity.setSegmentExtraData(cursor.isNull(offset + 48) ? null : segmentExtraDataConverter.convertToEntityProperty(cursor.getString(offset + 48)));
        entity.setShowNum(cursor.getInt(offset + 49));
        entity.setShowType(cursor.getInt(offset + 50));
        entity.setReplyId(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
        entity.setImages(cursor.isNull(offset + 52) ? null : imagesConverter.convertToEntityProperty(cursor.getString(offset + 52)));
        entity.setSpecialArticles(cursor.isNull(offset + 53) ? null : specialArticlesConverter.convertToEntityProperty(cursor.getString(offset + 53)));
        entity.setRssInfo(cursor.isNull(offset + 54) ? null : rssInfoConverter.convertToEntityProperty(cursor.getString(offset + 54)));
        // The four trailing primitives end at offset+58, which is timeline, the last mapped
        // column; the five unmapped table columns are never read.
        entity.setUptimes(cursor.getInt(offset + 55));
        entity.setRecomCount(cursor.getInt(offset + 56));
        entity.setTimestamp(cursor.getLong(offset + 57));
        entity.setTimeline(cursor.getInt(offset + 58));
    }

    /**
     * Called after an insert with the row id SQLite returned. It stores that id in the bean and
     * returns it as the key. For example, an insert yielding row id 42 leaves getId() equal to 42,
     * which is what makes later updates and hasKey work on the same object.
     */
    @Override
    protected final Long updateKeyAfterInsert(NewsBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Returns null for a null entity instead of throwing, and otherwise returns the bean's id,
     * which is null until an insert or read sets it.
     */
    @Override
    public Long getKey(NewsBean entity) {
        return entity != null ? entity.getId() : null;
    }

    /**
     * Unlike getKey, this dereferences the entity, so a null argument throws NullPointerException.
     * A bean has a key only once its id is set, by readEntity or updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(NewsBean entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells AbstractDao that rows of this table can be updated in place through
     * this DAO.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    // The woven closures of this DAO (NewsDao*Closure) run these bodies: each is the method above.
    static void bindStatementAdvice(NewsDao dao, SQLiteStatement stmt, NewsBean entity, org.aspectj.lang.JoinPoint joinPoint) { dao.bindValues(stmt, entity); }
    /**
     * Forwards to the DatabaseStatement overload of bindValues. The slot mapping and null rules
     * are those of that method.
     */
    static void bindDatabaseStatementAdvice(NewsDao dao, DatabaseStatement stmt, NewsBean entity, org.aspectj.lang.JoinPoint joinPoint) { dao.bindValues(stmt, entity); }
    /**
     * Fills an existing bean from the cursor at offset through the three-argument readEntity,
     * without creating a NewsEntity.
     */
    static void readEntityIntoAdvice(NewsDao dao, Cursor cursor, NewsBean entity, int offset, org.aspectj.lang.JoinPoint joinPoint) { dao.readEntity(cursor, entity, offset); }
    /**
     * Always returns true, through isEntityUpdateable.
     */
    static boolean isEntityUpdateableAdvice(NewsDao dao, org.aspectj.lang.JoinPoint joinPoint) { return dao.isEntityUpdateable(); }
    /**
     * Passes the entity straight to hasKey, so a null entity throws here as well.
     */
    static boolean hasEntityKeyAdvice(NewsDao dao, NewsBean entity, org.aspectj.lang.JoinPoint joinPoint) { return dao.hasKey(entity); }
    /**
     * Takes no DAO argument because createTable is static; it runs the same CREATE TABLE statement
     * with the given IF NOT EXISTS choice.
     */
    static void createTableAroundBody(Database db, boolean ifNotExists, org.aspectj.lang.JoinPoint joinPoint) { createTable(db, ifNotExists); }
    /**
     * Returns a new NewsEntity built by the two-argument readEntity.
     */
    static NewsBean readCursorAroundBody(NewsDao dao, Cursor cursor, int offset, org.aspectj.lang.JoinPoint joinPoint) { return dao.readEntity(cursor, offset); }
    /**
     * Static like createTable, and with the same IF EXISTS behaviour as dropTable.
     */
    static void dropTableAdvice(Database db, boolean ifExists, org.aspectj.lang.JoinPoint joinPoint) { dropTable(db, ifExists); }
    /**
     * Writes rowId into the bean's id and returns it, as updateKeyAfterInsert does.
     */
    static Long updateKeyAfterInsertAdvice(NewsDao dao, NewsBean entity, long rowId, org.aspectj.lang.JoinPoint joinPoint) { return dao.updateKeyAfterInsert(entity, rowId); }
    /**
     * Returns null for a null entity, as getKey does.
     */
    static Long entityKeyAdvice(NewsDao dao, NewsBean entity, org.aspectj.lang.JoinPoint joinPoint) { return dao.getKey(entity); }
    /**
     * Returns readKey's Long for the column at offset, which is null when that column is NULL.
     */
    static Long readStringKeyAdvice(NewsDao dao, Cursor cursor, int offset, org.aspectj.lang.JoinPoint joinPoint) { return dao.readKey(cursor, offset); }
}
