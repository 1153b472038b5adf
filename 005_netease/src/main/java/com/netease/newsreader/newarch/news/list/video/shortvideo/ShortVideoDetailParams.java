/*
 * Holds fixed options for a short-video detail view: a sub-column id, a video list, a start
 * position, a refresh count, and load-more and animation flags. Instances come only from the
 * nested builder, whose setters each store one value and return the builder; build hands it to the
 * private constructor, which reads every field back through static read methods. Each getter,
 * setter, read and build makes an AspectJ join point, wraps target, arguments and join point in a
 * closure, and returns the converted result of PatchDispatcher.dispatch, while a static ...Body
 * method keeps the plain field access. Static blocks must fill the StaticPart fields first.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import android.support.annotation.NonNull;

import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each method runs its body as an AspectJ around closure handed to PatchDispatcher.
 */
public class ShortVideoDetailParams {
    /**
     * One StaticPart per getter, filled by initJoinPoints from the static block and reused by each
     * makeJP call.
     */
    private static JoinPoint.StaticPart isUseAnimaPart;
    private static JoinPoint.StaticPart getRefreshNumPart;
    private static JoinPoint.StaticPart getSubColumnIdPart;
    private static JoinPoint.StaticPart getVideosPart;
    private static JoinPoint.StaticPart getInitPosPart;
    private static JoinPoint.StaticPart isSupportLoadMorePart;
    /**
     * Final and set only in the constructor, so a built instance keeps its values; the list object
     * itself is shared with the builder.
     */
    private final String subColumnId;
    private final List<BeanVideo> videos;
    private final int refreshNum;
    private final boolean supportLoadMore;
    private final int initPos;
    private final boolean useAnima;

    static {
        // Runs before any getter, so makeJP never receives a StaticPart that is still null.
        initJoinPoints();
    }

    /**
     * Private, so build is the only way in. Each read call below is dispatched on its own, so
     * building one instance makes six extra dispatch calls, one per field, in the order written.
     */
    private ShortVideoDetailParams(@NonNull ShortVideoDetailParamsBuilder builder) {
        this.subColumnId = ShortVideoDetailParamsBuilder.readSubColumnId(builder);
        this.videos = ShortVideoDetailParamsBuilder.readVideos(builder);
        this.initPos = ShortVideoDetailParamsBuilder.readInitPos(builder);
        this.supportLoadMore = ShortVideoDetailParamsBuilder.readSupportLoadMore(builder);
        this.refreshNum = ShortVideoDetailParamsBuilder.readRefreshNum(builder);
        this.useAnima = ShortVideoDetailParamsBuilder.readUseAnima(builder);
    }

    /**
     * The ...Body methods hold the actual field reads; they are static and take the instance first
     * so the closures in this package can call them with state[0].
     */
    static final boolean isUseAnimaBody(ShortVideoDetailParams params, JoinPoint point) {
        return params.useAnima;
    }

    static final int getRefreshNumBody(ShortVideoDetailParams params, JoinPoint point) {
        return params.refreshNum;
    }

    static final String getSubColumnIdBody(ShortVideoDetailParams params, JoinPoint point) {
        return params.subColumnId;
    }

    /**
     * Returns the stored reference itself, the same list the builder received, so later changes
     * the caller makes to that list show here.
     */
    static final List getVideosBody(ShortVideoDetailParams params, JoinPoint point) {
        return params.videos;
    }

    static final int getInitPosBody(ShortVideoDetailParams params, JoinPoint point) {
        return params.initPos;
    }

    static final boolean isSupportLoadMoreBody(ShortVideoDetailParams params, JoinPoint point) {
        return params.supportLoadMore;
    }

