/*
 * Upload status row shown in a feed while a post is being published. It inflates a layout, binds
 * an avatar, title, status text, retry and stop controls and a progress bar, and exposes show,
 * updateProgress, showError, finished and setId. Every public method builds an AspectJ join point
 * and hands a closure to PatchDispatcher, and the closure's run calls the matching static apply
 * method that does the real work. show, showError and finished also set the static
 * SubsFeedModel.publishEntryEnabled flag, keeping the publish entry in step with this row. The id
 * stored by setId is the key the retry listener uses to find the publish bean to restart.
 */
package com.netease.newsreader.newarch.news.list.feed.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.newsreader.newarch.news.list.feed.SubsFeedModel;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * upload info view
 */
public class UploadLoadingView extends LinearLayout {

    /**
     * Filled once by initStaticParts in the static block before any instance exists, so each
     * dispatch reuses the same metadata.
     */
    private static JoinPoint.StaticPart initViewStaticPart;
    private static JoinPoint.StaticPart setIdStaticPart;
    private static JoinPoint.StaticPart updateProgressStaticPart;
    private static JoinPoint.StaticPart showStaticPart;
    private static JoinPoint.StaticPart showErrorStaticPart;
    private static JoinPoint.StaticPart finishedStaticPart;
    static JoinPoint.StaticPart getUploadIdStaticPart;

    /**
     * Child views found in applyInitView during construction; applyUpdateProgress guards
     * progressBar against null, but show and showError dereference imageView, retryView and
     * statusText directly.
     */
    private RatioByWidthImageView imageView;
    private TextView titleView;
    private TextView statusText;

    private TextView retryView;
    private TextView stopView;

    private ProgressBar progressBar;

    /**
     * Key into PublisherManager's publish-bean map, written only through setId and read by the
     * retry listener via getUploadId; it stays null until setId runs.
     */
    private String uploadId;

    static {
        initStaticParts();
    }

    public UploadLoadingView(Context context) {
        this(context, null);
    }

    public UploadLoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The layout must be inflated into this row before initView, because applyInitView looks
        // its children up by id.
        inflate(context, 2130968804, this);

