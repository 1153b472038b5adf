/*
 * Builds one greenDAO session over a database. The constructor takes each DAO's configuration from
 * a shared map, clones it, and gives the clone this session's identity scope type. It then creates
 * each DAO on its config and registers it under its entity class. The five public getters do not
 * return their field directly: each builds an AspectJ join point from a static part prepared once
 * in the static initializer, wraps the session and join point in a closure, and hands it to
 * PatchDispatcher. Each closure's run calls back into the matching static resolve method, which
 * reads the private field.
 */
package com.netease.nr.base.db.greendao.table;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.netease.patch.PatchDispatcher;

/**
 * Holds the DAOs of all tables; some getters are routed through the patch aspect.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Static parts describing getters as AspectJ method-execution join points; all are filled once
     * by initJoinPointStaticParts, and a getter combines its static part with the current instance
     * to make a fresh JoinPoint on every call.
     */
    private static JoinPoint.StaticPart clearStaticPart;
    private static JoinPoint.StaticPart getAskDaoStaticPart;
    private static JoinPoint.StaticPart getAskSupportDaoStaticPart;
    private static JoinPoint.StaticPart getCityDaoStaticPart;
    private static JoinPoint.StaticPart getCommentFollowDaoStaticPart;
    private static JoinPoint.StaticPart getDownloadDaoStaticPart;
    private static JoinPoint.StaticPart getEmotionDaoStaticPart;
    private static JoinPoint.StaticPart getEmotionListDaoStaticPart;
    private static JoinPoint.StaticPart getFavoriteDaoStaticPart;
    private static JoinPoint.StaticPart getFeedbackDaoStaticPart;
    private static JoinPoint.StaticPart getFeedbackDetailDaoStaticPart;
    private static JoinPoint.StaticPart getFollowDaoStaticPart;
    private static JoinPoint.StaticPart getFontDaoStaticPart;
    private static JoinPoint.StaticPart getLiveVideoAdDaoStaticPart;
    private static JoinPoint.StaticPart getNESubsMediaDaoStaticPart;
    private static JoinPoint.StaticPart getNESubsMediaSubedDaoStaticPart;
    private static JoinPoint.StaticPart getNewsDaoStaticPart;
    private static JoinPoint.StaticPart getNewsColumnDaoStaticPart;
    private static JoinPoint.StaticPart getNewsTopColumnDaoStaticPart;
    private static JoinPoint.StaticPart getOfflineNewsDaoStaticPart;
    private static JoinPoint.StaticPart getPhotoSetDaoStaticPart;
    private static JoinPoint.StaticPart getPhotoSetRelativeDaoStaticPart;
    private static JoinPoint.StaticPart getPicShowDaoStaticPart;
    private static JoinPoint.StaticPart getPopupDaoStaticPart;
    private static JoinPoint.StaticPart getPushDaoStaticPart;
    private static JoinPoint.StaticPart getReadCalendarDaoStaticPart;
    private static JoinPoint.StaticPart getReadStatusDaoStaticPart;
    private static JoinPoint.StaticPart getRequestFailDaoStaticPart;
    private static JoinPoint.StaticPart getScoreTaskDaoStaticPart;
    private static JoinPoint.StaticPart getSNSOauthDaoStaticPart;
    private static JoinPoint.StaticPart getVideoNewsDaoStaticPart;
    private static JoinPoint.StaticPart getVideoSubColumnDaoStaticPart;

    /**
     * Per-session DAO configurations, one per DAO class; each is a clone of the map's entry, and
     * initIdentityScope is called on the clone rather than on the DaoConfig object held in the
     * map.
     */
    private final DaoConfig askDaoConfig;
    private final DaoConfig askSupportDaoConfig;
    private final DaoConfig cityDaoConfig;
    private final DaoConfig commentFollowDaoConfig;
    private final DaoConfig downloadDaoConfig;
    private final DaoConfig emotionDaoConfig;
    private final DaoConfig emotionListDaoConfig;
    private final DaoConfig favoriteDaoConfig;
    private final DaoConfig feedbackDaoConfig;
    private final DaoConfig feedbackDetailDaoConfig;
    private final DaoConfig followDaoConfig;
    private final DaoConfig fontDaoConfig;
    private final DaoConfig liveVideoAdDaoConfig;
    private final DaoConfig neSubsMediaDaoConfig;
    private final DaoConfig neSubsMediaSubedDaoConfig;
    private final DaoConfig newsDaoConfig;
    private final DaoConfig newsColumnDaoConfig;
    private final DaoConfig newsTopColumnDaoConfig;
    private final DaoConfig offlineNewsDaoConfig;
    private final DaoConfig photoSetDaoConfig;
    private final DaoConfig photoSetRelativeDaoConfig;
    private final DaoConfig picShowDaoConfig;
    private final DaoConfig popupDaoConfig;
    private final DaoConfig pushDaoConfig;
    private final DaoConfig readCalendarDaoConfig;
    private final DaoConfig readStatusDaoConfig;
    private final DaoConfig requestFailDaoConfig;
    private final DaoConfig scoreTaskDaoConfig;
    private final DaoConfig snsOauthDaoConfig;
    private final DaoConfig videoNewsDaoConfig;
    private final DaoConfig videoSubColumnDaoConfig;

    /**
     * One DAO per table, each built on its matching config with this session as owner; being final
     * and set once in the constructor, each resolve method returns the same instance for the whole
     * life of the session.
     */
    private final AskDao askDao;
    private final AskSupportDao askSupportDao;
    private final CityDao cityDao;
    private final CommentFollowDao commentFollowDao;
    private final DownloadDao downloadDao;
    private final EmotionDao emotionDao;
    private final EmotionListDao emotionListDao;
    private final FavoriteDao favoriteDao;
    private final FeedbackDao feedbackDao;
    private final FeedbackDetailDao feedbackDetailDao;
    private final FollowDao followDao;
    private final FontDao fontDao;
    private final LiveVideoAdDao liveVideoAdDao;
    private final NESubsMediaDao neSubsMediaDao;
    private final NESubsMediaSubedDao neSubsMediaSubedDao;
    private final NewsDao newsDao;
    private final NewsColumnDao newsColumnDao;
    private final NewsTopColumnDao newsTopColumnDao;
    private final OfflineNewsDao offlineNewsDao;
    private final PhotoSetDao photoSetDao;
    private final PhotoSetRelativeDao photoSetRelativeDao;
    private final PicShowDao picShowDao;
    private final PopupDao popupDao;
    private final PushDao pushDao;
    private final ReadCalendarDao readCalendarDao;
    private final ReadStatusDao readStatusDao;
    private final RequestFailDao requestFailDao;
    private final ScoreTaskDao scoreTaskDao;
    private final SNSOauthDao sNSOauthDao;
    private final VideoNewsDao videoNewsDao;
    private final VideoSubColumnDao videoSubColumnDao;

    static {
        // Runs once when the class is loaded, so every static part is assigned before any instance
        // exists and before any getter can pass one to Factory.makeJP.
        initJoinPointStaticParts();
    }

    /**
     * daoConfigMap needs an entry for every DAO class used below. A missing key makes get return
     * null, and the following clone call throws NullPointerException, so no session is built. The
     * single type argument is applied to every config, so all DAOs of one session share the same
     * identity scope type.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        // Java requires the superclass constructor first; AbstractDaoSession keeps the database
        // that the DAOs registered below work through.
        super(db);

        // Clone first, then set the scope on the clone. Building two sessions from the same map
        // therefore makes two separate clones per DAO class, 62 config objects for the 31 DAOs,
        // each scoped by its own session's type.
        askDaoConfig = daoConfigMap.get(AskDao.class).clone();
        askDaoConfig.initIdentityScope(type);

        askSupportDaoConfig = daoConfigMap.get(AskSupportDao.class).clone();
        askSupportDaoConfig.initIdentityScope(type);

        cityDaoConfig = daoConfigMap.get(CityDao.class).clone();
        cityDaoConfig.initIdentityScope(type);

        commentFollowDaoConfig = daoConfigMap.get(CommentFollowDao.class).clone();
        commentFollowDaoConfig.initIdentityScope(type);

        downloadDaoConfig = daoConfigMap.get(DownloadDao.class).clone();
        downloadDaoConfig.initIdentityScope(type);

        emotionDaoConfig = daoConfigMap.get(EmotionDao.class).clone();
        emotionDaoConfig.initIdentityScope(type);

        emotionListDaoConfig = daoConfigMap.get(EmotionListDao.class).clone();
        emotionListDaoConfig.initIdentityScope(type);

        favoriteDaoConfig = daoConfigMap.get(FavoriteDao.class).clone();
        favoriteDaoConfig.initIdentityScope(type);

        feedbackDaoConfig = daoConfigMap.get(FeedbackDao.class).clone();
        feedbackDaoConfig.initIdentityScope(type);

        feedbackDetailDaoConfig = daoConfigMap.get(FeedbackDetailDao.class).clone();
        feedbackDetailDaoConfig.initIdentityScope(type);

        followDaoConfig = daoConfigMap.get(FollowDao.class).clone();
        followDaoConfig.initIdentityScope(type);

        fontDaoConfig = daoConfigMap.get(FontDao.class).clone();
        fontDaoConfig.initIdentityScope(type);

        liveVideoAdDaoConfig = daoConfigMap.get(LiveVideoAdDao.class).clone();
        liveVideoAdDaoConfig.initIdentityScope(type);

        // The config field is spelled neSubsMediaDaoConfig while the map key and DAO class are
        // NESubsMediaDao; the spellings differ but refer to the same DAO.
        neSubsMediaDaoConfig = daoConfigMap.get(NESubsMediaDao.class).clone();
        neSubsMediaDaoConfig.initIdentityScope(type);

        neSubsMediaSubedDaoConfig = daoConfigMap.get(NESubsMediaSubedDao.class).clone();
        neSubsMediaSubedDaoConfig.initIdentityScope(type);

        newsDaoConfig = daoConfigMap.get(NewsDao.class).clone();
        newsDaoConfig.initIdentityScope(type);

        newsColumnDaoConfig = daoConfigMap.get(NewsColumnDao.class).clone();
        newsColumnDaoConfig.initIdentityScope(type);

        newsTopColumnDaoConfig = daoConfigMap.get(NewsTopColumnDao.class).clone();
        newsTopColumnDaoConfig.initIdentityScope(type);

        offlineNewsDaoConfig = daoConfigMap.get(OfflineNewsDao.class).clone();
        offlineNewsDaoConfig.initIdentityScope(type);

        photoSetDaoConfig = daoConfigMap.get(PhotoSetDao.class).clone();
        photoSetDaoConfig.initIdentityScope(type);

        photoSetRelativeDaoConfig = daoConfigMap.get(PhotoSetRelativeDao.class).clone();
        photoSetRelativeDaoConfig.initIdentityScope(type);

        picShowDaoConfig = daoConfigMap.get(PicShowDao.class).clone();
        picShowDaoConfig.initIdentityScope(type);

        popupDaoConfig = daoConfigMap.get(PopupDao.class).clone();
        popupDaoConfig.initIdentityScope(type);

        pushDaoConfig = daoConfigMap.get(PushDao.class).clone();
        pushDaoConfig.initIdentityScope(type);

        readCalendarDaoConfig = daoConfigMap.get(ReadCalendarDao.class).clone();
        readCalendarDaoConfig.initIdentityScope(type);

        readStatusDaoConfig = daoConfigMap.get(ReadStatusDao.class).clone();
        readStatusDaoConfig.initIdentityScope(type);

        requestFailDaoConfig = daoConfigMap.get(RequestFailDao.class).clone();
        requestFailDaoConfig.initIdentityScope(type);

        scoreTaskDaoConfig = daoConfigMap.get(ScoreTaskDao.class).clone();
        scoreTaskDaoConfig.initIdentityScope(type);

        // The config field is snsOauthDaoConfig, while the DAO field built from it is sNSOauthDao;
        // both belong to SNSOauthDao, so keep the pairing when renaming either.
        snsOauthDaoConfig = daoConfigMap.get(SNSOauthDao.class).clone();
        snsOauthDaoConfig.initIdentityScope(type);

        videoNewsDaoConfig = daoConfigMap.get(VideoNewsDao.class).clone();
        videoNewsDaoConfig.initIdentityScope(type);

        videoSubColumnDaoConfig = daoConfigMap.get(VideoSubColumnDao.class).clone();
        videoSubColumnDaoConfig.initIdentityScope(type);

        // DAOs are created only after every config has been cloned and scoped, because each
        // constructor receives its finished config together with this session. A DAO paired with
        // another DAO's config would work against that other table's settings.
        askDao = new AskDao(askDaoConfig, this);
        askSupportDao = new AskSupportDao(askSupportDaoConfig, this);
        cityDao = new CityDao(cityDaoConfig, this);
        commentFollowDao = new CommentFollowDao(commentFollowDaoConfig, this);
        downloadDao = new DownloadDao(downloadDaoConfig, this);
        emotionDao = new EmotionDao(emotionDaoConfig, this);
        emotionListDao = new EmotionListDao(emotionListDaoConfig, this);
        favoriteDao = new FavoriteDao(favoriteDaoConfig, this);
        feedbackDao = new FeedbackDao(feedbackDaoConfig, this);
        feedbackDetailDao = new FeedbackDetailDao(feedbackDetailDaoConfig, this);
        followDao = new FollowDao(followDaoConfig, this);
        fontDao = new FontDao(fontDaoConfig, this);
        liveVideoAdDao = new LiveVideoAdDao(liveVideoAdDaoConfig, this);
        neSubsMediaDao = new NESubsMediaDao(neSubsMediaDaoConfig, this);
        neSubsMediaSubedDao = new NESubsMediaSubedDao(neSubsMediaSubedDaoConfig, this);
        newsDao = new NewsDao(newsDaoConfig, this);
        newsColumnDao = new NewsColumnDao(newsColumnDaoConfig, this);
        newsTopColumnDao = new NewsTopColumnDao(newsTopColumnDaoConfig, this);
        offlineNewsDao = new OfflineNewsDao(offlineNewsDaoConfig, this);
        photoSetDao = new PhotoSetDao(photoSetDaoConfig, this);
        photoSetRelativeDao = new PhotoSetRelativeDao(photoSetRelativeDaoConfig, this);
        picShowDao = new PicShowDao(picShowDaoConfig, this);
        popupDao = new PopupDao(popupDaoConfig, this);
        pushDao = new PushDao(pushDaoConfig, this);
        readCalendarDao = new ReadCalendarDao(readCalendarDaoConfig, this);
        readStatusDao = new ReadStatusDao(readStatusDaoConfig, this);
        requestFailDao = new RequestFailDao(requestFailDaoConfig, this);
        scoreTaskDao = new ScoreTaskDao(scoreTaskDaoConfig, this);
        sNSOauthDao = new SNSOauthDao(snsOauthDaoConfig, this);
        videoNewsDao = new VideoNewsDao(videoNewsDaoConfig, this);
        videoSubColumnDao = new VideoSubColumnDao(videoSubColumnDaoConfig, this);

        // registerDao stores an entity class to DAO mapping in the greenDAO session, which its
        // generic entity operations use to find a DAO from an object's class. Entity names do not
        // always follow DAO names, so keep these pairs exactly as written.
        registerDao(Ask.class, askDao);
        registerDao(AskSupport.class, askSupportDao);
        registerDao(City.class, cityDao);
        registerDao(CommentFollow.class, commentFollowDao);
        // The entity class here is Download2; objects of that class are routed to downloadDao.
        registerDao(Download2.class, downloadDao);
        registerDao(Emotion.class, emotionDao);
        registerDao(EmotionList.class, emotionListDao);
        registerDao(Favorite.class, favoriteDao);
        registerDao(Feedback.class, feedbackDao);
        registerDao(FeedbackDetail.class, feedbackDetailDao);
        registerDao(Follow.class, followDao);
        registerDao(Font.class, fontDao);
        registerDao(LiveVideoAd.class, liveVideoAdDao);
        // SubsMedia is the entity class for neSubsMediaDao, while NESubsMediaSubed below keeps the
        // DAO's own prefix.
        registerDao(SubsMedia.class, neSubsMediaDao);
        registerDao(NESubsMediaSubed.class, neSubsMediaSubedDao);
        // NewsBean is the entity class for newsDao; PicShowEntity and PushEntity below follow the
        // same pattern with an Entity or Bean suffix.
        registerDao(NewsBean.class, newsDao);
        registerDao(NewsColumn.class, newsColumnDao);
        registerDao(NewsTopColumn.class, newsTopColumnDao);
        registerDao(OfflineNews.class, offlineNewsDao);
        registerDao(PhotoSet.class, photoSetDao);
        registerDao(PhotoSetRelative.class, photoSetRelativeDao);
        registerDao(PicShowEntity.class, picShowDao);
        registerDao(Popup.class, popupDao);
        registerDao(PushEntity.class, pushDao);
        registerDao(ReadCalendar.class, readCalendarDao);
        registerDao(ReadStatus.class, readStatusDao);
        registerDao(RequestFail.class, requestFailDao);
        registerDao(ScoreTask.class, scoreTaskDao);
        registerDao(SNSOauth.class, sNSOauthDao);
        registerDao(VideoNews.class, videoNewsDao);
        registerDao(VideoSubColumn.class, videoSubColumnDao);
    }

    /**
     * Reached from AskDaoClosure.run. It is static, so the session comes in as a parameter;
     * joinPoint does not affect the result. Because it lives in DaoSession it can read the private
     * askDao field, and package access lets closures in this package call it.
     */
    static final AskDao resolveAskDao(DaoSession session,
            JoinPoint joinPoint) {
        return session.askDao;
    }

    /**
     * Called by AskSupportDaoClosure3.run with the session and join point that getAskSupportDao
     * packed into the closure state; it returns that session's askSupportDao field.
     */
    static final AskSupportDao resolveAskSupportDao(DaoSession session,
            JoinPoint joinPoint) {
        return session.askSupportDao;
    }

    /**
     * Called by EmotionDaoClosure.run; it returns the given session's emotionDao field, whatever
     * joinPoint holds.
     */
    static final EmotionDao resolveEmotionDao(DaoSession session,
            JoinPoint joinPoint) {
        return session.emotionDao;
    }

    /**
     * Called by EmotionListDaoClosure.run; it returns the given session's emotionListDao field,
     * whatever joinPoint holds.
     */
    static final EmotionListDao resolveEmotionListDao(DaoSession session,
            JoinPoint joinPoint) {
        return session.emotionListDao;
    }

    /**
     * Called by ReadCalendarDaoClosure.run; it returns the given session's readCalendarDao field,
     * whatever joinPoint holds.
     */
    static final ReadCalendarDao resolveReadCalendarDao(DaoSession session,
            JoinPoint joinPoint) {
        return session.readCalendarDao;
    }

    /**
     * Builds every static part with one Factory for this class. Each pairs the kind
     * method-execution with a signature made from plain strings naming a getter and its return
     * type. Assignment order has no effect because each field is set independently, but all must
     * be set before the first getter call.
     */
    private static void initJoinPointStaticParts() {
      // The file name and class given here become the source location that every static part made
      // by this factory reports.
      Factory factory = new Factory("DaoSession.java", DaoSession.class);
      // Signatures are literal text: renaming a getter or changing its return type does not update
      // these strings, so the matching entry here must be edited by hand.
      clearStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "com.netease.nr.base.db.greendao.table.di", "", "", "", "void"), 311);
      // Paired with getAskDao: the signature names getAskDao with an AskDao return type, and
      // getAskDao passes this field to Factory.makeJP.
      getAskDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAskDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.AskDao"), 345);
      getFeedbackDetailDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFeedbackDetailDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.FeedbackDetailDao"), 381);
      getFollowDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFollowDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.FollowDao"), 385);
      getFontDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFontDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.FontDao"), 389);
      getLiveVideoAdDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLiveVideoAdDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.LiveVideoAdDao"), 393);
      getNESubsMediaDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNESubsMediaDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.NESubsMediaDao"), 397);
      getNESubsMediaSubedDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNESubsMediaSubedDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.NESubsMediaSubedDao"), 401);
      getNewsDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewsDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.NewsDao"), 405);
      getNewsColumnDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewsColumnDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.NewsColumnDao"), 409);
      getNewsTopColumnDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewsTopColumnDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.NewsTopColumnDao"), 413);
      getOfflineNewsDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOfflineNewsDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.OfflineNewsDao"), 417);
      // Used by getAskSupportDao; it sits away from getAskDaoStaticPart in this list, which has no
      // effect on the result.
      getAskSupportDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAskSupportDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.AskSupportDao"), 349);
      getPhotoSetDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPhotoSetDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.PhotoSetDao"), 421);
      getPhotoSetRelativeDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPhotoSetRelativeDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao"), 425);
      getPicShowDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPicShowDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.PicShowDao"), 429);
      getPopupDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPopupDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.PopupDao"), 433);
      getPushDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPushDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.PushDao"), 437);
      // Used by getReadCalendarDao to build its join point on every call.
      getReadCalendarDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReadCalendarDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.ReadCalendarDao"), 441);
      getReadStatusDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReadStatusDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.ReadStatusDao"), 445);
      getRequestFailDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRequestFailDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.RequestFailDao"), 449);
      getScoreTaskDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getScoreTaskDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.ScoreTaskDao"), 453);
      getSNSOauthDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSNSOauthDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.SNSOauthDao"), 457);
      getCityDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCityDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.CityDao"), 353);
      getVideoNewsDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoNewsDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.VideoNewsDao"), 461);
      getVideoSubColumnDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoSubColumnDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.VideoSubColumnDao"), 465);
      getCommentFollowDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCommentFollowDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.CommentFollowDao"), 357);
      getDownloadDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDownloadDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.DownloadDao"), 361);
      // Used by getEmotionDao; getEmotionListDaoStaticPart on the next line serves
      // getEmotionListDao.
      getEmotionDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEmotionDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.EmotionDao"), 365);
      getEmotionListDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEmotionListDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.EmotionListDao"), 369);
      getFavoriteDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFavoriteDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.FavoriteDao"), 373);
      getFeedbackDaoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFeedbackDao", "com.netease.nr.base.db.greendao.table.di", "", "", "", "com.netease.nr.base.db.greendao.table.FeedbackDao"), 377);
    }

    /**
     * Does not return askDao directly. It builds a JoinPoint, packs this session and the point
     * into an AskDaoClosure, links them with the flag value 69648, and passes the result to the
     * dispatcher. Example: on session s the closure state is {s, point}; if run is invoked, it
     * calls resolveAskDao(s, point) and yields s.askDao.
     */
    public AskDao getAskDao() {
        // A new JoinPoint is made on every call from the shared static part, carrying this session
        // as both the executing object and the target.
        JoinPoint point = Factory.makeJP(getAskDaoStaticPart, this, this);
        // Whatever dispatch returns is cast to AskDao, so a result of another type would throw
        // ClassCastException here. The array order must match AskDaoClosure.run, which casts index
        // 0 to DaoSession and index 1 to JoinPoint.
        return (AskDao) PatchDispatcher.aspectOf()
                .dispatch(new AskDaoClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same route as getAskDao, using getAskSupportDaoStaticPart and AskSupportDaoClosure3; when
     * the closure runs, it returns this session's askSupportDao.
     */
    public AskSupportDao getAskSupportDao() {
        JoinPoint point = Factory.makeJP(getAskSupportDaoStaticPart, this, this);
        // The cast to AskSupportDao applies to whatever dispatch returns; the state array must
        // stay {session, point} to match AskSupportDaoClosure3.run.
        return (AskSupportDao) PatchDispatcher.aspectOf()
                .dispatch(new AskSupportDaoClosure3(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same route as getAskDao, using getEmotionDaoStaticPart and EmotionDaoClosure, whose run
     * reaches resolveEmotionDao and this session's emotionDao.
     */
    public EmotionDao getEmotionDao() {
        JoinPoint point = Factory.makeJP(getEmotionDaoStaticPart, this, this);
        return (EmotionDao) PatchDispatcher.aspectOf()
                .dispatch(new EmotionDaoClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same route as getAskDao, using getEmotionListDaoStaticPart and EmotionListDaoClosure, whose
     * run reaches resolveEmotionListDao.
     */
    public EmotionListDao getEmotionListDao() {
        JoinPoint point = Factory.makeJP(getEmotionListDaoStaticPart, this, this);
        return (EmotionListDao) PatchDispatcher.aspectOf()
                .dispatch(new EmotionListDaoClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same route as getAskDao, using getReadCalendarDaoStaticPart and ReadCalendarDaoClosure,
     * whose run reaches resolveReadCalendarDao and this session's readCalendarDao.
     */
    public ReadCalendarDao getReadCalendarDao() {
        JoinPoint point = Factory.makeJP(getReadCalendarDaoStaticPart, this, this);
        // Uses the same flag value 69648 as the other four getters; the result is cast to
        // ReadCalendarDao, so any other return type from dispatch fails here.
        return (ReadCalendarDao) PatchDispatcher.aspectOf()
                .dispatch(new ReadCalendarDaoClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

}
