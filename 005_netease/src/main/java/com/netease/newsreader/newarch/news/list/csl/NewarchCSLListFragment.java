/*
 * A list fragment whose header shows two portal entries: a race entry with a live subtitle and a
 * fixed notice entry. onCreate runs the superclass setup, then sends a request whose reply is
 * parsed into CSLRaceBean and delivered to NewarchCSLListFragment$1. That listener stores the VS
 * text in raceSubtitle and refreshes the header data source with a newly generated entry array.
 * Most methods are either wrappers that pass a closure and a JoinPoint to PatchDispatcher, or
 * static ...Body methods that take the fragment as an explicit parameter and hold the logic.
 */
package com.netease.newsreader.newarch.news.list.csl;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.netease.newsreader.framework.network.request.parser.ClassResponseParser;
import com.netease.newsreader.newarch.bean.CSLRaceBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.network.BaseRequest;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.newsreader.newarch.news.list.base.CommonNewsListExtraFragment;
import com.netease.newsreader.newarch.news.list.base.header.DataSource;
import com.netease.newsreader.newarch.news.list.base.header.PortalDataSource;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description: 中超列表Fragment，目前仅负责展示中超赛程和积分榜入口
 * Every method body runs through PatchDispatcher as an around-closure.
 */

public class NewarchCSLListFragment extends CommonNewsListExtraFragment {

    /**
     * These static join-point parts are assigned once by initJoinPoints during class
     * initialization; the wrapper methods read them on every call to build a JoinPoint.
     */
    private static JoinPoint.StaticPart onCreatePoint;
    private static JoinPoint.StaticPart createHeaderExtraControllerPoint;
    private static JoinPoint.StaticPart generateHeaderExtraDataPoint;
    private static JoinPoint.StaticPart getRacePortalEntityPoint;
    private static JoinPoint.StaticPart getNoticePortalEntityPoint;
    private static JoinPoint.StaticPart generateHeaderClickListenerPoint;
    static JoinPoint.StaticPart setRaceSubtitlePoint;
    static JoinPoint.StaticPart accessHeaderExtraControllerPoint;
    static JoinPoint.StaticPart accessHeaderExtraDataPoint;
    static JoinPoint.StaticPart accessRefreshDataPoint;
    static JoinPoint.StaticPart accessHeaderExtraControllerForRefreshPoint;

    /**
     * This field starts null and is written only by setRaceSubtitleBody. While it is null or
     * empty, the race entry falls back to a resource string.
     */
    private String raceSubtitle;

    static {
        initJoinPoints();
    }

    /**
     * handleRaceResponse calls this static accessor to test whether a header data source exists
     * before refreshing it. Its result is the dispatched value cast to DataSource.
     */
    static DataSource access$1000(NewarchCSLListFragment fragment) {
        // The wrapper is static, so the join point has no this or target, and the fragment is its
        // only argument.
        JoinPoint point = Factory.makeJP(accessHeaderExtraControllerPoint, null, null, fragment);
        return (DataSource) PatchDispatcher.getInstance()
                .dispatch(new AccessHeaderExtraControllerClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
    }

    static final DataSource createHeaderExtraControllerBody(NewarchCSLListFragment fragment, JoinPoint point) {
        // getHeaderExtraHost comes from the superclass. The entries are generated at this moment,
        // so the race subtitle shows whatever raceSubtitle holds now, often the placeholder.
        return new PortalDataSource(fragment.getHeaderExtraHost(), fragment.generateHeaderExtraData());
    }

    /**
     * handleRaceResponse calls this static accessor to store the VS text; it returns the
     * dispatched String.
     */
    static String access$1100(NewarchCSLListFragment fragment, String vsinfo) {
        JoinPoint point = Factory.makeJP(setRaceSubtitlePoint, null, null, fragment, vsinfo);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SetRaceSubtitleClosure(new Object[]{fragment, vsinfo, point}).linkClosureAndJoinPoint(65536));
    }

    static final String setRaceSubtitleBody(NewarchCSLListFragment fragment, String vsinfo, JoinPoint point) {
        // The value is stored without any check. Empty text is filtered out earlier in
        // handleRaceResponse, and an empty value here would only make the race entry use its
        // placeholder.
        fragment.raceSubtitle = vsinfo;
        return vsinfo;
    }

    static final void onCreateBody(NewarchCSLListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // A static method cannot call super.onCreate, so it goes through the instance helper
        // superOnCreate. That call runs before the request is sent, so the superclass setup is
        // done first.
        fragment.superOnCreate(savedInstanceState);
        // The reply is parsed into a CSLRaceBean and delivered to a new NewarchCSLListFragment$1
        // holding this fragment; that listener's response path is what fills raceSubtitle.
        fragment.sendRequest(new BaseRequest("https://api.sports.example/csl/newsapp/recent_schedule.json")
                .setParser(new ClassResponseParser(CSLRaceBean.class))
                .setListener(new NewarchCSLListFragment$1(fragment)));
    }