        initView();
    }

    private void initView() {
        JoinPoint point = Factory.makeJP(initViewStaticPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new InitViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Caches the child views and attaches the retry and stop listeners, each holding a reference
     * to this row so it can reach the upload id and call finished.
     */
    static final void applyInitView(UploadLoadingView view, JoinPoint point) {
        view.imageView = (RatioByWidthImageView) view.findViewById(2131755975);
        view.titleView = (TextView) view.findViewById(2131755976);
        view.statusText = (TextView) view.findViewById(2131755977);
        view.retryView = (TextView) view.findViewById(2131755978);
        view.stopView = (TextView) view.findViewById(2131755979);
        view.progressBar = (ProgressBar) view.findViewById(2131755980);

        view.retryView.setOnClickListener(new UploadLoadingView$1(view));

        view.stopView.setOnClickListener(new UploadLoadingView$2(view));
    }

    public void show() {
        JoinPoint point = Factory.makeJP(showStaticPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new ShowClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Resets the row for a new upload: sets the publish-entry flag, shows the row, dims the avatar
     * to half opacity, hides retry, fills the title with the account nickname, sets the status
     * text, applies theme colours and clears any status icon that showError may have set.
     */
    static final void applyShow(UploadLoadingView view, JoinPoint point) {
        SubsFeedModel.publishEntryEnabled = true;

        view.setVisibility(VISIBLE);

        view.imageView.setAlpha(0.5f);
        view.imageView.loadImage(AccountHelper.getAvatarUrl());
        view.retryView.setVisibility(GONE);
        view.titleView.setText(AccountHelper.getNickname(view.getContext()));

        view.statusText.setText("\u53d1\u5e03\u4e2d");

        ThemeManager.getInstance().setTextColor(view.titleView, 2131689694);

        ThemeManager.getInstance().setTextColor(view.statusText, 2131689694);

        ThemeManager.getInstance().setTextColor(view.retryView, 2131689695);

        ThemeManager.getInstance().setTextColor(view.stopView, 2131689693);

        ThemeManager.getInstance().setCompoundDrawables(view.statusText, 0, 0, 0, 0);
    }

    public void updateProgress(final int progress) {
        JoinPoint point = Factory.makeJP(updateProgressStaticPart, this, this, Conversions.intObject(progress));
        PatchDispatcher.getInstance()
                .dispatch(new UpdateProgressClosure(new Object[]{this, Conversions.intObject(progress), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Progress 0 and 100 both hide the bar after storing the value; any other value, negatives and
     * values above 100 included, shows it. For example, 42 sets the bar to 42 and makes it
     * visible, and a following 100 sets 100 and hides it. A null progressBar skips every branch.
     */
    static final void applyUpdateProgress(UploadLoadingView view, int progress, JoinPoint point) {
        if (progress == 0) {
            if (view.progressBar != null) {
                view.progressBar.setProgress(progress);
                view.progressBar.setVisibility(GONE);
            }
        } else if (progress == 100) {
            if (view.progressBar != null) {
                view.progressBar.setProgress(progress);
                view.progressBar.setVisibility(GONE);
            }
        } else {
            if (view.progressBar != null) {
                view.progressBar.setProgress(progress);
                view.progressBar.setVisibility(VISIBLE);
            }
        }
    }

    public void showError(String errorInfo) {
        JoinPoint point = Factory.makeJP(showErrorStaticPart, this, this, errorInfo);
        PatchDispatcher.getInstance()
                .dispatch(new ShowErrorClosure(new Object[]{this, errorInfo, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears the publish-entry flag, puts the error text in the status line with a left icon and
     * reveals retry; the progress bar's visibility is left as it was.
     */
    static final void applyShowError(UploadLoadingView view, String errorInfo, JoinPoint point) {
        SubsFeedModel.publishEntryEnabled = false;

        view.statusText.setText(errorInfo);
        ThemeManager.getInstance().setCompoundDrawables(view.statusText, 2130837912, 0, 0, 0);
        view.retryView.setVisibility(VISIBLE);
    }

    public void finished() {
        JoinPoint point = Factory.makeJP(finishedStaticPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new FinishedClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears the flag and hides the whole row; the stop listener calls this right after stopping
     * the publisher.
     */
    static final void applyFinished(UploadLoadingView view, JoinPoint point) {
        SubsFeedModel.publishEntryEnabled = false;
        view.setVisibility(GONE);
    }

    public void setId(String id) {
        JoinPoint point = Factory.makeJP(setIdStaticPart, this, this, id);
        PatchDispatcher.getInstance()
                .dispatch(new SetIdClosure(new Object[]{this, id, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applySetId(UploadLoadingView view, String id, JoinPoint point) {
        view.uploadId = id;
    }

    /**
     * Static accessor used by the retry listener. There is no receiver, so it passes null as this
     * and target, uses a different argument to linkClosureAndJoinPoint than the instance methods,
     * and casts the dispatcher's return value to String.
     */
    static String getUploadId(UploadLoadingView view) {
        JoinPoint point = Factory.makeJP(getUploadIdStaticPart, null, null, view);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetUploadIdClosure(new Object[]{view, point}).linkClosureAndJoinPoint(65536));
    }

    static final String applyGetUploadId(UploadLoadingView view, JoinPoint point) {
        return view.uploadId;
    }

    // join point metadata handed to the patch dispatcher
    private static void initStaticParts() {
        // Factory.makeMethodSig takes modifiers, name, declaring type, parameter types, parameter
        // names, exception types and return type, and each static part pairs one such signature
        // with the method-execution kind.
        Factory factory = new Factory("UploadLoadingView.java", UploadLoadingView.class);
        initViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initView",
                "com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView", "", "", "", "void"), 47);
        setIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setId",
                "com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView", "java.lang.String", "id", "",
                "void"), 78);
        updateProgressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateProgress",
                "com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView", "int", "progress", "", "void"),
                82);
        showStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "show",
                "com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView", "", "", "", "void"), 101);
        showErrorStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showError",
                "com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView", "java.lang.String", "errorInfo",
                "", "void"), 119);
        finishedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "finished",
                "com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView", "", "", "", "void"), 127);
        getUploadIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000",
                "com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView",
                "com.netease.newsreader.newarch.news.list.feed.view.UploadLoadingView", "x0", "", "java.lang.String"),
                26);
    }

}
