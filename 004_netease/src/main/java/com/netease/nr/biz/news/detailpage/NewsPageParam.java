/*
 * Holds the values for opening a news detail page and builds them with a nested Builder, where
 * seven getters, every Builder setter, build and the constructor's field reads go through
 * PatchAspect. Each such method makes a JoinPoint from a static part prepared once at class load,
 * packs its receiver, any argument and that join point into a closure, and hands the linked join
 * point to aroundExecution. When the closure runs, it calls a static read or set method that holds
 * the real body, and build passes the builder to the private constructor, which pulls each value
 * out through the same route.
 */
package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every accessor is executed through the patch aspect, which receives the
 * join point together with a closure that performs the original body.
 */
public class NewsPageParam {
    /**
     * Static join point parts for the seven aspect-routed getters; initStaticParts fills them
     * once, and each getter call passes its part to Factory.makeJP.
     */
    private static JoinPoint.StaticPart getDocIdPart;
    private static JoinPoint.StaticPart getColumnIdPart;
    private static JoinPoint.StaticPart getLmodifyPart;
    private static JoinPoint.StaticPart getReplyCountPart;
    private static JoinPoint.StaticPart isFromAdPart;
    private static JoinPoint.StaticPart getOtherPart;
    private static JoinPoint.StaticPart getSkipTypePart;

    /**
     * docId
     */
    private final String docId;

    /**
     * columnId 栏目
     */
    private final String columnId;

    /**
     * lmodify 修改时间
     */
    private final String lmodify;

    /**
     * replyCount 回复数
     */
    private final String replyCount;

    /**
     * fromAd 是否从广告跳转
     */
    private final boolean fromAd;

    /**
     * 额外参数传递，可由跳转方指定参数
     */
    private final Bundle other;

    private String replyId;

    private int recommendType;

    /**
     * 跳转类型
     */
    private final String skipType;

    static {
        // Fills the static parts when the class initializes, before any instance can exist, so no
        // getter reaches makeJP with an unset part.
        initStaticParts();
    }

    /**
     * Called by Builder.buildParam. Each value is fetched with a Builder ...Of method that goes
     * through the aspect, so every field here is the result of aroundExecution cast to the field's
     * type. replyId and recommendType are not assigned here and keep their defaults, null and 0.
     */
    private NewsPageParam(Builder builder) {
        this.columnId = Builder.columnIdOf(builder);
        this.docId = Builder.docIdOf(builder);
        this.fromAd = Builder.fromAdOf(builder);
        this.lmodify = Builder.lmodifyOf(builder);
        this.other = Builder.otherOf(builder);
        this.replyCount = Builder.replyCountOf(builder);
        this.skipType = Builder.skipTypeOf(builder);
    }

    /**
     * Real bodies of the getters: a getter's closure calls one of these with the instance and join
     * point it packed, and the field value returned becomes the closure's result.
     */
    static final String readDocId(NewsPageParam param, JoinPoint joinPoint) {
        return param.docId;
    }

    static final String readColumnId(NewsPageParam param, JoinPoint joinPoint) {
        return param.columnId;
    }

    static final String readLmodify(NewsPageParam param, JoinPoint joinPoint) {
        return param.lmodify;
    }

    static final String readReplyCount(NewsPageParam param, JoinPoint joinPoint) {
        return param.replyCount;
    }

    /**
     * Returns a primitive; FromAdClosure boxes it with Conversions.booleanObject so run can return
     * it as an Object, and isFromAd unboxes it again.
     */
    static final boolean readFromAd(NewsPageParam param, JoinPoint joinPoint) {
        return param.fromAd;
    }

    static final Bundle readOther(NewsPageParam param, JoinPoint joinPoint) {
        return param.other;
    }

    static final String readSkipType(NewsPageParam param, JoinPoint joinPoint) {
        return param.skipType;
    }

