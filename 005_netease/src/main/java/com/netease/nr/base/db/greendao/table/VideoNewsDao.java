/*
 * Maps VideoNews entities to rows of the SQLite table Video_news_list for greenDAO. It creates and
 * drops the table, binds an entity's 34 fields to an insert or update statement, reads them back
 * from a cursor, and manages the auto-increment _id key. Each public or overriding method builds
 * an AspectJ JoinPoint from a static descriptor, wraps its arguments in a closure and returns what
 * PatchDispatcher.dispatch gives back, while the static around methods hold the column logic.
 * Column order is shared by Properties, the CREATE TABLE text, the bind indices and the cursor
 * offsets, so all four must change together.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.db.greendao.converter.ListConverter;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key type is Long, taken from the nullable videoId that backs the _id column.
 */
public class VideoNewsDao extends AbstractDao<VideoNews, Long> {

    /**
     * createTable and dropTable spell this same table name inline, so a rename must touch all
     * three places.
     */
    public static final String TABLENAME = "Video_news_list";

    /**
     * Properties of entity VideoNews.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A Property's first argument is its ordinal, and its last argument is the real column
         * name, which often differs from the property name. A field with ordinal n is read from
         * cursor offset i + n and bound at statement index n + 1; for example Length has ordinal
         * 4, so it is read at i + 4 and bound at index 5. Id is the only property whose fourth
         * argument is true, making it the primary key mapped to _id.
         */
        public final static Property Id = new Property(0, Long.class, "ID", true, "_id");
        public final static Property Vid = new Property(1, String.class, "vid", false, "vid");
        public final static Property Column = new Property(2, String.class, "column", false, "Video_column");
        public final static Property Cover = new Property(3, String.class, "cover", false, "Video_cover");
        /**
         * Each int-typed property maps to an INTEGER NOT NULL column, so it is bound
         * unconditionally and read without a null check.
         */
        public final static Property Length = new Property(4, int.class, "length", false, "Video_length");
        public final static Property M3u8Url = new Property(5, String.class, "m3u8_url", false, "Video_m3u8");
        public final static Property M3u8UrlHd = new Property(6, String.class, "m3u8_url_hd", false, "Video_m3u8_hd");
        public final static Property M3u8UrlShd = new Property(7, String.class, "m3u8_url_shd", false, "Video_m3u8_shd");
        public final static Property Mp4Url = new Property(8, String.class, "mp4_url", false, "Video_url");
        public final static Property Mp4UrlHd = new Property(9, String.class, "mp4_url_hd", false, "Video_url_hd");
        public final static Property Mp4UrlShd = new Property(10, String.class, "mp4_url_shd", false, "Video_url_shd");
        public final static Property ReplyCount = new Property(11, int.class, "replyCount", false, "Video_replynum");
        public final static Property ReplyId = new Property(12, String.class, "replyid", false, "Video_replyid");
        /**
         * Title is stored in the column Video_setname; queries should use
         * Properties.Title.columnName rather than the property name.
         */
        public final static Property Title = new Property(13, String.class, "title", false, "Video_setname");
        public final static Property PanoMp4Url = new Property(14, String.class, "pano_mp4_url", false, "pano_mp4_url");
        public final static Property PanoM3u8Url = new Property(15, String.class, "pano_m3u8_url", false, "pano_m3u8_url");
        public final static Property Vurl = new Property(16, String.class, "vurl", false, "Video_vurl");
        public final static Property ShowOrder = new Property(17, int.class, "show_order", false, "video_show_order");
        public final static Property RefreshId = new Property(18, String.class, "refreshId", false, "video_refreshid");
        public final static Property SizeSd = new Property(19, int.class, "sizeSD", false, "video_sizesd");
        public final static Property Danmu = new Property(20, int.class, "danmu", false, "danmu");
        /**
         * The entity holds UnlikeReason as a List, but it is declared String here because it is
         * stored as converted TEXT in the column Video_digest.
         */
        public final static Property UnlikeReason = new Property(21, String.class, "unlikeReason", false, "Video_digest");
        public final static Property Tid = new Property(22, String.class, "tid", false, "video_topic_tid");
        public final static Property Tname = new Property(23, String.class, "tname", false, "video_topic_tname");
        public final static Property Ticon = new Property(24, String.class, "ticon", false, "video_topic_icon");
        public final static Property Tename = new Property(25, String.class, "tename", false, "video_topic_ename");
        public final static Property PlayCount = new Property(26, String.class, "playCount", false, "video_play_count");
        public final static Property VoteCount = new Property(27, String.class, "voteCount", false, "video_vote_count");
        /**
         * VideoTag, like UnlikeReason, is a list turned into TEXT by its own ListConverter.
         */
        public final static Property VideoTag = new Property(28, String.class, "videoTag", false, "video_tag");
        /**
         * A float stored in a REAL NOT NULL column; it is bound with bindDouble and read back with
         * getFloat.
         */
        public final static Property VideoRatio = new Property(29, float.class, "videoRatio", false, "video_ratio");
        public final static Property VideoRankNumber = new Property(30, int.class, "videoRankNumber", false, "video_rank_number");
        /**
         * AlbumBanner holds an AlbumBannerBean on the entity, serialized to TEXT by
         * albumBannerConverter.
         */
        public final static Property AlbumBanner = new Property(31, String.class, "albumBanner", false, "video_album");
        public final static Property RecomCount = new Property(32, String.class, "recomCount", false, "video_recom_count");
        /**
         * Last column; its ordinal 33 gives bind index 34, the highest index either bind method
         * uses.
         */
        public final static Property ReplyStatus = new Property(33, int.class, "replyStatus", false, "video_reply_status");
    }

    /**
     * Static join-point descriptors, one per dispatched method, filled by initStaticParts from the
     * static initializer. bindDatabaseStatementPart and bindSqliteStatementPart separate the two
     * bindValues overloads. fillEntityPart belongs to the three-argument readEntity, and
     * readEntityPart to the two-argument one.
     */
    private static StaticPart createTablePart;
    private static StaticPart dropTablePart;
    private static StaticPart bindDatabaseStatementPart;
    private static StaticPart bindSqliteStatementPart;
    private static StaticPart readKeyPart;
    private static StaticPart readEntityPart;
    private static StaticPart fillEntityPart;
    private static StaticPart updateKeyAfterInsertPart;
    private static StaticPart getKeyPart;
    private static StaticPart hasKeyPart;
    private static StaticPart isEntityUpdateablePart;

    /**
     * The converters are instance fields, so each DAO has its own, and the static around methods
     * reach them through their videoNewsDao argument. This one and videoTagConverter handle the
     * two list columns in both directions.
     */
    private final ListConverter unlikeReasonConverter = new ListConverter();
    private final ListConverter videoTagConverter = new ListConverter();
    /**
     * Converts between AlbumBannerBean and the TEXT value of the video_album column.
     */
    private final BaseVideoBean.AlbumBannerConverter albumBannerConverter = new BaseVideoBean.AlbumBannerConverter();


    /**
     * Passes config and session straight to AbstractDao; the converters are created by their field
     * initializers when the instance is built.
     */
    public VideoNewsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // createTable is static, so the join point has no this or target; the flag is boxed
        // because makeJP takes objects.
        JoinPoint joinPoint = Factory.makeJP(createTablePart, null, null, db, Conversions.booleanObject(ifNotExists));
        // The closure receives db, the boxed flag and the join point in that order; the SQL itself
        // is in aroundCreateTable.
        PatchDispatcher.getInstance().dispatch(new CreateTableClosure(new Object[]{db, Conversions.booleanObject(ifNotExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * With ifNotExists true the prefix becomes "IF NOT EXISTS ", so running this against an
     * existing table does nothing instead of raising an SQL error.
     */
    static final void aroundCreateTable(Database db, boolean ifNotExists, JoinPoint joinPoint) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns appear in Properties ordinal order, and every primitive field is NOT NULL.
        // Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns an id whenever the
        // bound value is NULL.
        db.execSQL("CREATE TABLE " + constraint
                + "\"Video_news_list\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"vid\" TEXT,\"Video_column\" TEXT,\"Video_cover\" TEXT,\"Video_length\" INTEGER NOT NULL ,\"Video_m3u8\" TEXT,\"Video_m3u8_hd\" TEXT,\"Video_m3u8_shd\" TEXT,\"Video_url\" TEXT,\"Video_url_hd\" TEXT,\"Video_url_shd\" TEXT,\"Video_replynum\" INTEGER NOT NULL ,\"Video_replyid\" TEXT,\"Video_setname\" TEXT,\"pano_mp4_url\" TEXT,\"pano_m3u8_url\" TEXT,\"Video_vurl\" TEXT,\"video_show_order\" INTEGER NOT NULL ,\"video_refreshid\" TEXT,\"video_sizesd\" INTEGER NOT NULL ,\"danmu\" INTEGER NOT NULL ,\"Video_digest\" TEXT,\"video_topic_tid\" TEXT,\"video_topic_tname\" TEXT,\"video_topic_icon\" TEXT,\"video_topic_ename\" TEXT,\"video_play_count\" TEXT,\"video_vote_count\" TEXT,\"video_tag\" TEXT,\"video_ratio\" REAL NOT NULL ,\"video_rank_number\" INTEGER NOT NULL ,\"video_album\" TEXT,\"video_recom_count\" TEXT,\"video_reply_status\" INTEGER NOT NULL );");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Same dispatch pattern as createTable, with the ifExists flag boxed.
        JoinPoint joinPoint = Factory.makeJP(dropTablePart, null, null, db, Conversions.booleanObject(ifExists));
        PatchDispatcher.getInstance().dispatch(new DropTableClosure(new Object[]{db, Conversions.booleanObject(ifExists), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void aroundDropTable(Database db, boolean ifExists, JoinPoint joinPoint) {
        // With ifExists false, dropping a missing table makes execSQL fail; a successful drop
        // removes every stored row.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Video_news_list\"");
    }

    static {
        // The StaticPart fields start as null and are read by every Factory.makeJP call, so they
        // must be set here during class initialization.
        initStaticParts();
    }

    /**
     * Returning true tells greenDAO that existing rows of this entity may be updated, not only
     * inserted.
     */
    static final boolean aroundIsEntityUpdateable(VideoNewsDao videoNewsDao, JoinPoint joinPoint) {
        return true;
    }

    /**
     * An entity counts as keyed once videoId is set, which updateKeyAfterInsert does after an
     * insert; a new VideoNews with a null id reports false.
     */
    static final boolean aroundHasKey(VideoNewsDao videoNewsDao, VideoNews videoNews, JoinPoint joinPoint) {
        return videoNews.getVideoId() != null;
    }

    /**
     * Fills an existing entity from one row, reading column n at offset i + n so the code works
     * when the entity's columns start partway into a wider cursor. Nullable columns are tested
     * with isNull and become null, while NOT NULL columns are read directly.
     */
    static final void aroundReadEntity(VideoNewsDao videoNewsDao, Cursor cursor, VideoNews videoNews, int i, JoinPoint joinPoint) {
        videoNews.setVideoId(cursor.isNull(i + 0)?null:Long.valueOf(cursor.getLong(i + 0)));
        videoNews.setVid(cursor.isNull(i + 1)?null:cursor.getString(i + 1));
        videoNews.setColumn(cursor.isNull(i + 2)?null:cursor.getString(i + 2));
        videoNews.setCover(cursor.isNull(i + 3)?null:cursor.getString(i + 3));
        // Length comes from a NOT NULL column, so no isNull check precedes getInt.
        videoNews.setLength(cursor.getInt(i + 4));
        videoNews.setM3u8Url(cursor.isNull(i + 5)?null:cursor.getString(i + 5));
        videoNews.setM3u8UrlHd(cursor.isNull(i + 6)?null:cursor.getString(i + 6));
        videoNews.setM3u8UrlShd(cursor.isNull(i + 7)?null:cursor.getString(i + 7));
        videoNews.setMp4Url(cursor.isNull(i + 8)?null:cursor.getString(i + 8));
        videoNews.setMp4UrlHd(cursor.isNull(i + 9)?null:cursor.getString(i + 9));
        videoNews.setMp4UrlShd(cursor.isNull(i + 10)?null:cursor.getString(i + 10));
        videoNews.setReplyCount(cursor.getInt(i + 11));
        videoNews.setReplyid(cursor.isNull(i + 12)?null:cursor.getString(i + 12));
        videoNews.setTitle(cursor.isNull(i + 13)?null:cursor.getString(i + 13));
        videoNews.setPanoMp4Url(cursor.isNull(i+14)?null:cursor.getString(i + 14));
        videoNews.setPanoM3u8Url(cursor.isNull(i + 15)?null:cursor.getString(i + 15));
        videoNews.setVurl(cursor.isNull(i + 16)?null:cursor.getString(i + 16));
        // ShowOrder, SizeSD and Danmu below are primitive NOT NULL columns read directly like
        // Length.
        videoNews.setShowOrder(cursor.getInt(i + 17));
        videoNews.setRefreshId(cursor.isNull(i + 18)?null:cursor.getString(i + 18));
        videoNews.setSizeSD(cursor.getInt(i + 19));
        videoNews.setDanmu(cursor.getInt(i + 20));
        // A NULL column yields a null list without calling the converter; otherwise
        // fromDatabaseValue turns the stored text back into a list.
        videoNews.setUnlikeReason(cursor.isNull(i + 21)?null:videoNewsDao.unlikeReasonConverter.fromDatabaseValue(cursor.getString(i + 21)));
        videoNews.setTid(cursor.isNull(i + 22)?null:cursor.getString(i + 22));
        videoNews.setTname(cursor.isNull(i + 23)?null:cursor.getString(i + 23));
        videoNews.setTicon(cursor.isNull(i + 24)?null:cursor.getString(i + 24));
        videoNews.setTename(cursor.isNull(i + 25)?null:cursor.getString(i + 25));
        videoNews.setPlayCount(cursor.isNull(i + 26)?null:cursor.getString(i + 26));
        videoNews.setVoteCount(cursor.isNull(i + 27)?null:cursor.getString(i + 27));
        // Same null handling as UnlikeReason, but through the separate videoTagConverter.
        videoNews.setVideoTag(cursor.isNull(i + 28)?null:videoNewsDao.videoTagConverter.fromDatabaseValue(cursor.getString(i + 28)));
        // The REAL column is read as float, narrowing the double that bindDouble stored.
        videoNews.setVideoRatio(cursor.getFloat(i + 29));
        videoNews.setVideoRankNumber(cursor.getInt(i + 30));
        // Same null handling as the list columns, but albumBannerConverter rebuilds an
        // AlbumBannerBean.
        videoNews.setAlbumBanner(cursor.isNull(i + 31)?null:videoNewsDao.albumBannerConverter.fromDatabaseValue(cursor.getString(i + 31)));
        videoNews.setRecomCount(cursor.isNull(i + 32)?null:cursor.getString(i + 32));
        videoNews.setReplyStatus(cursor.getInt(i + 33));

    }

    /**
     * Creates a fresh entity and fills it through the three-argument readEntity, so the column
     * reading passes through that method's own dispatch instead of calling aroundReadEntity
     * directly.
     */
    static final VideoNews aroundCreateEntity(VideoNewsDao videoNewsDao, Cursor cursor, int i, JoinPoint joinPoint) {
        VideoNews videoNews = new VideoNews();
        videoNewsDao.readEntity(cursor, videoNews, i);
        return videoNews;
    }

    @Override
    public void readEntity(Cursor cursor, VideoNews videoNews, int i) {
        // The DAO is both this and target of the join point, and the offset is boxed.
        JoinPoint joinPoint = Factory.makeJP(fillEntityPart, this, this, new Object[]{cursor, videoNews, Conversions.intObject(i)});
        // The argument array starts with this, matching the videoNewsDao parameter that
        // aroundReadEntity uses to reach the converters.
        PatchDispatcher.getInstance().dispatch(new FillEntityClosure(new Object[]{this, cursor, videoNews, Conversions.intObject(i), joinPoint}).linkClosureAndJoinPoint(69648));

    }

    @Override
    protected final void bindValues(SQLiteStatement statement, VideoNews entity) {
        // Overload for Android's SQLiteStatement; the binding lives in the matching
        // aroundBindValues.
        JoinPoint joinPoint = Factory.makeJP(bindSqliteStatementPart, this, this, statement, entity);
        PatchDispatcher.getInstance().dispatch(new BindSqliteStatementClosure(new Object[]{this, statement, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Binds the entity to positional parameters 1 to 34, one per column in Properties order.
     * clearBindings comes first because the statement can be reused: without it a null field would
     * keep the previous entity's value instead of being written as NULL.
     */
    static final void aroundBindValues(VideoNewsDao videoNewsDao, SQLiteStatement stmt, VideoNews entity, JoinPoint joinPoint) {
        stmt.clearBindings();
        Long videoId = entity.getVideoId();
        // Leaving index 1 unbound stores NULL in _id, so SQLite picks the row id on insert; a set
        // id writes that exact key.
        if (videoId != null) {
            stmt.bindLong(1, videoId);
        }
        // Each nullable text field is bound only when non-null, so a null stays cleared and is
        // stored as NULL.
        String vid = entity.getVid();
        if (vid != null) {
            stmt.bindString(2, vid);
        }
        String column = entity.getColumn();
        if (column != null) {
            stmt.bindString(3, column);
        }
        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(4, cover);
        }
        // Primitive fields are bound unconditionally with bindLong, matching their NOT NULL
        // columns.
        stmt.bindLong(5, entity.getLength());
        String m3u8Url = entity.getM3u8Url();
        if (m3u8Url != null) {
            stmt.bindString(6, m3u8Url);
        }
        String m3u8UrlHd = entity.getM3u8UrlHd();
        if (m3u8UrlHd != null) {
            stmt.bindString(7, m3u8UrlHd);
        }
        String m3u8UrlShd = entity.getM3u8UrlShd();
        if (m3u8UrlShd != null) {
            stmt.bindString(8, m3u8UrlShd);
        }
        String mp4Url = entity.getMp4Url();
        if (mp4Url != null) {
            stmt.bindString(9, mp4Url);
        }
        String mp4UrlHd = entity.getMp4UrlHd();
        if (mp4UrlHd != null) {
            stmt.bindString(10, mp4UrlHd);
        }
        String mp4UrlShd = entity.getMp4UrlShd();
        if (mp4UrlShd != null) {
            stmt.bindString(11, mp4UrlShd);
        }
        stmt.bindLong(12, entity.getReplyCount());
        String replyid = entity.getReplyid();
        if (replyid != null) {
            stmt.bindString(13, replyid);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(14, title);
        }
        String panoMp4Url = entity.getPanoMp4Url();
        if (panoMp4Url != null) {
            stmt.bindString(15, panoMp4Url);
        }
        String panoM3u8Url = entity.getPanoM3u8Url();
        if (panoM3u8Url != null) {
            stmt.bindString(16, panoM3u8Url);
        }
        String vurl = entity.getVurl();
        if (vurl != null) {
            stmt.bindString(17, vurl);
        }
        stmt.bindLong(18, entity.getShowOrder());
        String refreshId = entity.getRefreshId();
        if (refreshId != null) {
            stmt.bindString(19, refreshId);
        }
        stmt.bindLong(20, entity.getSizeSD());
        stmt.bindLong(21, entity.getDanmu());
        // The list is converted to text before binding; a null list leaves index 22 NULL, which
        // readEntity turns back into null.
        List unlikeReason = entity.getUnlikeReason();
        if (unlikeReason != null) {
            stmt.bindString(22, videoNewsDao.unlikeReasonConverter.toDatabaseValue(unlikeReason));
        }
        String tid = entity.getTid();
        if (tid != null) {
            stmt.bindString(23, tid);
        }
        String tname = entity.getTname();
        if (tname != null) {
            stmt.bindString(24, tname);
        }
        String ticon = entity.getTicon();
        if (ticon != null) {
            stmt.bindString(25, ticon);
        }
        String tename = entity.getTename();
        if (tename != null) {
            stmt.bindString(26, tename);
        }
        String playCount = entity.getPlayCount();
        if (playCount != null) {
            stmt.bindString(27, playCount);
        }
        String voteCount = entity.getVoteCount();
        if (voteCount != null) {
            stmt.bindString(28, voteCount);
        }
        List videoTag = entity.getVideoTag();
        if (videoTag != null) {
            stmt.bindString(29, videoNewsDao.videoTagConverter.toDatabaseValue(videoTag));
        }
        // The float ratio is widened to double for the REAL column.
        stmt.bindDouble(30, entity.getVideoRatio());
        stmt.bindLong(31, entity.getVideoRankNumber());
        // The banner bean is converted to text for index 32 only when present.
        BaseVideoBean.AlbumBannerBean albumBanner = entity.getAlbumBanner();
        if (albumBanner != null) {
            stmt.bindString(32, videoNewsDao.albumBannerConverter.toDatabaseValue(albumBanner));
        }
        String recomCount = entity.getRecomCount();
        if (recomCount != null) {
            stmt.bindString(33, recomCount);
        }
        // Index 34 is the last parameter, matching the 34-column table.
        stmt.bindLong(34, entity.getReplyStatus());
    }

    @Override
    protected final void bindValues(DatabaseStatement databaseStatement, VideoNews videoNews) {
        // greenDAO's DatabaseStatement variant of bindValues, dispatched like the SQLiteStatement
        // overload.
        JoinPoint joinPoint = Factory.makeJP(bindDatabaseStatementPart, this, this, databaseStatement, videoNews);
        PatchDispatcher.getInstance().dispatch(new BindDatabaseStatementClosure(new Object[]{this, databaseStatement, videoNews, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    /**
     * Binds exactly as the SQLiteStatement version, index for index, but through greenDAO's
     * DatabaseStatement wrapper. A change to one must be copied to the other, or the two paths
     * will write different rows.
     */
    static final void aroundBindValues(VideoNewsDao videoNewsDao, DatabaseStatement stmt, VideoNews entity, JoinPoint joinPoint) {
        // Cleared first so that null fields are written as NULL rather than as the last bound
        // value.
        stmt.clearBindings();
        Long videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindLong(1, videoId);
        }
        String vid = entity.getVid();
        if (vid != null) {
            stmt.bindString(2, vid);
        }
        String column = entity.getColumn();
        if (column != null) {
            stmt.bindString(3, column);
        }
        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(4, cover);
        }
        stmt.bindLong(5, entity.getLength());
        String m3u8Url = entity.getM3u8Url();
        if (m3u8Url != null) {
            stmt.bindString(6, m3u8Url);
        }
        String m3u8UrlHd = entity.getM3u8UrlHd();
        if (m3u8UrlHd != null) {
            stmt.bindString(7, m3u8UrlHd);
        }
        String m3u8UrlShd = entity.getM3u8UrlShd();
        if (m3u8UrlShd != null) {
            stmt.bindString(8, m3u8UrlShd);
        }
        String mp4Url = entity.getMp4Url();
        if (mp4Url != null) {
            stmt.bindString(9, mp4Url);
        }
        String mp4UrlHd = entity.getMp4UrlHd();
        if (mp4UrlHd != null) {
            stmt.bindString(10, mp4UrlHd);
        }
        String mp4UrlShd = entity.getMp4UrlShd();
        if (mp4UrlShd != null) {
            stmt.bindString(11, mp4UrlShd);
        }
        stmt.bindLong(12, entity.getReplyCount());
        String replyid = entity.getReplyid();
        if (replyid != null) {
            stmt.bindString(13, replyid);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(14, title);
        }
        String panoMp4Url = entity.getPanoMp4Url();
        if (panoMp4Url != null) {
            stmt.bindString(15, panoMp4Url);
        }
        String panoM3u8Url = entity.getPanoM3u8Url();
        if (panoM3u8Url != null) {
            stmt.bindString(16, panoM3u8Url);
        }
        String vurl = entity.getVurl();
        if (vurl != null) {
            stmt.bindString(17, vurl);
        }
        stmt.bindLong(18, entity.getShowOrder());
        String refreshId = entity.getRefreshId();
        if (refreshId != null) {
            stmt.bindString(19, refreshId);
        }
        stmt.bindLong(20, entity.getSizeSD());
        stmt.bindLong(21, entity.getDanmu());
        // List columns go through the same DAO converters as in the other overload.
        List unlikeReason = entity.getUnlikeReason();
        if (unlikeReason != null) {
            stmt.bindString(22, videoNewsDao.unlikeReasonConverter.toDatabaseValue(unlikeReason));
        }
        String tid = entity.getTid();
        if (tid != null) {
            stmt.bindString(23, tid);
        }
        String tname = entity.getTname();
        if (tname != null) {
            stmt.bindString(24, tname);
        }
        String ticon = entity.getTicon();
        if (ticon != null) {
            stmt.bindString(25, ticon);
        }
        String tename = entity.getTename();
        if (tename != null) {
            stmt.bindString(26, tename);
        }
        String playCount = entity.getPlayCount();
        if (playCount != null) {
            stmt.bindString(27, playCount);
        }
        String voteCount = entity.getVoteCount();
        if (voteCount != null) {
            stmt.bindString(28, voteCount);
        }
        List videoTag = entity.getVideoTag();
        if (videoTag != null) {
            stmt.bindString(29, videoNewsDao.videoTagConverter.toDatabaseValue(videoTag));
        }
        stmt.bindDouble(30, entity.getVideoRatio());
        stmt.bindLong(31, entity.getVideoRankNumber());
        BaseVideoBean.AlbumBannerBean albumBanner = entity.getAlbumBanner();
        if (albumBanner != null) {
            stmt.bindString(32, videoNewsDao.albumBannerConverter.toDatabaseValue(albumBanner));
        }
        String recomCount = entity.getRecomCount();
        if (recomCount != null) {
            stmt.bindString(33, recomCount);
        }
        // Last bind index; like every NOT NULL field it is written whatever the entity holds.
        stmt.bindLong(34, entity.getReplyStatus());
    }

    @Override
    protected final Long updateKeyAfterInsert(VideoNews entity, long rowId) {
        // rowId is boxed for the join point, and the dispatched result is cast back to Long.
        JoinPoint joinPoint = Factory.makeJP(updateKeyAfterInsertPart, this, this, entity, Conversions.longObject(rowId));
        return (Long) PatchDispatcher.getInstance().dispatch(new VideoNewsDaoEntityLongClosure(new Object[]{this, entity, Conversions.longObject(rowId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores the row id from the insert in the entity so that hasKey and getKey see it afterwards;
     * an insert that produced row 17 sets videoId to 17 and returns 17.
     */
    static final Long aroundUpdateKeyAfterInsert(VideoNewsDao videoNewsDao, VideoNews entity, long rowId, JoinPoint joinPoint) {
        entity.setVideoId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VideoNews entity) {
        // The entity is the only argument recorded in the join point.
        JoinPoint joinPoint = Factory.makeJP(getKeyPart, this, this, entity);
        return (Long) PatchDispatcher.getInstance().dispatch(new VideoNewsDaoEntityClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null entity gives a null key instead of throwing; otherwise the key is videoId, which
     * stays null until the entity is inserted or given an id.
     */
    static final Long aroundGetKey(VideoNewsDao videoNewsDao, VideoNews videoNews, JoinPoint joinPoint) {
        return videoNews != null ? videoNews.getVideoId() : null;
    }

    /**
     * The key is the first column of the entity's range, offset i + 0, and is null when _id is
     * NULL.
     */
    static final Long aroundReadKey(VideoNewsDao videoNewsDao, Cursor cursor, int i, JoinPoint joinPoint) {
        return cursor.isNull(i + 0)?null:Long.valueOf(cursor.getLong(i + 0));
    }

    @Override
    protected final boolean isEntityUpdateable() {
        JoinPoint joinPoint = Factory.makeJP(isEntityUpdateablePart, this, this);
        // The dispatched result is unboxed with Conversions.booleanValue; the value itself comes
        // from aroundIsEntityUpdateable.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsEntityUpdateableClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean hasKey(VideoNews entity) {
        JoinPoint joinPoint = Factory.makeJP(hasKeyPart, this, this, entity);
        // Like getKey, but the result is unboxed to boolean; the test is in aroundHasKey.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new VideoNewsDaoEntityBoolClosure(new Object[]{this, entity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public VideoNews readEntity(Cursor cursor, int i) {
        JoinPoint joinPoint = Factory.makeJP(readEntityPart, this, this, cursor, Conversions.intObject(i));
        // Returns a new entity read from offset i; aroundCreateEntity builds it.
        return (VideoNews) PatchDispatcher.getInstance().dispatch(new VideoNewsDaoCursorReadClosure(new Object[]{this, cursor, Conversions.intObject(i), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Long readKey(Cursor cursor, int i) {
        JoinPoint joinPoint = Factory.makeJP(readKeyPart, this, this, cursor, Conversions.intObject(i));
        // Returns the key at offset i; aroundReadKey does the cursor read.
        return (Long) PatchDispatcher.getInstance().dispatch(new VideoNewsDaoCursorIntClosure(new Object[]{this, cursor, Conversions.intObject(i), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds one StaticPart per dispatched method from a method signature written as strings:
     * modifiers, method name, declaring class, colon-separated parameter types and names, and
     * return type. The two bindValues and the two readEntity overloads differ only in their
     * parameter strings.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("VideoNewsDao.java", VideoNewsDao.class);
        createTablePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createTable", "com.netease.nr.base.db.greendao.table.VideoNewsDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifNotExists", "", "void"), 80);
        dropTablePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dropTable", "com.netease.nr.base.db.greendao.table.VideoNewsDao", "org.greenrobot.greendao.database.Database:boolean", "db:ifExists", "", "void"), 120);
        isEntityUpdateablePart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "isEntityUpdateable", "com.netease.nr.base.db.greendao.table.VideoNewsDao", "", "", "", "boolean"), 482);
        bindDatabaseStatementPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.VideoNewsDao", "org.greenrobot.greendao.database.DatabaseStatement:com.netease.nr.base.db.greendao.table.VideoNews", "stmt:entity", "", "void"), 126);
        bindSqliteStatementPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "bindValues", "com.netease.nr.base.db.greendao.table.VideoNewsDao", "android.database.sqlite.SQLiteStatement:com.netease.nr.base.db.greendao.table.VideoNews", "stmt:entity", "", "void"), 269);
        readKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readKey", "com.netease.nr.base.db.greendao.table.VideoNewsDao", "android.database.Cursor:int", "cursor:offset", "", "java.lang.Long"), 412);
        // readEntityPart describes readEntity with cursor and offset, and fillEntityPart the
        // overload that also takes the entity to fill.
        readEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.VideoNewsDao", "android.database.Cursor:int", "cursor:offset", "", "com.netease.nr.base.db.greendao.table.ajz"), 417);
        fillEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "readEntity", "com.netease.nr.base.db.greendao.table.VideoNewsDao", "android.database.Cursor:com.netease.nr.base.db.greendao.table.VideoNews:int", "cursor:entity:offset", "", "void"), 424);
        updateKeyAfterInsertPart = factory.makeSJP("method-execution", factory.makeMethodSig("14", "updateKeyAfterInsert", "com.netease.nr.base.db.greendao.table.VideoNewsDao", "com.netease.nr.base.db.greendao.table.VideoNews:long", "entity:rowId", "", "java.lang.Long"), 462);
        getKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKey", "com.netease.nr.base.db.greendao.table.VideoNewsDao", "com.netease.nr.base.db.greendao.table.ajz", "entity", "", "java.lang.Long"), 468);
        hasKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasKey", "com.netease.nr.base.db.greendao.table.VideoNewsDao", "com.netease.nr.base.db.greendao.table.ajz", "entity", "", "boolean"), 477);

    }

}