    /**
     * Builds the method signatures each getter's join point reports, one StaticPart per getter.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ShortVideoDetailParams.java", ShortVideoDetailParams.class);
        isUseAnimaPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUseAnima", "com.netease.newsreader.newarch.news.list.video.shortvideo.at",
                "", "", "", "boolean"), 28);
        getRefreshNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRefreshNum",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.at", "", "", "", "int"), 32);
        getSubColumnIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSubColumnId",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.at", "", "", "", "java.lang.String"), 36);
        getVideosPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideos", "com.netease.newsreader.newarch.news.list.video.shortvideo.at",
                "", "", "", "java.util.List"), 40);
        getInitPosPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getInitPos", "com.netease.newsreader.newarch.news.list.video.shortvideo.at",
                "", "", "", "int"), 44);
        isSupportLoadMorePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isSupportLoadMore",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.at", "", "", "", "boolean"), 48);
    }

    public boolean isUseAnima() {
        // Target and this are both the instance; getters take no arguments, so the join point
        // carries none.
        JoinPoint point = Factory.makeJP(isUseAnimaPart, this, this);
        // dispatch returns an Object, so booleanValue turns it back into a primitive;
        // UseAnimaClosure boxes the field for the same reason.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new UseAnimaClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public int getRefreshNum() {
        JoinPoint point = Factory.makeJP(getRefreshNumPart, this, this);
        // Same pattern as isUseAnima but with intValue, matching the Integer that
        // RefreshNumClosure returns.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new RefreshNumClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public String getSubColumnId() {
        JoinPoint point = Factory.makeJP(getSubColumnIdPart, this, this);
        // No conversion: the String from SubColumnIdClosure is only cast.
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SubColumnIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public List<BeanVideo> getVideos() {
        JoinPoint point = Factory.makeJP(getVideosPart, this, this);
        // Unchecked cast of the dispatched Object to the typed list.
        return (List<BeanVideo>) PatchDispatcher.getInstance()
                .dispatch(new VideosClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public int getInitPos() {
        JoinPoint point = Factory.makeJP(getInitPosPart, this, this);
        // intValue reverses the intObject boxing done in InitPosClosure.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new InitPosClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isSupportLoadMore() {
        JoinPoint point = Factory.makeJP(isSupportLoadMorePart, this, this);
        // Unboxes the flag that SupportLoadMoreClosure boxed.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new SupportLoadMoreClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Fluent builder: each setter's body stores one value and returns the same builder, so calls
     * chain before build. Example: new
     * ShortVideoDetailParamsBuilder().initData(list).initPos(2).build() yields initPos 2,
     * refreshNum 0, both flags false and the sub-column id Video_ShortVideo.
     */
    public static class ShortVideoDetailParamsBuilder {
        /**
         * StaticParts for the setters, build and the six static read methods, all filled by
         * initBuilderJoinPoints.
         */
        private static JoinPoint.StaticPart useAnimaPart;
        private static JoinPoint.StaticPart subColumnIdPart;
        private static JoinPoint.StaticPart initDataListPart;
        private static JoinPoint.StaticPart initDataBeanPart;
        private static JoinPoint.StaticPart initPosPart;
        private static JoinPoint.StaticPart refreshNumPart;
        private static JoinPoint.StaticPart supportLoadMorePart;
        private static JoinPoint.StaticPart buildPart;
        private static JoinPoint.StaticPart readSubColumnIdPart;
        private static JoinPoint.StaticPart readVideosPart;
        private static JoinPoint.StaticPart readInitPosPart;
        private static JoinPoint.StaticPart readSupportLoadMorePart;
        private static JoinPoint.StaticPart readRefreshNumPart;
        private static JoinPoint.StaticPart readUseAnimaPart;
        /**
         * Default sub-column id, handed to build unless subColumnId replaces it.
         */
        private String subColumnId = "Video_ShortVideo";
        /**
         * Null until initData is called, and it stays null in the built params if initData never
         * is.
         */
        private List<BeanVideo> videos;
        /**
         * Unset ints stay 0 and unset booleans false, and those are the values build passes on.
         */
        private int refreshNum;
        private boolean supportLoadMore;
        private int initPos;
        private boolean useAnima;

        static {
            // Fills the StaticParts before any setter, read or build can make a join point.
            initBuilderJoinPoints();
        }

        /**
         * No range check: any int, negative values included, is stored as given.
         */
        static final ShortVideoDetailParamsBuilder initPosBody(ShortVideoDetailParamsBuilder builder, int initPos,
                JoinPoint point) {
            builder.initPos = initPos;
            return builder;
        }

        /**
         * Stores whatever string is passed, null included, replacing the default id.
         */
        static final ShortVideoDetailParamsBuilder subColumnIdBody(ShortVideoDetailParamsBuilder builder,
                String subColumnId, JoinPoint point) {
            builder.subColumnId = subColumnId;
            return builder;
        }

        /**
         * Stores the caller's list reference, not a copy; a later initData call replaces it.
         */
        static final ShortVideoDetailParamsBuilder initDataBody(ShortVideoDetailParamsBuilder builder, List list,
                JoinPoint point) {
            builder.videos = list;
            return builder;
        }

        /**
         * Stores the flag; without this call the built params report false.
         */
        static final ShortVideoDetailParamsBuilder useAnimaBody(ShortVideoDetailParamsBuilder builder,
                boolean useAnima, JoinPoint point) {
            builder.useAnima = useAnima;
            return builder;
        }

