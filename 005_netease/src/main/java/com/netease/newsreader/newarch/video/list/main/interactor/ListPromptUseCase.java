/*
 * Turns a VideoList request into a prompt string for the use-case callback, or into an error.
 * executeUseCase and dealListPrompt each wrap their work in a closure handed to PatchDispatcher.
 * When the dispatcher runs these closures, control goes from executeUseCase to
 * aroundExecuteUseCase, then to dealListPrompt, then to dealListPromptBody. Each RequestValues
 * read goes the same way: an access method dispatches a closure whose run calls the matching
 * around method, which returns the field. The static join point parts are built once, at class
 * initialization, and every call shares them.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * <p/>
 * 处理VideoList获取列表数据时给出的提示信息
 * <p/>
 */
public class ListPromptUseCase extends UseCase<ListPromptUseCase.RequestValues, String> {
    /**
     * These are set only by initStaticParts, and each makeJP call pairs them with this instance
     * and the current arguments.
     */
    private static JoinPoint.StaticPart executeUseCaseStaticPart;
    private static JoinPoint.StaticPart dealListPromptStaticPart;

    static {
        // This runs at class initialization, so both static parts exist before any join point is
        // built from them.
        initStaticParts();
    }

    /**
     * This is the target of ListPromptAroundExecuteUseCaseClosure, and requestValues and point go
     * unused here.
     */
    static final void aroundExecuteUseCase(ListPromptUseCase instance, RequestValues requestValues, JoinPoint point) {
        instance.dealListPrompt();
    }

    /**
     * Reports onError unless all three flags hold. Otherwise it reports the first bean's prompt,
     * or an empty string when that bean is null or of another type. It reads getRequestValues(),
     * not the argument given to executeUseCase.
     */
    static final void dealListPromptBody(ListPromptUseCase instance, JoinPoint point) {
        // || short-circuits in the order enabled, loaded, valid; e.g. enabled true and loaded
        // false gives onError without the isValid accessor being dispatched.
        if (!RequestValues.access$1000(instance.getRequestValues())
                || !RequestValues.access$1100(instance.getRequestValues())
                || !RequestValues.access$1200(instance.getRequestValues())) {
            instance.getUseCaseCallback().onError();
            return;
        }
        // Only item 0 decides the prompt, so later beans are never looked at.
        IListBean bean = (IListBean) CollectionUtils.getItem(RequestValues.access$1300(instance.getRequestValues()), 0);
        if (bean == null) {
            instance.getUseCaseCallback().onSuccess("");
            return;
        }
        String prompt = "";
        // Example: all flags are true and the first item is a NewsItemBean whose getPrompt()
        // returns "New", so onSuccess("New") is called.
        if (bean instanceof NewsItemBean) {
            prompt = ((NewsItemBean) bean).getPrompt();
        } else if (bean instanceof BeanVideo) {
            prompt = ((BeanVideo) bean).getPrompt();
        }
        instance.getUseCaseCallback().onSuccess(prompt);
    }

