/*
 * Holds nine final parameters for a news detail page, filled once from the nested builder a, whose
 * setters and build are chained before the getters are read. Every getter, setter and build call
 * makes a JoinPoint from a static part prepared in a static block, packs the receiver, any
 * argument and that JoinPoint into a closure, and returns whatever
 * PatchDispatcher.aspectOf().dispatch returns. When the closure runs, it calls one of the static
 * read or write methods here, and that method does the plain field access. The ez constructor
 * takes each builder field through an access method that goes through the same dispatcher.
 */
package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 用于新闻详情页的参数
 */
public class ez {
    /**
     * Static parts for the nine getters, running from tjp_0 for getDocId to tjp_8 for
     * getRecommendType. Each getter passes its own static part to Factory.makeJP, so swapping two
     * of them would tag a call with the wrong method signature.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    /**
     * These are assigned once in the constructor and are final, so later setter calls on the same
     * builder don't reach an instance that is already built.
     */
    private final String columnId;
    private final String docId;
    private final boolean fromAd;
    private final String lmodify;
    private final Bundle other;
    private final String replyCount;
    private final String replyId;
    private final String skipType;
    private final int recommendType;

    static {
        // Runs once when the class loads, before any getter can run, so makeJP never sees a null
        // static part. Each static part records a getter's name, declaring type and return type,
        // and every JoinPoint made from it carries that signature.
        Factory factory = new Factory("NewsPageParam.java", ez.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDocId", "com.netease.nr.biz.news.detailpage.ez", "", "", "", "java.lang.String"), 32);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getColumnId", "com.netease.nr.biz.news.detailpage.ez", "", "", "", "java.lang.String"), 36);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLmodify", "com.netease.nr.biz.news.detailpage.ez", "", "", "", "java.lang.String"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReplyCount", "com.netease.nr.biz.news.detailpage.ez", "", "", "", "java.lang.String"), 44);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReplyId", "com.netease.nr.biz.news.detailpage.ez", "", "", "", "java.lang.String"), 48);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isFromAd", "com.netease.nr.biz.news.detailpage.ez", "", "", "", "boolean"), 52);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOther", "com.netease.nr.biz.news.detailpage.ez", "", "", "", "android.os.Bundle"), 56);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSkipType", "com.netease.nr.biz.news.detailpage.ez", "", "", "", "java.lang.String"), 60);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRecommendType", "com.netease.nr.biz.news.detailpage.ez", "", "", "", "int"), 64);
    }

    /**
     * Private, so the only way in is a.createParam, which is reached through a.build. Each field
     * comes through a static access method on the builder rather than a direct read, so the value
     * stored is whatever the dispatcher returns for that read.
     */
    private ez(a param) {
        columnId = a.access$1900(param);
        docId = a.access$2000(param);
        fromAd = a.access$2300(param);
        lmodify = a.access$2600(param);
        other = a.access$2800(param);
        replyCount = a.access$3000(param);
        replyId = a.access$3100(param);
        skipType = a.access$3300(param);
        recommendType = a.access$3400(param);
    }

    /**
     * The readX methods are the bodies the getter closures run. Each returns its field directly,
     * with no dispatch, and takes the JoinPoint only so the closure can pass its state as is;
     * DocIdClosure, for example, calls readDocId with state[0] and state[1].
     */
    static final String readDocId(ez newsPageParam, JoinPoint joinPoint) {
        return newsPageParam.docId;
    }

    static final String readColumnId(ez newsPageParam, JoinPoint joinPoint) {
        return newsPageParam.columnId;
    }

    static final String readLmodify(ez newsPageParam, JoinPoint joinPoint) {
        return newsPageParam.lmodify;
    }

    static final String readReplyCount(ez newsPageParam, JoinPoint joinPoint) {
        return newsPageParam.replyCount;
    }

    static final String readReplyId(ez newsPageParam, JoinPoint joinPoint) {
        return newsPageParam.replyId;
    }

    static final boolean readFromAd(ez newsPageParam, JoinPoint joinPoint) {
        return newsPageParam.fromAd;
    }

    static final Bundle readOther(ez newsPageParam, JoinPoint joinPoint) {
        return newsPageParam.other;
    }

    static final String readSkipType(ez newsPageParam, JoinPoint joinPoint) {
        return newsPageParam.skipType;
    }

    static final int readRecommendType(ez newsPageParam, JoinPoint joinPoint) {
        return newsPageParam.recommendType;
    }

    /**
     * The JoinPoint carries this as both caller and target, with no arguments. The closure state
     * is {this, joinPoint}, the order DocIdClosure.run expects when it casts to ez and JoinPoint;
     * any other order fails there with a ClassCastException. The dispatcher's result is cast to
     * String.
     */
    public String getDocId() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new DocIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getColumnId() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new ColumnIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getLmodify() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new LmodifyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getReplyCount() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new ReplyCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getReplyId() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new ReplyIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The dispatcher returns an Object, so FromAdClosure boxes the field with
     * Conversions.booleanObject and this method unboxes it again with Conversions.booleanValue.
     */
    public boolean isFromAd() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new FromAdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public Bundle getOther() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, this, this);
        return (Bundle) PatchDispatcher.aspectOf()
                .dispatch(new OtherClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getSkipType() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new SkipTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same boxing round trip as isFromAd: Conversions.intObject inside RecommendTypeClosure, then
     * Conversions.intValue here.
     */
    public int getRecommendType() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new RecommendTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Mutable builder for ez. The constructor takes the doc ID, each setter stores one field, and
     * build makes the ez. Each setter and build go through PatchDispatcher with a closure, as the
     * outer getters do, and the actual work happens in the static writeX and createParam methods.
     */
    public static class a {
        /**
         * Static parts for this builder: tjp_0 to tjp_7 belong to the setters, tjp_8 to build, and
         * tjp_9 to tjp_17 to the access methods that feed the ez constructor.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;
        private static JoinPoint.StaticPart ajc$tjp_3;
        private static JoinPoint.StaticPart ajc$tjp_4;
        private static JoinPoint.StaticPart ajc$tjp_5;
        private static JoinPoint.StaticPart ajc$tjp_6;
        private static JoinPoint.StaticPart ajc$tjp_7;
        private static JoinPoint.StaticPart ajc$tjp_8;
        private static JoinPoint.StaticPart ajc$tjp_9;
        private static JoinPoint.StaticPart ajc$tjp_10;
        private static JoinPoint.StaticPart ajc$tjp_11;
        private static JoinPoint.StaticPart ajc$tjp_12;
        private static JoinPoint.StaticPart ajc$tjp_13;
        private static JoinPoint.StaticPart ajc$tjp_14;
        private static JoinPoint.StaticPart ajc$tjp_15;
        private static JoinPoint.StaticPart ajc$tjp_16;
        private static JoinPoint.StaticPart ajc$tjp_17;
        /**
         * Working values until build. Every field except docId starts at its Java default (null,
         * false or 0) and keeps it unless its setter runs, and build copies whatever is present at
         * that moment.
         */
        private String docId;
        private String columnId;
        private String lmodify;
        private String replyCount;
        private boolean fromAd;
        private Bundle other;
        private String skipType;
        private String replyId;
        private int recommendType;

        static {
            // The order of assignments here doesn't matter, because each static part goes into its
            // own field; the static block runs before any builder method can run.
            Factory factory = new Factory("NewsPageParam.java", a.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "columnId", "com.netease.nr.biz.news.detailpage.ez$a", "java.lang.String", "columnId", "", "com.netease.nr.biz.news.detailpage.ez$a"), 83);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "lmodify", "com.netease.nr.biz.news.detailpage.ez$a", "java.lang.String", "lmodify", "", "com.netease.nr.biz.news.detailpage.ez$a"), 88);
            ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.news.detailpage.ez$a", "com.netease.nr.biz.news.detailpage.ez$a", "x0", "", "java.lang.String"), 67);
            ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.news.detailpage.ez$a", "com.netease.nr.biz.news.detailpage.ez$a", "x0", "", "boolean"), 67);
            ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.news.detailpage.ez$a", "com.netease.nr.biz.news.detailpage.ez$a", "x0", "", "java.lang.String"), 67);
            ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.news.detailpage.ez$a", "com.netease.nr.biz.news.detailpage.ez$a", "x0", "", "android.os.Bundle"), 67);
            ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$500", "com.netease.nr.biz.news.detailpage.ez$a", "com.netease.nr.biz.news.detailpage.ez$a", "x0", "", "java.lang.String"), 67);
            ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$600", "com.netease.nr.biz.news.detailpage.ez$a", "com.netease.nr.biz.news.detailpage.ez$a", "x0", "", "java.lang.String"), 67);
            ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$700", "com.netease.nr.biz.news.detailpage.ez$a", "com.netease.nr.biz.news.detailpage.ez$a", "x0", "", "java.lang.String"), 67);
            ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$800", "com.netease.nr.biz.news.detailpage.ez$a", "com.netease.nr.biz.news.detailpage.ez$a", "x0", "", "int"), 67);
            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "replyCount", "com.netease.nr.biz.news.detailpage.ez$a", "java.lang.String", "replyCount", "", "com.netease.nr.biz.news.detailpage.ez$a"), 93);
            ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "fromAd", "com.netease.nr.biz.news.detailpage.ez$a", "boolean", "fromAd", "", "com.netease.nr.biz.news.detailpage.ez$a"), 98);
            ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "skipType", "com.netease.nr.biz.news.detailpage.ez$a", "java.lang.String", "skipType", "", "com.netease.nr.biz.news.detailpage.ez$a"), 103);
            ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "other", "com.netease.nr.biz.news.detailpage.ez$a", "android.os.Bundle", "other", "", "com.netease.nr.biz.news.detailpage.ez$a"), 108);
            ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "replyId", "com.netease.nr.biz.news.detailpage.ez$a", "java.lang.String", "replyId", "", "com.netease.nr.biz.news.detailpage.ez$a"), 113);
            ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRecommend", "com.netease.nr.biz.news.detailpage.ez$a", "int", "type", "", "com.netease.nr.biz.news.detailpage.ez$a"), 118);
            ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "build", "com.netease.nr.biz.news.detailpage.ez$a", "", "", "", "com.netease.nr.biz.news.detailpage.ez"), 123);
            ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.news.detailpage.ez$a", "com.netease.nr.biz.news.detailpage.ez$a", "x0", "", "java.lang.String"), 67);
        }

        /**
         * The only place docId is set: no setter or write method touches it, so it can't change
         * after the builder is made. A null docId is stored as given.
         */
        public a(String docId) {
            this.docId = docId;
        }

        /**
         * The writeX methods are the bodies the setter closures run. Each stores its argument on
         * the builder and returns that same builder, so the dispatcher's result can be cast back
         * to a and chained. BuilderColumnIdClosure, for example, calls writeColumnId with its
         * state {builder, columnId, joinPoint}. A later write to the same field overwrites the
         * earlier value.
         */
        static final a writeRecommendType(a builder, int recommendType, JoinPoint joinPoint) {
            builder.recommendType = recommendType;
            return builder;
        }

        static final a writeOther(a builder, Bundle other, JoinPoint joinPoint) {
            builder.other = other;
            return builder;
        }

        static final a writeColumnId(a builder, String columnId, JoinPoint joinPoint) {
            builder.columnId = columnId;
            return builder;
        }

        static final a writeFromAd(a builder, boolean fromAd, JoinPoint joinPoint) {
            builder.fromAd = fromAd;
            return builder;
        }

        /**
         * The body run for build. It makes a new ez on every call, so calling build twice gives
         * two separate instances, each holding the builder's fields as they were at its own call.
         */
        static final ez createParam(a builder, JoinPoint joinPoint) {
            return new ez(builder);
        }

        static final a writeLmodify(a builder, String lmodify, JoinPoint joinPoint) {
            builder.lmodify = lmodify;
            return builder;
        }

        static final a writeReplyCount(a builder, String replyCount, JoinPoint joinPoint) {
            builder.replyCount = replyCount;
            return builder;
        }

        static final a writeSkipType(a builder, String skipType, JoinPoint joinPoint) {
            builder.skipType = skipType;
            return builder;
        }

        static final a writeReplyId(a builder, String replyId, JoinPoint joinPoint) {
            builder.replyId = replyId;
            return builder;
        }

        /**
         * Plain field reads on the builder with no dispatch. The JoinPoint parameter is not read.
         */
        static final String readColumnId(a builder, JoinPoint joinPoint) {
            return builder.columnId;
        }

        static final String readDocId(a builder, JoinPoint joinPoint) {
            return builder.docId;
        }

        static final boolean readFromAd(a builder, JoinPoint joinPoint) {
            return builder.fromAd;
        }

        static final String readLmodify(a builder, JoinPoint joinPoint) {
            return builder.lmodify;
        }

        static final Bundle readOther(a builder, JoinPoint joinPoint) {
            return builder.other;
        }

        static final String readReplyCount(a builder, JoinPoint joinPoint) {
            return builder.replyCount;
        }

        static final String readReplyId(a builder, JoinPoint joinPoint) {
            return builder.replyId;
        }

        static final String readSkipType(a builder, JoinPoint joinPoint) {
            return builder.skipType;
        }

        static final int readRecommendType(a builder, JoinPoint joinPoint) {
            return builder.recommendType;
        }

        // Field reads used by the outer constructor, routed through the patch dispatcher.
        static String access$1900(a builder) {
            // The JoinPoint has no this or target, because the method is static, and has the
            // builder as its one argument. The closure state is {builder, joinPoint}, and the
            // dispatcher's result is cast to String and becomes ez.columnId.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, null, null, builder);
            return (String) PatchDispatcher.aspectOf()
                    .dispatch(new ColumnIdAccessClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static String access$2000(a builder) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, null, null, builder);
            return (String) PatchDispatcher.aspectOf()
                    .dispatch(new DocIdAccessClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Returns a primitive, so the dispatcher's Object result is unboxed with
         * Conversions.booleanValue before the constructor stores it in fromAd.
         */
        static boolean access$2300(a builder) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, null, null, builder);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .dispatch(new FromAdAccessClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536)));
        }

        static String access$2600(a builder) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, null, null, builder);
            return (String) PatchDispatcher.aspectOf()
                    .dispatch(new LmodifyAccessClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static Bundle access$2800(a builder) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, null, null, builder);
            return (Bundle) PatchDispatcher.aspectOf()
                    .dispatch(new OtherAccessClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static String access$3000(a builder) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_14, null, null, builder);
            return (String) PatchDispatcher.aspectOf()
                    .dispatch(new ReplyCountAccessClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static String access$3100(a builder) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_15, null, null, builder);
            return (String) PatchDispatcher.aspectOf()
                    .dispatch(new ReplyIdAccessClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static String access$3300(a builder) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_16, null, null, builder);
            return (String) PatchDispatcher.aspectOf()
                    .dispatch(new SkipTypeAccessClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        /**
         * Unboxed with Conversions.intValue for recommendType, the last field the ez constructor
         * fills.
         */
        static int access$3400(a builder) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_17, null, null, builder);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .dispatch(new RecommendTypeAccessClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536)));
        }

        /**
         * The int is boxed twice, once as the JoinPoint's argument and once inside the closure
         * state {this, type, joinPoint}, because both take Objects.
         */
        public a setRecommendType(int type) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, this, this, Conversions.intObject(type));
            return (a) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderRecommendTypeClosure(new Object[]{this, Conversions.intObject(type), joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * A null Bundle is passed on as is; this method does not check it.
         */
        public a setOther(Bundle other) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this, other);
            return (a) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderOtherClosure(new Object[]{this, other, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Example: new a("d1").setColumnId("c1").build().getColumnId(). Here setColumnId makes a
         * JoinPoint from tjp_0 with "c1" as its argument, and BuilderColumnIdClosure runs
         * writeColumnId, which stores "c1" and returns the builder. Next, build runs createParam,
         * and the new ez gets "c1" back through access$1900. Finally getColumnId reaches
         * readColumnId through ColumnIdClosure and returns "c1". All of this assumes the
         * dispatcher runs each closure and each closure reads or writes the matching field.
         */
        public a setColumnId(String columnId) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, columnId);
            return (a) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderColumnIdClosure(new Object[]{this, columnId, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Boxed with Conversions.booleanObject for both the JoinPoint and the closure state, as
         * setRecommendType does for its int.
         */
        public a setFromAd(boolean fromAd) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, Conversions.booleanObject(fromAd));
            return (a) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderFromAdClosure(new Object[]{this, Conversions.booleanObject(fromAd), joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Call this after the setters. The new ez takes the builder's values once, so setter calls
         * made afterwards affect only later builds. The JoinPoint has no arguments, and the
         * dispatcher's result is cast to ez.
         */
        public ez build() {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, this, this);
            return (ez) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderBuildClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Passes the value and the JoinPoint to BuilderLmodifyClosure, and the dispatcher's result
         * is cast back to a so calls can chain.
         */
        public a setLmodify(String lmodify) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, lmodify);
            return (a) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderLmodifyClosure(new Object[]{this, lmodify, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Same pattern as setLmodify, using tjp_2 and BuilderReplyCountClosure.
         */
        public a setReplyCount(String replyCount) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, replyCount);
            return (a) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderReplyCountClosure(new Object[]{this, replyCount, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Same pattern as setLmodify, using tjp_4 and BuilderSkipTypeClosure.
         */
        public a setSkipType(String skipType) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this, skipType);
            return (a) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderSkipTypeClosure(new Object[]{this, skipType, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Same pattern as setLmodify, using tjp_6 and BuilderReplyIdClosure; replyId is then read
         * once by the ez constructor through access$3100.
         */
        public a setReplyId(String replyId) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, this, this, replyId);
            return (a) PatchDispatcher.aspectOf()
                    .dispatch(new BuilderReplyIdClosure(new Object[]{this, replyId, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }
}