        static final ShortVideoDetailParams buildBody(ShortVideoDetailParamsBuilder builder, JoinPoint point) {
            // A new params object per call, so one builder can build several; scalar values are
            // fixed at build time, but every build shares the same list reference.
            return new ShortVideoDetailParams(builder);
        }

        static String readSubColumnId(ShortVideoDetailParamsBuilder builder) {
            // Static, so there is no this or target: both are null and the builder travels as the
            // join point's argument. The constructor uses these reads to copy fields out of the
            // builder.
            JoinPoint point = Factory.makeJP(readSubColumnIdPart, null, null, builder);
            return (String) PatchDispatcher.getInstance()
                    .dispatch(new ReadSubColumnIdClosure(new Object[]{builder, point}).linkClosureAndJoinPoint(65536));
        }

        /**
         * No check on the value; any int, zero or negative included, is kept.
         */
        static final ShortVideoDetailParamsBuilder refreshNumBody(ShortVideoDetailParamsBuilder builder,
                int refreshNum, JoinPoint point) {
            builder.refreshNum = refreshNum;
            return builder;
        }

        /**
         * Stores the load-more flag; the builder's default is false.
         */
        static final ShortVideoDetailParamsBuilder supportLoadMoreBody(ShortVideoDetailParamsBuilder builder,
                boolean supportLoadMore, JoinPoint point) {
            builder.supportLoadMore = supportLoadMore;
            return builder;
        }

        static final String readSubColumnIdBody(ShortVideoDetailParamsBuilder builder, JoinPoint point) {
            // The read bodies just return the builder's current field.
            return builder.subColumnId;
        }

        /**
         * Each read goes through its own dispatch, the same as the public getters, so
         * construction-time reads are dispatched too.
         */
        static List readVideos(ShortVideoDetailParamsBuilder builder) {
            JoinPoint point = Factory.makeJP(readVideosPart, null, null, builder);
            // The raw List is returned, and the constructor assigns it to the typed field.
            return (List) PatchDispatcher.getInstance()
                    .dispatch(new ReadVideosClosure(new Object[]{builder, point}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Builds the signatures reported by the builder's join points, one StaticPart per setter,
         * build and read method.
         */
        private static void initBuilderJoinPoints() {
            Factory factory = new Factory("ShortVideoDetailParams.java", ShortVideoDetailParamsBuilder.class);
            useAnimaPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "useAnima",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "boolean", "useAnima", "",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a"), 60);
            subColumnIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "subColumnId",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "java.lang.String", "subColumnId",
                    "", "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a"), 66);
            readInitPosPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$200",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "x0", "", "int"), 51);
            readSupportLoadMorePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$300",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "x0", "", "boolean"), 51);
            readRefreshNumPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$400",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "x0", "", "int"), 51);
            readUseAnimaPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$500",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "x0", "", "boolean"), 51);
            initDataListPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "initData",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "java.util.List", "list", "",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a"), 71);
            initDataBeanPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "initData",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a",
                    "com.netease.nr.base.db.tableManager.BeanVideo", "data", "",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a"), 76);
            initPosPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "initPos",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "int", "initPos", "",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a"), 84);
            refreshNumPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "refreshNum",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "int", "refreshNum", "",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a"), 89);
            supportLoadMorePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "supportLoadMore",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "boolean", "supportLoadMore", "",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a"), 94);
            buildPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "build",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "", "", "",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at"), 99);
            readSubColumnIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$000",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "x0", "", "java.lang.String"), 51);
            readVideosPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$100",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a",
                    "com.netease.newsreader.newarch.news.list.video.shortvideo.at$a", "x0", "", "java.util.List"), 51);
        }

