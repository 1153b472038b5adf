/*
 * Shows a collect card for a target view, chosen by the request's card type. It is either a small
 * card view inflated on first use or a dialog, and the small card is released on destroy. Each
 * entry point builds a join point from its static part and wraps itself, its arguments and that
 * join point in a matching closure. It passes the closure to PatchDispatcher's around advice, and
 * the closure then calls the static underscore body. Bodies call other entry points rather than
 * each other's bodies, so nested steps go through the advice again.
 */
package com.netease.nr.biz.active.card;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;

import com.netease.nr.biz.active.card.bean.RequestCardData;
import com.netease.nr.biz.collect.CollectCardDialog;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every method body lives in a static "_" method and is run through the patch aspect
 * by way of a closure, so that it can be replaced at runtime.
 */
public class CollectCardController {

    /**
     * One static part per wrapped method, assigned by initStaticParts from the static initializer
     * before any instance can build a join point.
     */
    private static JoinPoint.StaticPart checkToInflatePart;
    private static JoinPoint.StaticPart showSmallCardPart;
    private static JoinPoint.StaticPart showCollectCardPart;
    private static JoinPoint.StaticPart onDestroyPart;
    static JoinPoint.StaticPart getActivityPart;

    private Activity activity;
    private ViewStub cardStub;
    /**
     * Null until _inflateSmallCard first runs. It is never set back to null, so the stub is
     * inflated at most once.
     */
    private CollectSmallCardView smallCardView;

    static {
        initStaticParts();
    }

    /**
     * The id must name a ViewStub in the activity's current content view, because the result is
     * cast here and inflated later; nothing is inflated yet.
     */
    public CollectCardController(Activity activity, int cardViewId) {
        this.activity = activity;
        this.cardStub = (ViewStub) activity.findViewById(cardViewId);
    }

    /**
     * Static, so its join point has a null this and target; the advice's Object result is cast to
     * Activity, which GetActivityClosure supplies from _getActivity.
     */
    static Activity getActivity(CollectCardController controller) {
        JoinPoint point = Factory.makeJP(getActivityPart, null, null, controller);
        return (Activity) PatchDispatcher.aspectOf()
                .around(new GetActivityClosure(new Object[]{controller, point}).linkClosureAndJoinPoint(65536));
    }

    static final Activity _getActivity(CollectCardController controller, JoinPoint point) {
        return controller.activity;
    }

    private void checkToInflateCollectSmallCard() {
        JoinPoint point = Factory.makeJP(checkToInflatePart, this, this);
        PatchDispatcher.aspectOf().around(new InflateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The null check limits inflation to one call, since a ViewStub that has replaced itself in
     * its parent cannot be inflated again; the stub's layout root must be a CollectSmallCardView
     * for the cast.
     */
    static final void _inflateSmallCard(CollectCardController controller, JoinPoint point) {
        if (controller.smallCardView != null) {
            return;
        }
        controller.smallCardView = (CollectSmallCardView) controller.cardStub.inflate();
    }

    private void showSmallCollectCard(View targetView, RequestCardData requestData) {
        JoinPoint point = Factory.makeJP(showSmallCardPart, this, this, targetView, requestData);
        PatchDispatcher.aspectOf().around(new ShowSmallCardBodyClosure(new Object[]{this, targetView, requestData, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Inflation must come first so smallCardView is non-null for showCard; each call installs a
     * new CardTouchListener, replacing the view's earlier one.
     */
    static final void _showSmallCollectCardBody(CollectCardController controller, View targetView,
            RequestCardData requestData, JoinPoint point) {
        controller.checkToInflateCollectSmallCard();
        controller.smallCardView.showCard(targetView, requestData);
        controller.smallCardView.setOnTouchListener(new CardTouchListener(controller));
    }

    public void showCollectCard(View targetView, RequestCardData requestCardData) {
        JoinPoint point = Factory.makeJP(showCollectCardPart, this, this, targetView, requestCardData);
        PatchDispatcher.aspectOf().around(new ShowCollectCardBodyClosure(new Object[]{this, targetView, requestCardData, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns silently on a null view or data. Card type "1" shows the small card, and "2" opens
     * the dialog at the target's screen location. Any other type, including null, does nothing.
     */
    static final void _showCollectCardBody(CollectCardController controller, View targetView,
            RequestCardData requestCardData, JoinPoint point) {
        if (targetView == null || requestCardData == null) {
            return;
        }
        String cardType = requestCardData.getCardType();
        if ("1".equals(cardType)) {
            controller.showSmallCollectCard(targetView, requestCardData);
        } else if ("2".equals(cardType)) {
            // getLocationOnScreen fills this as {x, y}; a view 40 px from the screen's left and
            // 600 px from its top gives {40, 600}.
            int[] location = new int[2];
            targetView.getLocationOnScreen(location);
            CollectCardDialog.showDialog(controller.activity, requestCardData, location);
        }
    }

    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
        PatchDispatcher.aspectOf().around(new ReleaseSmallCardClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing if the card was never inflated. The field is kept after clearCardView, so a
     * later small-card show reuses the same view without inflating.
     */
    static final void _releaseSmallCard(CollectCardController controller, JoinPoint point) {
        if (controller.smallCardView != null) {
            controller.smallCardView.clearCardView();
        }
    }

    /**
     * Builds every static part from one Factory tied to this class; each signature names the
     * method whose join point the advice will see.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("CollectCardController.java", CollectCardController.class);
        checkToInflatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkToInflateCollectSmallCard", "com.netease.nr.biz.active.card.a", "", "",
                "", "void"), 28);
        showSmallCardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showSmallCollectCard", "com.netease.nr.biz.active.card.a",
                "android.view.View:com.netease.nr.biz.active.card.bean.RequestCardData", "targetView:requestData", "",
                "void"), 34);
        showCollectCardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showCollectCard", "com.netease.nr.biz.active.card.a",
                "android.view.View:com.netease.nr.biz.active.card.bean.RequestCardData", "targetView:requestCardData",
                "", "void"), 64);
        onDestroyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.active.card.a", "", "", "", "void"), 77);
        getActivityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.active.card.a",
                "com.netease.nr.biz.active.card.a", "x0", "", "android.app.Activity"), 16);
    }

}
