/*
 * Builds the list of extra menu actions for a video and reports it through the use case callback.
 * executeUseCase and getMenuItemList follow the same path: each builds a JoinPoint from a static
 * part, wraps this, the video id and that point in a closure, and passes the linked join point to
 * PatchDispatcher. The logic itself sits in the static Body methods. Because executeUseCaseBody
 * calls getMenuItemList, one request crosses the dispatcher twice when the bodies run.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.biz.video.oa;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoMoreMenuUseCase extends UseCase<String, List<ActionMenuItemBean>> {

    /**
     * Static join point parts are created once in the static initializer, and every call reuses
     * them to build its own JoinPoint.
     */
    private static JoinPoint.StaticPart executeUseCaseJoinPoint;
    private static JoinPoint.StaticPart getMenuItemListJoinPoint;

    static {
        // This has to run before any instance call, because executeUseCase and getMenuItemList
        // pass these fields to Factory.makeJP.
        initJoinPoints();
    }

    // Method bodies invoked by the patch aspect's around advice through the closures.
    static final void executeUseCaseBody(VideoMoreMenuUseCase useCase, String vid, JoinPoint point) {
        List<ActionMenuItemBean> itemBeen = useCase.getMenuItemList(vid);
        // Only a list that CollectionUtils judges non-empty reaches onSuccess; any other result
        // leads to onError, which carries no detail.
        if (CollectionUtils.isNotEmpty(itemBeen)) {
            useCase.getUseCaseCallback().onSuccess(itemBeen);
        } else {
            useCase.getUseCaseCallback().onError();
        }
    }

    static final List<ActionMenuItemBean> getMenuItemListBody(VideoMoreMenuUseCase useCase, String vid, JoinPoint point) {
        // The list always holds three items in a fixed order, whose first constructor arguments
        // are 1, 4 and 5.
        List<ActionMenuItemBean> itemBeen = new ArrayList<>();
        // oa.isVideoCollected(vid) decides which of the two beans is added, and both use 1 as
        // their first argument.
        itemBeen.add(oa.isVideoCollected(vid) ? new ActionMenuItemBean(1, 2130839992, 2131296797) : new ActionMenuItemBean(1, 2130840004, 2131296800));
        // Only the third argument depends on whether ThemeManager reports the night theme.
        itemBeen.add(new ActionMenuItemBean(4, 2130840003, ThemeManager.getInstance().isNightTheme() ? 2131296811 : 2131296812));
        itemBeen.add(new ActionMenuItemBean(5, 2130839999, 2131296804));
        return itemBeen;
    }

    private List<ActionMenuItemBean> getMenuItemList(String vid) {
        // The JoinPoint records this as both this and target, with vid as its single argument.
        JoinPoint point = Factory.makeJP(getMenuItemListJoinPoint, this, this, vid);
        // linkClosureAndJoinPoint attaches the closure to the JoinPoint in the last state slot and
        // returns that point. The dispatcher's Object result is cast back to the list.
        return (List<ActionMenuItemBean>) PatchDispatcher.getInstance()
                .dispatch(new VideoMoreMenuListClosure(new Object[]{this, vid, point}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        // makeMethodSig takes its modifiers as a java.lang.reflect.Modifier bit string: 4 for the
        // protected executeUseCase and 2 for the private getMenuItemList.
        Factory factory = new Factory("VideoMoreMenuUseCase.java", VideoMoreMenuUseCase.class);
        executeUseCaseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "executeUseCase",
                "com.netease.newsreader.newarch.video.detail.content.interactor.ab", "java.lang.String",
                "requestValues", "", "void"), 21);
        getMenuItemListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getMenuItemList",
                "com.netease.newsreader.newarch.video.detail.content.interactor.ab", "java.lang.String", "vid", "",
                "java.util.List"), 33);
    }

    @Override
    protected void executeUseCase(String vid) {
        // A fresh JoinPoint is built on each call to carry this and the video id into the closure
        // below.
        JoinPoint point = Factory.makeJP(executeUseCaseJoinPoint, this, this, vid);
        // Nothing is returned here, so the outcome reaches callers only through the use case
        // callback that executeUseCaseBody invokes.
        PatchDispatcher.getInstance()
                .dispatch(new VideoMoreMenuExecuteClosure(new Object[]{this, vid, point}).linkClosureAndJoinPoint(69648));
    }
}