        static int readInitPos(ShortVideoDetailParamsBuilder builder) {
            JoinPoint point = Factory.makeJP(readInitPosPart, null, null, builder);
            // Unboxes the Integer back to the int the constructor stores.
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatch(new ReadInitPosClosure(new Object[]{builder, point}).linkClosureAndJoinPoint(65536)));
        }

        /**
         * Returns the builder's list reference itself.
         */
        static final List readVideosBody(ShortVideoDetailParamsBuilder builder, JoinPoint point) {
            return builder.videos;
        }

        static final int readInitPosBody(ShortVideoDetailParamsBuilder builder, JoinPoint point) {
            return builder.initPos;
        }

        static boolean readSupportLoadMore(ShortVideoDetailParamsBuilder builder) {
            JoinPoint point = Factory.makeJP(readSupportLoadMorePart, null, null, builder);
            // Same as readInitPos but unboxing a boolean.
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(new ReadSupportLoadMoreClosure(new Object[]{builder, point})
                    .linkClosureAndJoinPoint(65536)));
        }

        /**
         * Unboxes the refresh count for the constructor.
         */
        static int readRefreshNum(ShortVideoDetailParamsBuilder builder) {
            JoinPoint point = Factory.makeJP(readRefreshNumPart, null, null, builder);
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatch(new ReadRefreshNumClosure(new Object[]{builder, point}).linkClosureAndJoinPoint(65536)));
        }

        static final boolean readSupportLoadMoreBody(ShortVideoDetailParamsBuilder builder, JoinPoint point) {
            return builder.supportLoadMore;
        }

        static final int readRefreshNumBody(ShortVideoDetailParamsBuilder builder, JoinPoint point) {
            return builder.refreshNum;
        }

        /**
         * Last of the six reads the constructor makes.
         */
        static boolean readUseAnima(ShortVideoDetailParamsBuilder builder) {
            JoinPoint point = Factory.makeJP(readUseAnimaPart, null, null, builder);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(new ReadUseAnimaClosure(new Object[]{builder, point}).linkClosureAndJoinPoint(65536)));
        }

        static final boolean readUseAnimaBody(ShortVideoDetailParamsBuilder builder, JoinPoint point) {
            return builder.useAnima;
        }

        public ShortVideoDetailParamsBuilder initPos(int initPos) {
            // The int is boxed twice: once for the join point's argument and once for the closure
            // state.
            JoinPoint point = Factory.makeJP(initPosPart, this, this, Conversions.intObject(initPos));
            // The dispatched result is cast back to the builder so calls can keep chaining.
            return (ShortVideoDetailParamsBuilder) PatchDispatcher.getInstance()
                    .dispatch(new BuilderInitPosClosure(new Object[]{this, Conversions.intObject(initPos), point})
                    .linkClosureAndJoinPoint(69648));
        }

        public ShortVideoDetailParamsBuilder subColumnId(String subColumnId) {
            // The id passes unchanged into the join point and the closure state.
            JoinPoint point = Factory.makeJP(subColumnIdPart, this, this, subColumnId);
            return (ShortVideoDetailParamsBuilder) PatchDispatcher.getInstance()
                    .dispatch(new BuilderSubColumnIdClosure(new Object[]{this, subColumnId, point})
                    .linkClosureAndJoinPoint(69648));
        }

        public ShortVideoDetailParamsBuilder initData(List<BeanVideo> list) {
            // The list reference goes into both the join point and the closure state unchanged.
            JoinPoint point = Factory.makeJP(initDataListPart, this, this, list);
            return (ShortVideoDetailParamsBuilder) PatchDispatcher.getInstance()
                    .dispatch(new BuilderInitDataClosure(new Object[]{this, list, point})
                    .linkClosureAndJoinPoint(69648));
        }

        public ShortVideoDetailParamsBuilder useAnima(boolean useAnima) {
            // The flag is boxed twice, for the join point and for the closure state, as in
            // initPos.
            JoinPoint point = Factory.makeJP(useAnimaPart, this, this, Conversions.booleanObject(useAnima));
            return (ShortVideoDetailParamsBuilder) PatchDispatcher.getInstance()
                    .dispatch(new BuilderUseAnimaClosure(new Object[]{this, Conversions.booleanObject(useAnima), point})
                    .linkClosureAndJoinPoint(69648));
        }

        public ShortVideoDetailParams build() {
            // build takes no arguments, so the join point carries only the builder as this and
            // target.
            JoinPoint point = Factory.makeJP(buildPart, this, this);
            return (ShortVideoDetailParams) PatchDispatcher.getInstance()
                    .dispatch(new BuilderBuildClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public ShortVideoDetailParamsBuilder refreshNum(int refreshNum) {
            // Boxes refreshNum for the join point and again for the closure state.
            JoinPoint point = Factory.makeJP(refreshNumPart, this, this, Conversions.intObject(refreshNum));
            return (ShortVideoDetailParamsBuilder) PatchDispatcher.getInstance()
                    .dispatch(new BuilderRefreshNumClosure(new Object[]{this, Conversions.intObject(refreshNum), point})
                    .linkClosureAndJoinPoint(69648));
        }

        public ShortVideoDetailParamsBuilder supportLoadMore(boolean supportLoadMore) {
            // The flag is boxed separately for the join point and the closure state.
            JoinPoint point = Factory.makeJP(supportLoadMorePart, this, this,
                    Conversions.booleanObject(supportLoadMore));
            return (ShortVideoDetailParamsBuilder) PatchDispatcher.getInstance()
                    .dispatch(new BuilderSupportLoadMoreClosure(
                    new Object[]{this, Conversions.booleanObject(supportLoadMore), point})
                    .linkClosureAndJoinPoint(69648));
        }
    }
}
