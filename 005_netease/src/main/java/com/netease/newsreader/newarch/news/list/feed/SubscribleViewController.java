/*
 * Drives the subscription area under a feed list item: it binds a source's icon, name and id,
 * switches between the subscribe, subscribed and loading looks, opens the source home page on tap,
 * and starts subscribe or unsubscribe requests. Each public entry point builds a join point from a
 * static part and dispatches a closure through PatchDispatcher, and a static doX method receives
 * the controller explicitly and does the work. bindSubsView must run first, because it stores the
 * callback, data, context and views that later steps read. checkSubsArea gates the visual changes,
 * and SubsFeedListFragment.subsTids is shared state that decides which subscribed areas stay
 * visible.
 */
package com.netease.newsreader.newarch.news.list.feed;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.framework.net.NetworkUtils;
import com.netease.newsreader.newarch.bean.NewsItemBean.SourceInfoBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.view.IBinderCallback;
import com.netease.nr.biz.subscribe.base.view.IconAreaView;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Desc: 列表项下方订阅区域的控制器
 */
public class SubscribleViewController implements View.OnClickListener {

    /**
     * One descriptor per dispatched method, filled once in initStaticParts; getContextPart is
     * package-visible, unlike the others.
     */
    private static StaticPart bindSubsViewPart;
    private static StaticPart bindSubsAreaPart;
    private static StaticPart updateSubscribeAreaPart;
    private static StaticPart showSubscribeLoadingPart;
    private static StaticPart setStylePart;
    private static StaticPart checkSubsAreaPart;
    private static StaticPart onClickPart;
    private static StaticPart setShowSubsAreaPart;
    private static StaticPart setSubsClickablePart;
    static StaticPart getContextPart;

    /**
     * Set by doBindSubsView and used by doOnClick to get the item body and summary from data.
     */
    private IBinderCallback callback;
    private Object data;

    /**
     * Views found in the bound item; they are null until doBindSubsView runs, so the area methods
     * need a prior bind.
     */
    private View subsAreaContainer;
    private TextView subscribeTextView;
    private View subscribeIconView;
    private Context context;

    /**
     * Both start as true; showSubsArea false makes checkSubsArea hide the area, and subsClickable
     * false stops taps from opening the source home page.
     */
    private boolean showSubsArea = true;
    private boolean subsClickable = true;

    static {
        initStaticParts();
    }