    // The method body runs through the patch aspect, which may replace it
    private void dealListPrompt() {
        // The order {this, point} must match the casts of state[0] and state[1] in
        // DealListPromptClosure.run.
        JoinPoint point = Factory.makeJP(dealListPromptStaticPart, this, this);
        PatchDispatcher.aspectOf()
                .dispatch(new DealListPromptClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    // Join point descriptions of the woven methods
    private static void initStaticParts() {
        Factory factory = new Factory("VideoListPromptUseCase.java", ListPromptUseCase.class);
        executeUseCaseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "executeUseCase",
                "com.netease.newsreader.newarch.video.list.main.interactor.bb",
                "com.netease.newsreader.newarch.video.list.main.interactor.bb$a", "requestValues", "", "void"), 18);
        dealListPromptStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealListPrompt",
                "com.netease.newsreader.newarch.video.list.main.interactor.bb", "", "", "", "void"), 22);
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        // Both this and target are the instance, and requestValues is the single argument,
        // matching the signature in executeUseCaseStaticPart.
        JoinPoint point = Factory.makeJP(executeUseCaseStaticPart, this, this, requestValues);
        // The state order must match ListPromptAroundExecuteUseCaseClosure.run, and results reach
        // the caller only through the use-case callback.
        PatchDispatcher.aspectOf().dispatch(new ListPromptAroundExecuteUseCaseClosure(
                new Object[]{this, requestValues, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the inputs for one prompt computation, set only by the constructor and read only
     * through the dispatched access methods.
     */
    public static class RequestValues {
        private static JoinPoint.StaticPart promptEnabledStaticPart;
        private static JoinPoint.StaticPart loadedStaticPart;
        private static JoinPoint.StaticPart validStaticPart;
        private static JoinPoint.StaticPart beanListStaticPart;
        private boolean isLoaded;
        private boolean isPromptEnabled;
        /**
         * The caller's list reference is kept as is, so later changes to it show up when
         * dealListPromptBody reads item 0.
         */
        private List<IListBean> beanList;
        private boolean isValid;

        static {
            initStaticParts();
        }

        public RequestValues(boolean isLoaded, boolean isPromptEnabled, List<IListBean> beanList, boolean isValid) {
            this.isLoaded = isLoaded;
            this.isPromptEnabled = isPromptEnabled;
            this.beanList = beanList;
            this.isValid = isValid;
        }

        // Join point descriptions of the woven accessors
        private static void initStaticParts() {
            Factory factory = new Factory("VideoListPromptUseCase.java", RequestValues.class);
            promptEnabledStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$000",
                    "com.netease.newsreader.newarch.video.list.main.interactor.bb$a",
                    "com.netease.newsreader.newarch.video.list.main.interactor.bb$a", "x0", "", "boolean"), 40);
            loadedStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$100",
                    "com.netease.newsreader.newarch.video.list.main.interactor.bb$a",
                    "com.netease.newsreader.newarch.video.list.main.interactor.bb$a", "x0", "", "boolean"), 40);
            validStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$200",
                    "com.netease.newsreader.newarch.video.list.main.interactor.bb$a",
                    "com.netease.newsreader.newarch.video.list.main.interactor.bb$a", "x0", "", "boolean"), 40);
            beanListStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1008", "access$300",
                    "com.netease.newsreader.newarch.video.list.main.interactor.bb$a",
                    "com.netease.newsreader.newarch.video.list.main.interactor.bb$a", "x0", "", "java.util.List"), 40);
        }

        /**
         * Builds a join point with no this or target and x0 as its argument, dispatches a closure
         * holding {x0, point}, and unboxes the result, where null reads as false.
         */
        static boolean access$1000(RequestValues x0) {
            JoinPoint point = Factory.makeJP(promptEnabledStaticPart, null, null, x0);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .dispatch(new AroundIsPromptEnabledClosure(new Object[]{x0, point}).linkClosureAndJoinPoint(65536)));
        }

        static final boolean aroundIsPromptEnabled(RequestValues x0, JoinPoint point) {
            return x0.isPromptEnabled;
        }

        static boolean access$1100(RequestValues x0) {
            JoinPoint point = Factory.makeJP(loadedStaticPart, null, null, x0);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .dispatch(new AroundIsLoadedClosure(new Object[]{x0, point}).linkClosureAndJoinPoint(65536)));
        }

        static final boolean aroundIsLoaded(RequestValues x0, JoinPoint point) {
            return x0.isLoaded;
        }

        static boolean access$1200(RequestValues x0) {
            JoinPoint point = Factory.makeJP(validStaticPart, null, null, x0);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .dispatch(new AroundIsValidClosure(new Object[]{x0, point}).linkClosureAndJoinPoint(65536)));
        }

        static final boolean aroundIsValid(RequestValues x0, JoinPoint point) {
            return x0.isValid;
        }

        static List access$1300(RequestValues x0) {
            JoinPoint point = Factory.makeJP(beanListStaticPart, null, null, x0);
            // The dispatch result is cast unchecked to List, and dealListPromptBody takes item 0
            // from it.
            return (List) PatchDispatcher.aspectOf()
                    .dispatch(new AroundGetBeanListClosure(new Object[]{x0, point}).linkClosureAndJoinPoint(65536));
        }

        static final List aroundGetBeanList(RequestValues x0, JoinPoint point) {
            return x0.beanList;
        }
    }
}
