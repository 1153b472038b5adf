/*
 * Builds a RecommendBean from a request's docid, recommend flag and recommend count, then reports
 * it through the use case callback. The call path is executeUseCase, then the dispatcher,
 * executeUseCaseBody, setRecommendData, the dispatcher again, and finally setRecommendDataBody.
 * Each request field is read through a RequestValues static accessor, and each accessor is itself
 * routed through the dispatcher. The body takes its values from getRequestValues() rather than
 * from the requestValues parameter that executeUseCase receives.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoDetailRecommendUseCase extends UseCase<VideoDetailRecommendUseCase.RequestValues, RecommendBean> {
    /**
     * Descriptors for the two dispatched methods, set once in the static block before any instance
     * can use them.
     */
    private static JoinPoint.StaticPart executeUseCaseStaticPart;
    private static JoinPoint.StaticPart setRecommendDataStaticPart;

    static {
        initStaticParts();
    }

    /**
     * Ignores both requestValues and point and delegates entirely to setRecommendData, so one
     * execute produces one onSuccess call.
     */
    static final void executeUseCaseBody(VideoDetailRecommendUseCase useCase, RequestValues requestValues, JoinPoint point) {
        useCase.setRecommendData();
    }

    static final void setRecommendDataBody(VideoDetailRecommendUseCase useCase, JoinPoint point) {
        // Reads each field through the RequestValues accessors rather than directly, so those
        // reads also pass through the dispatcher.
        RecommendBean rBean = new RecommendBean();
        rBean.setDocid(RequestValues.getDocid(useCase.getRequestValues()));
        // The recommend flag maps true to stats 2 and false to 1. For example, RequestValues("d1",
        // true, 5) yields docid "d1", stats 2 and count 5.
        rBean.setRecommendStats(RequestValues.isRecommend(useCase.getRequestValues()) ? 2 : 1);
        rBean.setRecommendNum(RequestValues.getRecommendNum(useCase.getRequestValues()));
        // The source label and the "video" type are the same fixed values for every bean built
        // here.
        rBean.setGFrom("视频详情页");
        rBean.setGType("video");
        // The bean is delivered on the calling thread, and the body calls only onSuccess.
        useCase.getUseCaseCallback().onSuccess(rBean);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoDetailRecommendUseCase.java", VideoDetailRecommendUseCase.class);
        // Describes executeUseCase with its single requestValues parameter and a void return, and
        // setRecommendData with no parameters.
        executeUseCaseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "executeUseCase",
                "com.netease.newsreader.newarch.video.detail.content.interactor.v",
                "com.netease.newsreader.newarch.video.detail.content.interactor.v$a", "requestValues", "", "void"), 18);
        setRecommendDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRecommendData",
                "com.netease.newsreader.newarch.video.detail.content.interactor.v", "", "", "", "void"), 22);
    }

    // Routed through the patch dispatcher, which runs executeUseCaseBody via its closure.
    @Override
    protected void executeUseCase(RequestValues requestValues) {
        // The join point carries requestValues as its argument. The closure keeps requestValues at
        // state index 1, which is where ExecuteUseCaseClosure reads it to forward it.
        JoinPoint point = Factory.makeJP(executeUseCaseStaticPart, this, this, requestValues);
        PatchDispatcher.aspectOf().aroundExecution(
                new ExecuteUseCaseClosure(new Object[]{this, requestValues, point}).linkClosureAndJoinPoint(69648));
    }

    public void setRecommendData() {
        // Public so that executeUseCaseBody can call it; the call goes through the dispatcher
        // again before setRecommendDataBody runs.
        JoinPoint point = Factory.makeJP(setRecommendDataStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(
                new SetRecommendDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the docid, recommend flag and count for one request. In this class the fields are
     * assigned only by the constructor.
     */
    public static class RequestValues {
        private static JoinPoint.StaticPart docidStaticPart;
        private static JoinPoint.StaticPart recommendStaticPart;
        private static JoinPoint.StaticPart recommendNumStaticPart;
        private String docid;
        private boolean recommend;
        private int recommendNum;

        static {
            initStaticParts();
        }

        public RequestValues(String docid, boolean recommend, int recommendNum) {
            this.docid = docid;
            this.recommend = recommend;
            this.recommendNum = recommendNum;
        }

        static String getDocid(RequestValues requestValues) {
            // The accessor is static, so makeJP gets null as the this object and the target, and
            // the instance is passed as the argument instead. The closure is linked with 65536,
            // not the 69648 used by the instance methods.
            JoinPoint point = Factory.makeJP(docidStaticPart, null, null, requestValues);
            return (String) PatchDispatcher.aspectOf()
                    .aroundExecution(new GetDocidClosure(new Object[]{requestValues, point}).linkClosureAndJoinPoint(65536));
        }

        static final String getDocidBody(RequestValues requestValues, JoinPoint point) {
            return requestValues.docid;
        }

        private static void initStaticParts() {
            // Describes the three static accessors. Each takes one parameter named x0 of the v$a
            // type, and they differ only in return type: String, boolean or int.
            Factory factory = new Factory("VideoDetailRecommendUseCase.java", RequestValues.class);
            docidStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$000",
                    "com.netease.newsreader.newarch.video.detail.content.interactor.v$a",
                    "com.netease.newsreader.newarch.video.detail.content.interactor.v$a", "x0", "", "java.lang.String"),
                    31);
            recommendStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$100",
                    "com.netease.newsreader.newarch.video.detail.content.interactor.v$a",
                    "com.netease.newsreader.newarch.video.detail.content.interactor.v$a", "x0", "", "boolean"), 31);
            recommendNumStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$200",
                    "com.netease.newsreader.newarch.video.detail.content.interactor.v$a",
                    "com.netease.newsreader.newarch.video.detail.content.interactor.v$a", "x0", "", "int"), 31);
        }

        static boolean isRecommend(RequestValues requestValues) {
            JoinPoint point = Factory.makeJP(recommendStaticPart, null, null, requestValues);
            // The dispatcher returns a boxed Object, which Conversions.booleanValue turns back
            // into a primitive boolean.
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .aroundExecution(new IsRecommendClosure(new Object[]{requestValues, point}).linkClosureAndJoinPoint(65536)));
        }

        static final boolean isRecommendBody(RequestValues requestValues, JoinPoint point) {
            return requestValues.recommend;
        }

        static int getRecommendNum(RequestValues requestValues) {
            JoinPoint point = Factory.makeJP(recommendNumStaticPart, null, null, requestValues);
            // Unboxes the dispatcher's result with Conversions.intValue; the closure used here is
            // GetRecommendNumClosure.
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .aroundExecution(new GetRecommendNumClosure(new Object[]{requestValues, point}).linkClosureAndJoinPoint(65536)));
        }

        /**
         * Returns the stored count unchanged, so zero or negative values pass straight into the
         * bean's recommend number.
         */
        static final int getRecommendNumBody(RequestValues requestValues, JoinPoint point) {
            return requestValues.recommendNum;
        }
    }
}