    public void showSubscribeLoading() {
        JoinPoint jp = Factory.makeJP(showSubscribeLoadingPart, this, this);
        PatchDispatcher.getInstance().dispatch(
                new ShowSubscribeLoadingClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The type parameter only ties data to callback at the call site; the body receives both as
     * Object.
     */
    public <T> void bindSubsView(View view, T data, final IBinderCallback<T> callback) {
        JoinPoint jp = Factory.makeJP(bindSubsViewPart, this, this, new Object[]{view, data, callback});
        PatchDispatcher.getInstance().dispatch(
                new BindSubsViewClosure(new Object[]{this, view, data, callback, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Caches callback, data, context and the area views on the controller first, so even an item
     * that is not a source leaves the controller pointing at the current view.
     */
    static final void doBindSubsView(SubscribleViewController controller, View view, Object data, final IBinderCallback callback, final JoinPoint jp) {
        controller.callback = callback;
        controller.data = data;
        controller.context = view.getContext();

        View item = view.findViewById(R.id.title);
        controller.subsAreaContainer = view.findViewById(R.id.right_layout);
        controller.subscribeTextView = (TextView) view.findViewById(R.id.text);
        controller.subscribeIconView = view.findViewById(R.id.subscribe_btn_loading);

        Object itemBody = callback.getItemBody(data);
        // Any body that is not a SourceInfoBean hides the title row and skips the listeners and
        // the subscription binding.
        if (!(itemBody instanceof SourceInfoBean)) {
            if (item != null) {
                item.setVisibility(View.GONE);
            }
            return;
        }
        item.setVisibility(View.VISIBLE);
        //订阅区域点击事件
        view.findViewById(R.id.title_txt).setOnClickListener(controller);
        view.findViewById(R.id.item_id).setOnClickListener(controller);

        final String tid = ((SourceInfoBean) itemBody).getTid();
        IconAreaView iconAreaView = (IconAreaView) view.findViewById(R.id.item_info_area);
        // Name, id and icon all route taps to this controller, where doOnClick opens the source
        // home page when clicks are enabled.
        iconAreaView.setOnClickListener(controller);
        String headImg = ((SourceInfoBean) itemBody).getHeadimg();
        // The placeholder, icon and certification badge load only for a non-empty head image;
        // otherwise none of the three calls is made.
        if (!TextUtils.isEmpty(headImg)) {
            iconAreaView.setPlaceholderSrc(R.drawable.base_placeholder_icon_160x160);
            iconAreaView.loadIcon(headImg);
            iconAreaView.loadTagV(((SourceInfoBean) itemBody).getCertificationImg());
        }

        TextView itemId = (TextView) view.findViewById(R.id.item_id);
        // Shows at most the first 16 characters of the item id, or empty text for a null or empty
        // id; a 20-character id shows its first 16, and a 5-character id shows all 5.
        itemId.setText(TextUtils.isEmpty(callback.getItemId(data))
                ? ""
                : callback.getItemId(data).substring(0, Math.min(16, callback.getItemId(data).length())));
        ThemeManager.getInstance().setTextColor(itemId, 2131690661);

        TextView name = (TextView) view.findViewById(R.id.title_txt);
        name.setText(((SourceInfoBean) itemBody).getName());
        ThemeManager.getInstance().setTextColor(name, 2131690654);
        //订阅
        controller.bindSubsArea(tid);
    }

    //点击跳入
    @Override
    public void onClick(View v) {
        JoinPoint jp = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.getInstance().dispatch(
                new OnClickClosure(new Object[]{this, v, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Branches on the clicked view's id. The name, id and icon open the source home page only when
     * clicks are enabled and the item body is a SourceInfoBean; the right-hand area toggles the
     * subscription.
     */
    static final void doOnClick(SubscribleViewController controller, View v, final JoinPoint jp) {
        switch (v.getId()) {
            case R.id.item_info_area:
            case R.id.title_txt:
            case R.id.item_id://进入栏目首页
                if(controller.subsClickable && controller.callback.getItemBody(controller.data) != null
                        && (controller.callback.getItemBody(controller.data) instanceof SourceInfoBean)) {
                    ListNavigator.openSubscribeHome(controller.context, ((SourceInfoBean) controller.callback.getItemBody(controller.data)).getTid());
                }
                break;
            case R.id.right_layout://订阅区域 订阅/取消订阅
                if (controller.callback.getItemBody(controller.data) != null) {
                    Object itemBody = controller.callback.getItemBody(controller.data);
                    if (itemBody instanceof SourceInfoBean) {
                        String tid = ((SourceInfoBean) itemBody).getTid();
                        final boolean wasSubscribed = SubscribeManager.isSubscribed(tid);
                        boolean isPending = SubscribeManager.isSubscribing(tid);
                        // A request starts only when the network is available and no request is
                        // pending for this tid, so taps during a request do nothing.
                        if (NetworkUtils.isNetworkAvailable(controller.context) && !isPending) {
                            // The area stays in its loading look until SubscribeResultCallback
                            // calls updateSubscribeArea with the result.
                            controller.showSubscribeLoading();
                            if (!wasSubscribed) {
                                // Recording the tid before the request lets doUpdateSubscribeArea
                                // keep this area visible once it becomes subscribed.
                                SubsFeedListFragment.subsTids.add(tid);
                            }
                            // Requests the opposite of the current state; the callback keeps
                            // wasSubscribed so it can apply or roll back the result.
                            SubscribeManager.changeSubscribe(tid,
                                    ((SourceInfoBean) itemBody).getEname(),
                                    !wasSubscribed, new SubscribeResultCallback(controller, wasSubscribed, tid));

                            if (controller.callback.getItemBody(controller.data) instanceof SourceInfoBean) {
                                // Logs the requested new state, !wasSubscribed, together with the
                                // item summary.
                                GalaxyLogger.logSubscribe("列表页",
                                        ((SourceInfoBean) itemBody).getName(),
                                        !wasSubscribed,
                                        "文章",
                                        controller.callback.getItemSummary(controller.data));
                            }
                        }
                    }
                }
                break;
        }
    }

    //更新订阅区域
    public void updateSubscribeArea(String topicTid, Boolean isSubscribed) {
        JoinPoint jp = Factory.makeJP(updateSubscribeAreaPart, this, this, topicTid, isSubscribed);
        PatchDispatcher.getInstance().dispatch(
                new UpdateSubscribeAreaClosure(new Object[]{this, topicTid, isSubscribed, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing for an empty or null tid. A subscribed source whose tid is not in subsTids is
     * hidden; otherwise the area is shown and drawn as loading while a request for the tid is
     * pending, or else styled by isSubscribed. Example: subscribed, in subsTids and not pending
     * gives a visible area with the subscribed look. isSubscribed is unboxed, so it must not be
     * null.
     */
    static final void doUpdateSubscribeArea(SubscribleViewController controller, String topicTid, Boolean isSubscribed, final JoinPoint jp) {
        if (!TextUtils.isEmpty(topicTid)) {
            if (isSubscribed && !SubsFeedListFragment.subsTids.contains(topicTid)) {
                controller.subsAreaContainer.setVisibility(View.GONE);
                return;
            }
            controller.subsAreaContainer.setVisibility(View.VISIBLE);
            if (SubscribeManager.isSubscribing(topicTid)) {
                controller.showSubscribeLoading();
            } else {
                controller.setStyle(isSubscribed);
            }
        }
    }

    public void bindSubsArea(String tid) {
        JoinPoint jp = Factory.makeJP(bindSubsAreaPart, this, this, tid);
        PatchDispatcher.getInstance().dispatch(
                new BindSubsAreaClosure(new Object[]{this, tid, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns early when checkSubsArea has hidden the area; otherwise it shows the area, makes it
     * clickable and draws it from the tid's current subscribe state.
     */
    static final void doBindSubsArea(SubscribleViewController controller, String tid, final JoinPoint jp) {
        if (controller.checkSubsArea()) {
            return;
        }
        controller.subsAreaContainer.setVisibility(View.VISIBLE);
        controller.subsAreaContainer.setOnClickListener(controller);
        controller.updateSubscribeArea(tid, SubscribeManager.isSubscribed(tid));
    }

    /**
     * Loading look: the loading view is shown, the text is hidden and the container background is
     * cleared; skipped when checkSubsArea hides the area.
     */
    static final void doShowSubscribeLoading(SubscribleViewController controller, final JoinPoint jp) {
        if (controller.checkSubsArea()) return;
        controller.subsAreaContainer.setVisibility(View.VISIBLE);
        controller.subscribeIconView.setVisibility(View.VISIBLE);
        controller.subsAreaContainer.setBackgroundDrawable(null);
        controller.subscribeTextView.setVisibility(View.GONE);
    }

    public void setStyle(boolean isSubscribed) {
        JoinPoint jp = Factory.makeJP(setStylePart, this, this, Conversions.booleanObject(isSubscribed));
        PatchDispatcher.getInstance().dispatch(
                new SetStyleClosure(new Object[]{this, Conversions.booleanObject(isSubscribed), jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows the text and hides the loading view, then sets the label, left drawable, background
     * and colour for the subscribed or unsubscribed look; only the unsubscribed look puts the
     * subscribe icon on the left.
     */
    static final void doSetStyle(SubscribleViewController controller, boolean isSubscribed, final JoinPoint jp) {
        if (controller.checkSubsArea()) {
            return;
        }
        controller.subsAreaContainer.setVisibility(View.VISIBLE);
        controller.subscribeTextView.setVisibility(View.VISIBLE);
        controller.subscribeIconView.setVisibility(View.GONE);
        if (isSubscribed) {
            controller.subscribeTextView.setText("已订阅");
            ThemeManager.getInstance().setTextDrawables(controller.subscribeTextView, 0, 0, 0, 0);
            ThemeManager.getInstance().setBackground(controller.subsAreaContainer, R.drawable.subscribe_area_bg_pressed);
            ThemeManager.getInstance().setTextColor(controller.subscribeTextView, 2131690660);
        } else {
            controller.subscribeTextView.setText("订阅");
            ThemeManager.getInstance().setTextDrawables(controller.subscribeTextView, R.drawable.icon_subscribe,
                    0, 0, 0);
            ThemeManager.getInstance().setBackground(controller.subsAreaContainer, R.drawable.subscribe_area_bg);
            ThemeManager.getInstance().setTextColor(controller.subscribeTextView, 2131690654);
        }
    }


    /**
     * The argument is stored directly as showSubsArea, so true lets the area show and false makes
     * checkSubsArea hide it.
     */
    public void setShowSubsArea(boolean hideSubsArea) {
        JoinPoint jp = Factory.makeJP(setShowSubsAreaPart, this, this, Conversions.booleanObject(hideSubsArea));
        PatchDispatcher.getInstance().dispatch(
                new SetShowSubsAreaClosure(new Object[]{this, Conversions.booleanObject(hideSubsArea), jp}).linkClosureAndJoinPoint(69648));
    }

    static final void doSetShowSubsArea(SubscribleViewController controller, boolean hideSubsArea, final JoinPoint jp) {
        controller.showSubsArea = hideSubsArea;
    }

    protected boolean checkSubsArea() {
        JoinPoint jp = Factory.makeJP(checkSubsAreaPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new CheckSubsAreaClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns true and hides the container when the area is switched off, and the bind, loading
     * and style steps return early on true; when the area is on it returns false without touching
     * visibility.
     */
    static final boolean doCheckSubsArea(SubscribleViewController controller, final JoinPoint jp) {
        boolean hide = false;
        if (!controller.showSubsArea) {
            controller.subsAreaContainer.setVisibility(View.GONE);
            hide = true;
        }
        return hide;
    }

    /**
     * Read only by the name, id and icon branch of doOnClick; subscription toggling ignores it.
     */
    public void setSubsClickable(boolean subsClickable) {
        JoinPoint jp = Factory.makeJP(setSubsClickablePart, this, this, Conversions.booleanObject(subsClickable));
        PatchDispatcher.getInstance().dispatch(
                new SetSubsClickableClosure(new Object[]{this, Conversions.booleanObject(subsClickable), jp}).linkClosureAndJoinPoint(69648));
    }

    static final void doSetSubsClickable(SubscribleViewController controller, boolean subsClickable, final JoinPoint jp) {
        controller.subsClickable = subsClickable;
    }

    /**
     * Package-level accessor that lets SubscribeResultCallback reach the private context; like the
     * instance methods, it goes through a dispatched closure and returns what dispatch yields.
     */
    static Context getContext(SubscribleViewController controller) {
        JoinPoint jp = Factory.makeJP(getContextPart, null, null, controller);
        return (Context) PatchDispatcher.getInstance().dispatch(
                new GetContextClosure(new Object[]{controller, jp}).linkClosureAndJoinPoint(65536));
    }

    static final Context doGetContext(SubscribleViewController controller, final JoinPoint jp) {
        return controller.context;
    }

    // 初始化 AspectJ 连接点信息
    private static void initStaticParts() {
        // Each part describes a method-execution join point with the method's parameter types and
        // names, and the Factory is keyed to this source name and class.
        Factory factory = new Factory("SubscribleViewController.java", SubscribleViewController.class);
        bindSubsViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindSubsView", "com.netease.newsreader.newarch.news.list.feed.bh",
                "android.view.View:java.lang.Object:com.netease.newsreader.newarch.view.IBinderCallback",
                "view:data:callback", "", "void"), 42);
        bindSubsAreaPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindSubsArea", "com.netease.newsreader.newarch.news.list.feed.bh",
                "java.lang.String", "tid", "", "void"), 89);
        updateSubscribeAreaPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateSubscribeArea", "com.netease.newsreader.newarch.news.list.feed.bh",
                "java.lang.String:java.lang.Boolean", "topicTid:isSubscribed", "", "void"), 99);
        showSubscribeLoadingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showSubscribeLoading", "com.netease.newsreader.newarch.news.list.feed.bh",
                "", "", "", "void"), 116);
        setStylePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setStyle", "com.netease.newsreader.newarch.news.list.feed.bh", "boolean",
                "isSubscribed", "", "void"), 125);
        checkSubsAreaPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "checkSubsArea", "com.netease.newsreader.newarch.news.list.feed.bh", "", "",
                "", "boolean"), 144);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.feed.bh",
                "android.view.View", "v", "", "void"), 153);
        setShowSubsAreaPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setShowSubsArea", "com.netease.newsreader.newarch.news.list.feed.bh",
                "boolean", "hideSubsArea", "", "void"), 217);
        setSubsClickablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSubsClickable", "com.netease.newsreader.newarch.news.list.feed.bh",
                "boolean", "subsClickable", "", "void"), 221);
        // Describes the static accessor that takes the controller as its only parameter and
        // returns its Context.
        getContextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.newarch.news.list.feed.bh",
                "com.netease.newsreader.newarch.news.list.feed.bh", "x0", "", "android.content.Context"), 26);
    }
}
