/*
 * Works out which player button codes the video detail screen shows, from two stored flags and the
 * entity's recommend list, and sends them to the use case callback. Each public or private entry
 * point wraps its call in a JoinPoint and passes it through the patch aspect. Every JoinPoint is
 * built from a static part that is prepared once in the class initializer. The static aroundBody
 * methods hold the step logic. One collects codes by asking the three has-button checks in a fixed
 * order, and those checks read only the stored RequestValues.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import com.netease.cm.core.utils.DataUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.nr.biz.video.VideoEntity;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoDetailPlayerButtonsUseCase extends UseCase<VideoDetailPlayerButtonsUseCase.RequestValues, int[]> {

    /**
     * Static join point parts, one per wrapped method, null until initJoinPoints runs; each makeJP
     * call reads one of them.
     */
    private static JoinPoint.StaticPart executeUseCaseJoinPoint;
    private static JoinPoint.StaticPart resetFuncButtonsJoinPoint;
    private static JoinPoint.StaticPart hasMeteorButtonJoinPoint;
    private static JoinPoint.StaticPart hasPreButtonJoinPoint;
    private static JoinPoint.StaticPart hasNextButtonJoinPoint;

    static {
        // Must run before any wrapped method, since each builds its JoinPoint from these static
        // parts.
        initJoinPoints();
    }

    protected void executeUseCase(RequestValues requestValues) {
        JoinPoint joinPoint = Factory.makeJP(executeUseCaseJoinPoint, this, this, requestValues);
        // The request values go into the closure state together with this and the join point, so
        // the body receives them as an argument.
        com.netease.patch.PatchAspect.aspectOf().around(new PlayerButtonsExecuteClosure(new Object[]{this, requestValues, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sends the computed codes straight to onSuccess; the flags reach the checks through
     * getRequestValues, not through the passed request values.
     */
    static final void deliverButtons_aroundBody0(VideoDetailPlayerButtonsUseCase videoDetailPlayerButtonsUseCase, RequestValues requestValues, JoinPoint joinPoint) {
        videoDetailPlayerButtonsUseCase.getUseCaseCallback().onSuccess(videoDetailPlayerButtonsUseCase.resetFuncButtons());
    }

    /**
     * Starts with code 10 unconditionally, then appends 15, 16 and 11 when the previous, next and
     * meteor checks pass, in that order, so the result holds one to four codes. Example: played
     * stack not empty, no recommendations, meteor open gives [10, 15, 11].
     */
    static final int[] resetFuncButtons_aroundBody2(VideoDetailPlayerButtonsUseCase videoDetailPlayerButtonsUseCase, JoinPoint joinPoint) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(10);
        if (videoDetailPlayerButtonsUseCase.hasPreButton()) {
            arrayList.add(15);
        }
        if (videoDetailPlayerButtonsUseCase.hasNextButton()) {
            arrayList.add(16);
        }
        if (videoDetailPlayerButtonsUseCase.hasMeteorButton()) {
            arrayList.add(11);
        }
        // toArray only supplies the length; each element is then unboxed into the primitive array,
        // and every element is an Integer because only int literals were added.
        Object[] array = arrayList.toArray();
        int[] buttons = new int[array.length];
        for (int i = 0; i < arrayList.size(); i++) {
            buttons[i] = ((Integer) arrayList.get(i)).intValue();
        }
        return buttons;
    }

    static final boolean hasMeteorButton_aroundBody4(VideoDetailPlayerButtonsUseCase videoDetailPlayerButtonsUseCase, JoinPoint joinPoint) {
        return videoDetailPlayerButtonsUseCase.getRequestValues().isMeteorOpen;
    }

    /**
     * Inverted: the previous-button code is added only when the played stack is not empty.
     */
    static final boolean hasPreButton_aroundBody6(VideoDetailPlayerButtonsUseCase videoDetailPlayerButtonsUseCase, JoinPoint joinPoint) {
        return !videoDetailPlayerButtonsUseCase.getRequestValues().isPlayedStackEmpty;
    }

    static final boolean hasNextButton_aroundBody8(VideoDetailPlayerButtonsUseCase videoDetailPlayerButtonsUseCase, JoinPoint joinPoint) {
        VideoEntity videoEntity = videoDetailPlayerButtonsUseCase.getRequestValues().videoEntity;
        // True only for a non-null entity whose recommend list passes DataUtils.valid and whose
        // first entry is non-null. The short-circuit order keeps get(0) from running on a null
        // entity or on a list the check rejects.
        return videoEntity != null && DataUtils.valid(videoEntity.getRecommend()) && videoEntity.getRecommend().get(0) != null;
    }

    // Each call is handed to the patch aspect, which runs the original body through its closure.
    private int[] resetFuncButtons() {
        JoinPoint joinPoint = Factory.makeJP(resetFuncButtonsJoinPoint, this, this);
        return (int[]) com.netease.patch.PatchAspect.aspectOf().around(new PlayerButtonsLookupClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private boolean hasMeteorButton() {
        JoinPoint joinPoint = Factory.makeJP(hasMeteorButtonJoinPoint, this, this);
        // Conversions.booleanValue unboxes the Object the aspect returns back into a boolean.
        return Conversions.booleanValue(com.netease.patch.PatchAspect.aspectOf().around(new PlayerButtonsFirstFlagClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private boolean hasPreButton() {
        JoinPoint joinPoint = Factory.makeJP(hasPreButtonJoinPoint, this, this);
        return Conversions.booleanValue(com.netease.patch.PatchAspect.aspectOf().around(new PlayerButtonsSecondFlagClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private boolean hasNextButton() {
        JoinPoint joinPoint = Factory.makeJP(hasNextButtonJoinPoint, this, this);
        return Conversions.booleanValue(com.netease.patch.PatchAspect.aspectOf().around(new PlayerButtonsThirdFlagClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static void initJoinPoints() {
        // Creates one static part per wrapped method from its name, declaring class, parameter
        // types and names, and return type. The first string holds Java modifier flags (4
        // protected, 2 private), and "[I" is the JVM descriptor for int[].
        Factory factory = new Factory("VideoDetailPlayerButtonsUseCase.java", VideoDetailPlayerButtonsUseCase.class);
        executeUseCaseJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "executeUseCase", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailPlayerButtonsUseCase", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailPlayerButtonsUseCase$RequestValues", "requestValues", "", "void"), 23);
        resetFuncButtonsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "resetFuncButtons", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailPlayerButtonsUseCase", "", "", "", "[I"), 27);
        hasMeteorButtonJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "hasMeteorButton", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailPlayerButtonsUseCase", "", "", "", "boolean"), 47);
        hasPreButtonJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "hasPreButton", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailPlayerButtonsUseCase", "", "", "", "boolean"), 51);
        hasNextButtonJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "hasNextButton", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailPlayerButtonsUseCase", "", "", "", "boolean"), 55);
    }

    /**
     * Inputs for one run: only the constructor sets these fields, and the outer class reads them
     * directly as private members of a nested class.
     */
    public static class RequestValues implements UseCase.RequestValues {
        private boolean isMeteorOpen;
        private boolean isPlayedStackEmpty;
        private VideoEntity videoEntity;

        /**
         * The booleans come in the order played-stack-empty, then meteor-open; swapping the
         * arguments swaps which buttons appear.
         */
        public RequestValues(VideoEntity videoEntity, boolean isPlayedStackEmpty, boolean isMeteorOpen) {
            this.videoEntity = videoEntity;
            this.isPlayedStackEmpty = isPlayedStackEmpty;
            this.isMeteorOpen = isMeteorOpen;
        }
    }

    /**
     * Callback for the int[] codes; each method builds a join point and passes the call through
     * the patch aspect.
     */
    public static class ButtonsCallback implements UseCase.UseCaseCallback<int[]> {

        private static JoinPoint.StaticPart onSuccessJoinPoint;
        private static JoinPoint.StaticPart onErrorJoinPoint;

        static {
            // Runs separately from the outer initializer, because this nested class is initialized
            // on its own first use.
            initJoinPoints();
        }

        @Override
        public void onSuccess(int[] response) {
            JoinPoint joinPoint = Factory.makeJP(onSuccessJoinPoint, this, this, response);
            com.netease.patch.PatchAspect.aspectOf().around(new PlayerButtonsInnerArrayClosure(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onError() {
            JoinPoint joinPoint = Factory.makeJP(onErrorJoinPoint, this, this);
            com.netease.patch.PatchAspect.aspectOf().around(new PlayerButtonsInnerClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        private static void initJoinPoints() {
            // Same scheme as the outer initJoinPoints, with modifier flag 1 for public methods.
            Factory factory = new Factory("VideoDetailPlayerButtonsUseCase.java", ButtonsCallback.class);
            onSuccessJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailPlayerButtonsUseCase$a", "[I", "response", "", "void"), 78);
            onErrorJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailPlayerButtonsUseCase$a", "", "", "", "void"), 83);
        }

        static final void onSuccess_aroundBody0(ButtonsCallback buttonsCallback, int[] response, JoinPoint joinPoint) {
        }

        static final void onError_aroundBody2(ButtonsCallback buttonsCallback, JoinPoint joinPoint) {
        }
    }
}