    /**
     * Builds one method-execution static part per getter from a Factory tied to this source file
     * name and class. Each signature lists modifiers, name, declaring type, then empty parameter
     * types, parameter names and exceptions, and ends with the getter's return type.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("NewsPageParam.java", NewsPageParam.class);
        getDocIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDocId", "com.netease.nr.biz.news.detailpage.cj", "", "", "",
                "java.lang.String"), 26);
        getColumnIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getColumnId", "com.netease.nr.biz.news.detailpage.cj", "", "", "",
                "java.lang.String"), 30);
        getLmodifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLmodify", "com.netease.nr.biz.news.detailpage.cj", "", "", "",
                "java.lang.String"), 34);
        getReplyCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getReplyCount", "com.netease.nr.biz.news.detailpage.cj", "", "", "",
                "java.lang.String"), 38);
        isFromAdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isFromAd", "com.netease.nr.biz.news.detailpage.cj", "", "", "", "boolean"),
                42);
        getOtherPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOther", "com.netease.nr.biz.news.detailpage.cj", "", "", "",
                "android.os.Bundle"), 46);
        getSkipTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSkipType", "com.netease.nr.biz.news.detailpage.cj", "", "", "",
                "java.lang.String"), 50);
    }

    /**
     * Example: getDocId makes a join point with this as both this and target, puts {this,
     * joinPoint} into a DocIdClosure, links the two and asks the aspect to run it. If the aspect
     * proceeds, DocIdClosure.run calls readDocId and the docId field comes back as an Object, so
     * the aspect must return a String or null for the cast to hold. The join point sits last in
     * the array because linkClosureAndJoinPoint takes it from the final slot.
     */
    public String getDocId() {
        JoinPoint joinPoint = Factory.makeJP(getDocIdPart, this, this);
        return (String) PatchAspect.getInstance()
                .aroundExecution(new DocIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getColumnId() {
        JoinPoint joinPoint = Factory.makeJP(getColumnIdPart, this, this);
        return (String) PatchAspect.getInstance()
                .aroundExecution(new ColumnIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getLmodify() {
        JoinPoint joinPoint = Factory.makeJP(getLmodifyPart, this, this);
        return (String) PatchAspect.getInstance()
                .aroundExecution(new LmodifyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getReplyCount() {
        JoinPoint joinPoint = Factory.makeJP(getReplyCountPart, this, this);
        return (String) PatchAspect.getInstance()
                .aroundExecution(new ReplyCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same route as getDocId, but aroundExecution returns an Object, so Conversions.booleanValue
     * turns the boxed Boolean from FromAdClosure back into a primitive.
     */
    public boolean isFromAd() {
        JoinPoint joinPoint = Factory.makeJP(isFromAdPart, this, this);
        return Conversions.booleanValue(PatchAspect.getInstance()
                .aroundExecution(new FromAdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public Bundle getOther() {
        JoinPoint joinPoint = Factory.makeJP(getOtherPart, this, this);
        return (Bundle) PatchAspect.getInstance()
                .aroundExecution(new OtherClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getSkipType() {
        JoinPoint joinPoint = Factory.makeJP(getSkipTypePart, this, this);
        return (String) PatchAspect.getInstance()
                .aroundExecution(new SkipTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The reply that the comments open at; no builder form sets it, so it stays null. */
    public String getReplyId() {
        return replyId;
    }

    /** The recommendation type of the opened article; no builder form sets it, so it stays 0. */
    public int getRecommendType() {
        return recommendType;
    }

    /**
     * Collects the page values before build. docId can only be given to the constructor; every
     * other value has a setter that returns the builder for chaining, and fromAd stays false and
     * the strings and Bundle stay null unless set. Setters and build go through the aspect the
     * same way as the outer getters.
     */
    public static class Builder {
        /**
         * Static parts for the public setters and build, filled by this class's own
         * initStaticParts when Builder initializes.
         */
        private static JoinPoint.StaticPart columnIdPart;
        private static JoinPoint.StaticPart lmodifyPart;
        private static JoinPoint.StaticPart replyCountPart;
        private static JoinPoint.StaticPart fromAdPart;
        private static JoinPoint.StaticPart skipTypePart;
        private static JoinPoint.StaticPart otherPart;
        private static JoinPoint.StaticPart buildPart;
        /**
         * Static parts for the field reads the outer constructor makes through the ...Of methods;
         * their join points carry no this or target, only the builder as argument.
         */
        private static JoinPoint.StaticPart columnIdAccessPart;
        private static JoinPoint.StaticPart docIdAccessPart;
        private static JoinPoint.StaticPart fromAdAccessPart;
        private static JoinPoint.StaticPart lmodifyAccessPart;
        private static JoinPoint.StaticPart otherAccessPart;
        private static JoinPoint.StaticPart replyCountAccessPart;
        private static JoinPoint.StaticPart skipTypeAccessPart;

        /**
         * docId
         */
        private String docId;

        /**
         * columnId 栏目
         */
        private String columnId;

        /**
         * lmodify 修改时间
         */
        private String lmodify;

        /**
         * replyCount 回复数
         */
        private String replyCount;

        /**
         * fromAd 是否从广告跳转
         */
        private boolean fromAd;

        /**
         * 额外参数传递，可由跳转方指定参数
         */
        private Bundle other;

        /**
         * 跳转类型
         */
        private String skipType;

        static {
            initStaticParts();
        }

        /**
         * docId is set only here, since no setter writes it, so each builder keeps the id it was
         * created with.
         */
        public Builder(String docId) {
            this.docId = docId;
        }

        /**
         * Real setter bodies, called from the setter closures: each stores the value, null
         * included, and returns the same builder so chained calls keep writing to one object.
         */
        static final Builder setOtherField(Builder builder, Bundle other, JoinPoint joinPoint) {
            builder.other = other;
            return builder;
        }

        static final Builder setColumnIdField(Builder builder, String columnId, JoinPoint joinPoint) {
            builder.columnId = columnId;
            return builder;
        }

        static final Builder setFromAdField(Builder builder, boolean fromAd, JoinPoint joinPoint) {
            builder.fromAd = fromAd;
            return builder;
        }

        /**
         * Real body of build: each call makes a new NewsPageParam from the builder's current
         * values, and because the param's fields are final, later setter calls on the builder
         * leave an already built param as it was.
         */
        static final NewsPageParam buildParam(Builder builder, JoinPoint joinPoint) {
            return new NewsPageParam(builder);
        }

        /**
         * Static field read used by the outer constructor: makeJP gets null for this and target
         * and the builder as its one argument, the builder and join point go into a
         * ColumnIdReaderClosure, and the cast result becomes the param's columnId. The flag given
         * to linkClosureAndJoinPoint here differs from the one the instance methods pass.
         */
        static String columnIdOf(Builder builder) {
            JoinPoint joinPoint = Factory.makeJP(columnIdAccessPart, null, null, builder);
            return (String) PatchAspect.getInstance()
                    .aroundExecution(new ColumnIdReaderClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static final Builder setLmodifyField(Builder builder, String lmodify, JoinPoint joinPoint) {
            builder.lmodify = lmodify;
            return builder;
        }

        static String docIdOf(Builder builder) {
            JoinPoint joinPoint = Factory.makeJP(docIdAccessPart, null, null, builder);
            return (String) PatchAspect.getInstance()
                    .aroundExecution(new DocIdReaderClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static final String readColumnId(Builder builder, JoinPoint joinPoint) {
            return builder.columnId;
        }

        private static void initStaticParts() {
            // Same Factory setup as the outer class but tied to Builder.class; the static block
            // above runs it once when Builder initializes.
            Factory factory = new Factory("NewsPageParam.java", Builder.class);
            columnIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "columnId", "com.netease.nr.biz.news.detailpage.cj$a",
                    "java.lang.String", "columnId", "", "com.netease.nr.biz.news.detailpage.cj$a"), 67);
            lmodifyPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "lmodify", "com.netease.nr.biz.news.detailpage.cj$a", "java.lang.String",
                    "lmodify", "", "com.netease.nr.biz.news.detailpage.cj$a"), 72);
            // Each access part's signature takes one builder parameter named x0 and returns the
            // field's type, matching the ...Of readers that pass only the builder to makeJP.
            lmodifyAccessPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.news.detailpage.cj$a",
                    "com.netease.nr.biz.news.detailpage.cj$a", "x0", "", "java.lang.String"), 53);
            otherAccessPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.news.detailpage.cj$a",
                    "com.netease.nr.biz.news.detailpage.cj$a", "x0", "", "android.os.Bundle"), 53);
            replyCountAccessPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$500", "com.netease.nr.biz.news.detailpage.cj$a",
                    "com.netease.nr.biz.news.detailpage.cj$a", "x0", "", "java.lang.String"), 53);
            skipTypeAccessPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$600", "com.netease.nr.biz.news.detailpage.cj$a",
                    "com.netease.nr.biz.news.detailpage.cj$a", "x0", "", "java.lang.String"), 53);
            replyCountPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "replyCount", "com.netease.nr.biz.news.detailpage.cj$a",
                    "java.lang.String", "replyCount", "", "com.netease.nr.biz.news.detailpage.cj$a"), 77);
            fromAdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "fromAd", "com.netease.nr.biz.news.detailpage.cj$a", "boolean", "fromAd",
                    "", "com.netease.nr.biz.news.detailpage.cj$a"), 82);
            skipTypePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "skipType", "com.netease.nr.biz.news.detailpage.cj$a",
                    "java.lang.String", "skipType", "", "com.netease.nr.biz.news.detailpage.cj$a"), 87);
            otherPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "other", "com.netease.nr.biz.news.detailpage.cj$a", "android.os.Bundle",
                    "other", "", "com.netease.nr.biz.news.detailpage.cj$a"), 92);
            buildPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "build", "com.netease.nr.biz.news.detailpage.cj$a", "", "", "",
                    "com.netease.nr.biz.news.detailpage.cj"), 97);
            columnIdAccessPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.news.detailpage.cj$a",
                    "com.netease.nr.biz.news.detailpage.cj$a", "x0", "", "java.lang.String"), 53);
            docIdAccessPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.news.detailpage.cj$a",
                    "com.netease.nr.biz.news.detailpage.cj$a", "x0", "", "java.lang.String"), 53);
            fromAdAccessPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.news.detailpage.cj$a",
                    "com.netease.nr.biz.news.detailpage.cj$a", "x0", "", "boolean"), 53);
        }

        static final Builder setReplyCountField(Builder builder, String replyCount, JoinPoint joinPoint) {
            builder.replyCount = replyCount;
            return builder;
        }

        static final String readDocId(Builder builder, JoinPoint joinPoint) {
            return builder.docId;
        }

        /**
         * Unboxes the aspect's result with Conversions.booleanValue, since FromAdReaderClosure
         * returns the field as a boxed Boolean.
         */
        static boolean fromAdOf(Builder builder) {
            JoinPoint joinPoint = Factory.makeJP(fromAdAccessPart, null, null, builder);
            return Conversions.booleanValue(PatchAspect.getInstance()
                    .aroundExecution(new FromAdReaderClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536)));
        }

        static final Builder setSkipTypeField(Builder builder, String skipType, JoinPoint joinPoint) {
            builder.skipType = skipType;
            return builder;
        }

        static String lmodifyOf(Builder builder) {
            JoinPoint joinPoint = Factory.makeJP(lmodifyAccessPart, null, null, builder);
            return (String) PatchAspect.getInstance()
                    .aroundExecution(new LmodifyReaderClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static final boolean readFromAd(Builder builder, JoinPoint joinPoint) {
            return builder.fromAd;
        }

        static Bundle otherOf(Builder builder) {
            JoinPoint joinPoint = Factory.makeJP(otherAccessPart, null, null, builder);
            return (Bundle) PatchAspect.getInstance()
                    .aroundExecution(new OtherReaderClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static final String readLmodify(Builder builder, JoinPoint joinPoint) {
            return builder.lmodify;
        }

        static final Bundle readOther(Builder builder, JoinPoint joinPoint) {
            return builder.other;
        }

        static String replyCountOf(Builder builder) {
            JoinPoint joinPoint = Factory.makeJP(replyCountAccessPart, null, null, builder);
            return (String) PatchAspect.getInstance()
                    .aroundExecution(new ReplyCountReaderClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static String skipTypeOf(Builder builder) {
            JoinPoint joinPoint = Factory.makeJP(skipTypeAccessPart, null, null, builder);
            return (String) PatchAspect.getInstance()
                    .aroundExecution(new SkipTypeReaderClosure(new Object[]{builder, joinPoint}).linkClosureAndJoinPoint(65536));
        }

        static final String readReplyCount(Builder builder, JoinPoint joinPoint) {
            return builder.replyCount;
        }

        static final String readSkipType(Builder builder, JoinPoint joinPoint) {
            return builder.skipType;
        }

        /**
         * Setter route: the new value goes to makeJP as the join point's argument and into the
         * closure state between the builder and the join point, which has to stay in the last
         * slot. The aspect's result is cast to Builder; when the call proceeds, that is this
         * builder.
         */
        public Builder setOther(Bundle other) {
            JoinPoint joinPoint = Factory.makeJP(otherPart, this, this, other);
            return (Builder) PatchAspect.getInstance()
                    .aroundExecution(new OtherSetterClosure(new Object[]{this, other, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public Builder setColumnId(String columnId) {
            JoinPoint joinPoint = Factory.makeJP(columnIdPart, this, this, columnId);
            return (Builder) PatchAspect.getInstance()
                    .aroundExecution(new ColumnIdSetterClosure(new Object[]{this, columnId, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * The primitive is boxed twice, once for the join point argument and once for the closure
         * state, because both hold only Objects.
         */
        public Builder setFromAd(boolean fromAd) {
            JoinPoint joinPoint = Factory.makeJP(fromAdPart, this, this, Conversions.booleanObject(fromAd));
            return (Builder) PatchAspect.getInstance()
                    .aroundExecution(new FromAdSetterClosure(new Object[]{this, Conversions.booleanObject(fromAd), joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * If the aspect proceeds, BuildClosure calls buildParam, which passes this builder to the
         * private constructor; that constructor then makes seven more aspect calls, one for each
         * field it reads.
         */
        public NewsPageParam build() {
            JoinPoint joinPoint = Factory.makeJP(buildPart, this, this);
            return (NewsPageParam) PatchAspect.getInstance()
                    .aroundExecution(new BuildClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public Builder setLmodify(String lmodify) {
            JoinPoint joinPoint = Factory.makeJP(lmodifyPart, this, this, lmodify);
            return (Builder) PatchAspect.getInstance()
                    .aroundExecution(new LmodifySetterClosure(new Object[]{this, lmodify, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public Builder setReplyCount(String replyCount) {
            JoinPoint joinPoint = Factory.makeJP(replyCountPart, this, this, replyCount);
            return (Builder) PatchAspect.getInstance()
                    .aroundExecution(new ReplyCountSetterClosure(new Object[]{this, replyCount, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public Builder setSkipType(String skipType) {
            JoinPoint joinPoint = Factory.makeJP(skipTypePart, this, this, skipType);
            return (Builder) PatchAspect.getInstance()
                    .aroundExecution(new SkipTypeSetterClosure(new Object[]{this, skipType, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }
}
