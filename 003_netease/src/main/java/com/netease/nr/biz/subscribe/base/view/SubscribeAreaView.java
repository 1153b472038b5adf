/*
 * Shows a subscribe button whose look follows the subscription state of one topic, and toggles
 * that subscription on click. Every method is split in two: the instance method builds a JoinPoint
 * and a closure holding its arguments and hands them to the PatchDispatcher around advice, while
 * the matching static ...Body method holds the logic. setDataAndUpdate stores the topic and report
 * fields, and updateSubsState then picks one of three renderings from MediaColumnModel. A click
 * asks the model to subscribe or unsubscribe, and the result callback calls updateSubsState again.
 */
package com.netease.nr.biz.subscribe.base.view;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SubscribeAreaView extends RelativeLayout implements View.OnClickListener, ThemeRefreshable {
    /**
     * Static parts for each wrapped method, all filled by initJoinPoints from the static block
     * before any instance runs; doSubscribe has two, one for each overload.
     */
    private static JoinPoint.StaticPart initJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;
    private static JoinPoint.StaticPart doSubscribeJoinPoint;
    private static JoinPoint.StaticPart doSubscribeTopicJoinPoint;
    private static JoinPoint.StaticPart doUnSubscribeJoinPoint;
    private static JoinPoint.StaticPart setDataAndUpdateJoinPoint;
    private static JoinPoint.StaticPart updateSubsStateJoinPoint;
    private static JoinPoint.StaticPart showUnsubscribedJoinPoint;
    private static JoinPoint.StaticPart showSubscribeLoadingJoinPoint;
    private static JoinPoint.StaticPart showSubscribedJoinPoint;
    private static JoinPoint.StaticPart refreshThemeJoinPoint;
    /**
     * Set in initBody; the show*Body methods use it for colors, drawables and the night check, so
     * it must be set before any state render.
     */
    private ThemeSettingsHelper theme;
    private Context context;
    /**
     * All three are looked up in initBody and dereferenced by every show*Body method without null
     * checks.
     */
    private View rootView, subscribeButton, progressView;
    private TextView statusText;

    /**
     * Null until setDataAndUpdate runs. subsTid and eName go to the model; tName, eventFrom,
     * eventType and eventId only feed the click report.
     */
    private String subsTid, eName, tName, eventId, eventFrom, eventType;

    static {
        initJoinPoints();
    }

    public SubscribeAreaView(Context context) {
        // Both shorter constructors chain down to the three-argument one, with null attrs and
        // style 0, so each path reaches init exactly once.
        this(context, null);
    }

    public SubscribeAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubscribeAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The join point records this call with its Context argument; the closure gets the same
        // context with the join point last, which is where linkClosureAndJoinPoint takes it from
        // to attach the closure.
        JoinPoint joinPoint = Factory.makeJP(initJoinPoint, this, this, context);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeAreaInitClosure(new Object[]{this, context, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Inflates the layout into this view, which is passed as the inflate root, then looks up the
     * button, progress bar and status text and makes this view the click handler.
     */
    static final void initBody(SubscribeAreaView view, Context context, JoinPoint joinPoint) {
        view.context = context;
        view.theme = ThemeSettingsHelper.getInstance();
        view.rootView = LayoutInflater.from(view.context).inflate(R.layout.subscribe_area_view, view);
        view.subscribeButton = view.rootView.findViewById(R.id.subscribe_btn);
        view.progressView = view.rootView.findViewById(R.id.progress_bar);
        view.statusText = view.rootView.findViewById(R.id.status_text);
        view.subscribeButton.setOnClickListener(view);

        // Must come after the lookups, because refreshTheme ends in a state render that touches
        // all three views. At construction subsTid is still null, so the first render asks the
        // model about a null id.
        view.refreshTheme();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeAreaClickClosure(new Object[]{this, v, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * The clicked View is ignored, so any click on the button toggles the subscription.
     */
    static final void onClickBody(SubscribeAreaView view, View v, JoinPoint joinPoint) {
        view.doSubscribe();
    }

    private void doSubscribe() {
        JoinPoint joinPoint = Factory.makeJP(doSubscribeJoinPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeAreaToggleClosure(new Object[]{this, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Example: the model reports subscribed, so isSub is true, doUnSubscribe runs, and the report
     * gets false, which is the state the user asked for.
     */
    static final void doSubscribeBody(SubscribeAreaView view, JoinPoint joinPoint) {
        boolean isSub = MediaColumnModel.isSubscribed(view.subsTid);
        if (isSub) {
            view.doUnSubscribe(view.subsTid, view.eName);
        } else {
            view.doSubscribe(view.subsTid, view.eName);
        }

        // Renders right after the request is issued; if the model now reports it in progress,
        // loading shows before the callback arrives.
        view.updateSubsState();

        // The report is skipped when tName or eventFrom is null or empty; eventType and eventId
        // may be empty.
        if (!TextUtils.isEmpty(view.tName) && !TextUtils.isEmpty(view.eventFrom)) {
            GalaxyStats.reportSubscribe(view.eventFrom, view.tName, !isSub, view.eventType, view.eventId);
        }
    }

    /**
     * An overload with its own static part; the closure holds the topic id and ename before the
     * join point.
     */
    private void doSubscribe(String topicTid, String ename) {
        JoinPoint joinPoint = Factory.makeJP(doSubscribeTopicJoinPoint, this, this, topicTid, ename);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeAreaSubscribeClosure(new Object[]{this, topicTid, ename, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes true to add the column, with a $1 callback that keeps the topic id for the guide
     * check.
     */
    static final void doSubscribeBody(SubscribeAreaView view, String topicTid, String ename, JoinPoint joinPoint) {
        MediaColumnModel.addOrRemoveSubscribeColumn(topicTid, ename, true,
                new SubscribeAreaView$1(view, topicTid));
    }

    private void doUnSubscribe(String topicTid, String ename) {
        JoinPoint joinPoint = Factory.makeJP(doUnSubscribeJoinPoint, this, this, topicTid, ename);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeAreaUnsubscribeClosure(new Object[]{this, topicTid, ename, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes false to remove the column; the $2 callback needs only the view.
     */
    static final void doUnSubscribeBody(SubscribeAreaView view, String topicTid, String ename, JoinPoint joinPoint) {
        MediaColumnModel.addOrRemoveSubscribeColumn(topicTid, ename, false,
                new SubscribeAreaView$2(view));
    }

    private void showUnsubscribed() {
        JoinPoint joinPoint = Factory.makeJP(showUnsubscribedJoinPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeAreaUnsubscribedClosure(new Object[]{this, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Unsubscribed look: the prompt text, a plus icon chosen by the current night setting, and the
     * unsubscribed background.
     */
    static final void showUnsubscribedBody(SubscribeAreaView view, JoinPoint joinPoint) {
        view.progressView.setVisibility(GONE);
        view.statusText.setVisibility(VISIBLE);
        view.statusText.setText(R.string.subscribe_this_column);
        view.theme.setTextColor(view.statusText, R.color.milk_blackAAAAAA);
        // The night theme is read at render time, so a later theme switch needs another render to
        // swap the icon.
        view.theme.setCompoundDrawables(view.statusText, view.theme.isNightTheme() ? R.drawable.milk_media_subscribe_add_night : R.drawable.milk_media_subscribe_add, 0, 0, 0);
        view.theme.setBackground(view.subscribeButton, R.drawable.sub_area_view_unsubbed_bg);
    }

    private void showSubscribeLoading() {
        JoinPoint joinPoint = Factory.makeJP(showSubscribeLoadingJoinPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeAreaLoadingClosure(new Object[]{this, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Loading look: the button background becomes a plain color resource, the spinner shows and
     * the text hides.
     */
    static final void showSubscribeLoadingBody(SubscribeAreaView view, JoinPoint joinPoint) {
        view.theme.setBackground(view.subscribeButton, R.color.milk_black33);
        view.progressView.setVisibility(VISIBLE);
        view.statusText.setVisibility(GONE);
    }

    private void showSubscribed() {
        JoinPoint joinPoint = Factory.makeJP(showSubscribedJoinPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeAreaSubscribedClosure(new Object[]{this, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Subscribed look: the label text, no compound icon, the subscribed background and a different
     * text color.
     */
    static final void showSubscribedBody(SubscribeAreaView view, JoinPoint joinPoint) {
        view.progressView.setVisibility(GONE);
        view.statusText.setText(R.string.subscribed_column);
        view.statusText.setVisibility(VISIBLE);

        view.theme.setBackground(view.subscribeButton, R.drawable.sub_area_view_subbed_bg);
        // Clears the drawable that showUnsubscribedBody may have set, since the same TextView is
        // reused across states.
        view.theme.setCompoundDrawables(view.statusText, 0, 0, 0, 0);
        view.theme.setTextColor(view.statusText, R.color.milk_blackB2B2B2);
    }

    @Override
    public void refreshTheme() {
        // Unlike the other methods, this one goes through aroundThemeExecution.
        JoinPoint joinPoint = Factory.makeJP(refreshThemeJoinPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundThemeExecution(new SubscribeAreaThemeClosure(new Object[]{this, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    // refreshTheme passes through a second advice before the state is updated
    static final void refreshThemeBody(SubscribeAreaView view, JoinPoint joinPoint) {
        // A new SubscribeAreaRefreshClosure reuses the incoming join point and its run reaches
        // refreshSubsStateBody, so a theme refresh just re-renders the current state and the
        // show*Body methods reapply the themed resources.
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeAreaRefreshClosure(new Object[]{view, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void refreshSubsStateBody(SubscribeAreaView view, JoinPoint joinPoint) {
        // Goes back through the public updateSubsState, so it gets its own join point and advice.
        view.updateSubsState();
    }

    /**
     * 刷新状态
     */
    public void updateSubsState() {
        // Also called from doSubscribeBody and from both result callbacks, so it can run more than
        // once per click.
        JoinPoint joinPoint = Factory.makeJP(updateSubsStateJoinPoint, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeAreaStateClosure(new Object[]{this, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Order matters: a request in progress wins over the subscribed flag, so the spinner shows
     * even if the model already reports subscribed.
     */
    static final void updateSubsStateBody(SubscribeAreaView view, JoinPoint joinPoint) {
        if (MediaColumnModel.isSubscribing(view.subsTid)) {
            view.showSubscribeLoading();
        } else if (MediaColumnModel.isSubscribed(view.subsTid)) {
            view.showSubscribed();
        } else {
            view.showUnsubscribed();
        }
    }

    /**
     * 设置订阅信息
     */
    public void setDataAndUpdate(String subsTid, String eName, String tName, String eventId, String eventFrom, String eventType) {
        // The six arguments go in as an Object[] because makeJP has no six-argument form.
        JoinPoint joinPoint = Factory.makeJP(setDataAndUpdateJoinPoint, this, this,
                new Object[]{subsTid, eName, tName, eventId, eventFrom, eventType});
        PatchDispatcher.aspectOf()
                .aroundExecution(new SubscribeAreaDataClosure(new Object[]{this, subsTid, eName, tName, eventId, eventFrom, eventType, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores all six fields before rendering, so updateSubsStateBody sees the new subsTid; calling
     * this again with another id re-renders for that id.
     */
    static final void setDataAndUpdateBody(SubscribeAreaView view, String subsTid, String eName, String tName, String eventId, String eventFrom, String eventType, JoinPoint joinPoint) {
        view.subsTid = subsTid;
        view.eName = eName;
        view.tName = tName;
        view.eventId = eventId;
        view.eventFrom = eventFrom;
        view.eventType = eventType;
        view.updateSubsState();
    }

    private static void initJoinPoints() {
        // The Factory ties each static part to this class; makeMethodSig takes modifiers, name,
        // declaring type, colon-separated parameter types and names, exceptions and return type.
        Factory factory = new Factory("SubscribeAreaView.java", SubscribeAreaView.class);
        initJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView",
                        "android.content.Context", "context", "", "void"), 48);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView",
                        "android.view.View", "v", "", "void"), 62);
        refreshThemeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView",
                        "", "", "", "void"), 183);
        // There are two static parts named doSubscribe: this one for the no-argument toggle, and
        // the next for the overload taking topicTid and ename.
        doSubscribeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doSubscribe", "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView",
                        "", "", "", "void"), 69);
        doSubscribeTopicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doSubscribe", "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView",
                        "java.lang.String:java.lang.String", "topicTid:ename", "", "void"), 86);
        doUnSubscribeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doUnSubscribe", "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView",
                        "java.lang.String:java.lang.String", "topicTid:ename", "", "void"), 105);
        // Parameter types and names pair up by position, six of each, matching setDataAndUpdate.
        setDataAndUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDataAndUpdate",
                        "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                        "subsTid:eName:tName:eventId:eventFrom:eventType", "", "void"), 120);
        updateSubsStateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateSubsState",
                        "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView", "", "", "", "void"), 130);
        showUnsubscribedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showUnsubscribed",
                        "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView", "", "", "", "void"), 143);
        showSubscribeLoadingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showSubscribeLoading",
                        "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView", "", "", "", "void"), 163);
        showSubscribedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showSubscribed", "com.netease.nr.biz.subscribe.base.view.SubscribeAreaView",
                        "", "", "", "void"), 172);
    }

}