    /**
     * This private wrapper returns the notice entry as the dispatched value, cast to
     * WapPortalEntity.
     */
    private NewsItemBean.WapPortalEntity getNoticePortalEntity() {
        JoinPoint point = Factory.makeJP(getNoticePortalEntityPoint, this, this);
        return (NewsItemBean.WapPortalEntity) PatchDispatcher.getInstance()
                .dispatch(new GetNoticePortalEntityClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        // This runs once from the static block and assigns all eleven StaticPart fields. The
        // signature strings and trailing numbers are passed to the AspectJ Factory as they stand.
        Factory factory = new Factory("NewarchCSLListFragment.java", NewarchCSLListFragment.class);
        onCreatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment", "android.os.Bundle",
                "savedInstanceState", "", "void"), 36);
        createHeaderExtraControllerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createHeaderExtraController",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment", "", "", "",
                "com.netease.newsreader.newarch.news.list.base.a.a"), 66);
        // access$1400 uses this part; the response listener calls access$1400 to get the data
        // source it refreshes.
        accessHeaderExtraControllerForRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$400",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment", "x0", "",
                "com.netease.newsreader.newarch.news.list.base.a.a"), 27);
        generateHeaderExtraDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "generateHeaderExtraData",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment", "", "", "",
                "[Lcom.netease.newsreader.newarch.bean.NewsItemBean$WapPortalEntity;"), 70);
        getRacePortalEntityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getRacePortalEntity",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment", "", "", "",
                "com.netease.newsreader.newarch.bean.NewsItemBean$WapPortalEntity"), 82);
        getNoticePortalEntityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getNoticePortalEntity",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment", "", "", "",
                "com.netease.newsreader.newarch.bean.NewsItemBean$WapPortalEntity"), 96);
        generateHeaderClickListenerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "generateHeaderClickListener",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment", "", "", "",
                "com.netease.newsreader.newarch.news.list.base.aar"), 106);
        // access$1100 uses this part when the response listener stores the race subtitle.
        setRaceSubtitlePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$002",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment:java.lang.String", "x0:x1", "",
                "java.lang.String"), 27);
        // access$1000 uses this part for the null check in handleRaceResponse.
        accessHeaderExtraControllerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment", "x0", "",
                "com.netease.newsreader.newarch.news.list.base.a.a"), 27);
        // access$1200 uses this part to supply the entry array for a refresh.
        accessHeaderExtraDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment", "x0", "",
                "[Lcom.netease.newsreader.newarch.bean.NewsItemBean$WapPortalEntity;"), 27);
        // access$1300 uses this part when the refresh callback asks for a reload.
        accessRefreshDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$300",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment",
                "com.netease.newsreader.newarch.news.list.csl.NewarchCSLListFragment", "x0", "", "void"), 27);
    }

    /**
     * This private wrapper for the two header entries returns the dispatched value cast to a
     * WapPortalEntity array.
     */
    private NewsItemBean.WapPortalEntity[] generateHeaderExtraData() {
        JoinPoint point = Factory.makeJP(generateHeaderExtraDataPoint, this, this);
        return (NewsItemBean.WapPortalEntity[]) PatchDispatcher.getInstance()
                .dispatch(new GenerateHeaderExtraDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This private wrapper returns the race entry, cast to WapPortalEntity.
     */
    private NewsItemBean.WapPortalEntity getRacePortalEntity() {
        JoinPoint point = Factory.makeJP(getRacePortalEntityPoint, this, this);
        return (NewsItemBean.WapPortalEntity) PatchDispatcher.getInstance()
                .dispatch(new GetRacePortalEntityClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The response listener calls this static accessor to get an entry array built after the new
     * raceSubtitle was stored, and passes it to refresh.
     */
    static NewsItemBean.WapPortalEntity[] access$1200(NewarchCSLListFragment fragment) {
        JoinPoint point = Factory.makeJP(accessHeaderExtraDataPoint, null, null, fragment);
        return (NewsItemBean.WapPortalEntity[]) PatchDispatcher.getInstance()
                .dispatch(new AccessHeaderExtraDataClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
    }

    static final NewsItemBean.WapPortalEntity[] generateHeaderExtraDataBody(NewarchCSLListFragment fragment, JoinPoint point) {
        // The order is fixed: the race entry at index 0 and the notice entry at index 1.
        return new NewsItemBean.WapPortalEntity[]{fragment.getRacePortalEntity(), fragment.getNoticePortalEntity()};
    }

    static final NewsItemBean.WapPortalEntity getRacePortalEntityBody(NewarchCSLListFragment fragment, JoinPoint point) {
        NewsItemBean.WapPortalEntity racePortalEntity = new NewsItemBean.WapPortalEntity();
        // Fragment.getString needs the fragment attached to a context; a detached fragment makes
        // it throw IllegalStateException.
        racePortalEntity.setTitle(fragment.getString(2131296902));
        // Example: a raceSubtitle of null or "" uses the resource string, while "AB VS CD" is
        // shown exactly as stored.
        if (TextUtils.isEmpty(fragment.raceSubtitle)) {
            racePortalEntity.setSubtitle(fragment.getString(2131296911));
        } else {
            racePortalEntity.setSubtitle(fragment.raceSubtitle);
        }
        racePortalEntity.setImgResId(2130838211);
        // NewarchCSLListFragment$2 compares against this same "url_race" string to start
        // CSLRaceActivity with param_race.
        racePortalEntity.setUrl("url_race");
        return racePortalEntity;
    }

    /**
     * The refresh callback NewarchCSLListFragment$1$1 calls this static accessor to make the
     * fragment reload its data.
     */
    static void access$1300(NewarchCSLListFragment fragment) {
        JoinPoint point = Factory.makeJP(accessRefreshDataPoint, null, null, fragment);
        PatchDispatcher.getInstance().dispatch(new AccessRefreshDataClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
    }

    static final NewsItemBean.WapPortalEntity getNoticePortalEntityBody(NewarchCSLListFragment fragment, JoinPoint point) {
        // Unlike the race entry, every text here comes from string resources; nothing depends on
        // the race reply.
        NewsItemBean.WapPortalEntity noticePortalEntity = new NewsItemBean.WapPortalEntity();
        noticePortalEntity.setTitle(fragment.getString(2131296912));
        noticePortalEntity.setSubtitle(fragment.getString(2131296901));
        noticePortalEntity.setImgResId(2130838212);
        // NewarchCSLListFragment$2 matches "url_notice" to start CSLRaceActivity with
        // param_standings.
        noticePortalEntity.setUrl("url_notice");
        return noticePortalEntity;
    }

    /**
     * This is a second static accessor for the header data source. handleRaceResponse calls
     * refresh on its result only after access$1000 returned non-null.
     */
    static DataSource access$1400(NewarchCSLListFragment fragment) {
        JoinPoint point = Factory.makeJP(accessHeaderExtraControllerForRefreshPoint, null, null, fragment);
        return (DataSource) PatchDispatcher.getInstance()
                .dispatch(new AccessHeaderExtraControllerForRefreshClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(65536));
    }

    static final BaseListAdapter generateHeaderClickListenerBody(NewarchCSLListFragment fragment, JoinPoint point) {
        // Each call makes a new adapter holding this fragment, so its click handler can build
        // Intents and start activities.
        return new NewarchCSLListFragment$2(fragment);
    }

    static final DataSource accessHeaderExtraControllerBody(NewarchCSLListFragment fragment, JoinPoint point) {
        // obtainHeaderExtraController is inherited; accessHeaderExtraControllerForRefreshBody
        // makes the same call.
        return fragment.obtainHeaderExtraController();
    }

    static final NewsItemBean.WapPortalEntity[] accessHeaderExtraDataBody(NewarchCSLListFragment fragment, JoinPoint point) {
        // This regenerates the entries through the private wrapper, so the current raceSubtitle is
        // used.
        return fragment.generateHeaderExtraData();
    }

    static final void accessRefreshDataBody(NewarchCSLListFragment fragment, JoinPoint point) {
        // refreshData is inherited from the superclass.
        fragment.refreshData();
    }

    static final DataSource accessHeaderExtraControllerForRefreshBody(NewarchCSLListFragment fragment, JoinPoint point) {
        return fragment.obtainHeaderExtraController();
    }

    /**
     * This superclass hook supplies the header click handler as the dispatched value, cast to
     * BaseListAdapter.
     */
    protected BaseListAdapter generateHeaderClickListener() {
        JoinPoint point = Factory.makeJP(generateHeaderClickListenerPoint, this, this);
        return (BaseListAdapter) PatchDispatcher.getInstance()
                .dispatch(new GenerateHeaderClickListenerClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This superclass hook supplies the header data source; the cast to the raw DataSource type
     * drops the generic parameter.
     */
    protected DataSource<NewsItemBean.WapPortalEntity[]> createHeaderExtraController() {
        JoinPoint point = Factory.makeJP(createHeaderExtraControllerPoint, this, this);
        return (DataSource) PatchDispatcher.getInstance()
                .dispatch(new CreateHeaderExtraControllerClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // savedInstanceState may be null, as the @Nullable marks; it is passed on unchanged to the
        // join point and the closure.
        JoinPoint point = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .dispatch(new OnCreateClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This helper exists because super.onCreate can be reached only from an instance method of
     * this class, and onCreateBody is static.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
