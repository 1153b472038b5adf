/*
 * Binds a feed item that carries video info: it loads the cover into one view, routes clicks on
 * that view to the list callback and fills a duration label. Each intercepted method builds a
 * JoinPoint from a static part prepared once at class load, then packs its arguments into a
 * matching closure for PatchAspect.around. When the closure runs, it calls the static Impl body
 * for that method. Those static bodies reach the superclass through the private superOnClick and
 * superBindView helpers.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.newsreader.newarch.view.ItemFieldReader;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.video.oa;
import com.netease.patch.PatchAspect;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every entry point hands its body, wrapped in a closure, to the patch aspect,
 * which decides whether the original body runs.
 */
public class SubsFeedVideoHolder extends BaseFeedHolder implements View.OnClickListener {
    public SubsFeedVideoHolder(ImageLoader ImageLoader, ViewGroup viewGroup, ItemFieldReader<NewsItemBean> ItemFieldReader) {
        super(ImageLoader, viewGroup, ItemFieldReader);
    }

    static {
        // Runs once when the class loads, so every static part is set before any entry method
        // passes it to makeJP.
        initJoinPoints();
    }

    /**
     * The first makeMethodSig argument is the java.lang.reflect.Modifier value: 1 for public, 2
     * for private, 4 for protected. Each value matches the declared access of its method.
     * Parameter types and names are joined by colons, as in setTimeView's pair.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SubsFeedVideoHolder.java", SubsFeedVideoHolder.class);
        customLayoutIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCustomLayoutId", "com.netease.newsreader.newarch.news.list.feed.a.aw",
                "", "", "", "int"), 27);
        onClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.feed.a.aw",
                "android.view.View", "v", "", "void"), 32);
        bindViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView", "com.netease.newsreader.newarch.news.list.feed.a.aw",
                "com.netease.newsreader.newarch.bean.NewsItemBean", "itemData", "", "void"), 44);
        setTimeViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setTimeView", "com.netease.newsreader.newarch.news.list.feed.a.aw",
                "android.widget.TextView:com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean",
                "timeView:itemData", "", "void"), 67);
        anchorViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAnchorView", "com.netease.newsreader.newarch.news.list.feed.a.aw", "",
                "", "", "android.view.View"), 78);
        titleMaxLinesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getTitleMaxLines", "com.netease.newsreader.newarch.news.list.feed.a.aw", "",
                "", "", "int"), 83);
    }


    /**
     * initJoinPoints assigns each of these once, and after that they are only read. Every instance
     * shares them, and each is paired with exactly one entry method.
     */
    private static StaticPart customLayoutIdPoint;
    private static StaticPart onClickPoint;
    private static StaticPart bindViewPoint;
    private static StaticPart setTimeViewPoint;
    private static StaticPart anchorViewPoint;
    private static StaticPart titleMaxLinesPoint;

    @Override
    public int getCustomLayoutId() {
        // makeJP records this holder as both the executing object and the target, along with the
        // call's arguments, so the aspect can inspect the call.
        JoinPoint thisJoinPoint = Factory.makeJP(customLayoutIdPoint, this, this);
        // 69648 are the flags linking the closure to its join point
        return Conversions.intValue(PatchAspect.aspectOf()
                .around(new CustomLayoutIdClosure2(new Object[]{this, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns a fixed value unchanged. The closure boxes it, and getCustomLayoutId unboxes
     * whatever the aspect returns.
     */
    static final int getCustomLayoutIdImpl(SubsFeedVideoHolder holder, JoinPoint thisJoinPoint) {
        return 2130968805;
    }

    @Override
    public void onClick(View v) {
        JoinPoint thisJoinPoint = Factory.makeJP(onClickPoint, this, this, v);
        PatchAspect.aspectOf()
                .around(new OnClickClosure(new Object[]{this, v, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickImpl(SubsFeedVideoHolder holder, View v, JoinPoint thisJoinPoint) {
        // Only a click on the view with id 2131755413 reports operation 1027 to the list callback;
        // bindViewImpl makes this holder that view's listener. Every click, matched or not, then
        // goes on to the superclass handler.
        switch (v.getId()) {
            case 2131755413:
                // The check skips the report when no callback is set, so a holder without a
                // callback still handles clicks.
                if (holder.getListOpCallback() != null) {
                    holder.getListOpCallback().onListOp(holder, 1027);
                }
                break;
            default:
                break;
        }
        holder.superOnClick(v);
    }

    @Override
    public void bindView(NewsItemBean itemData) {
        JoinPoint thisJoinPoint = Factory.makeJP(bindViewPoint, this, this, itemData);
        PatchAspect.aspectOf()
                .around(new BindViewClosure2(new Object[]{this, itemData, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindViewImpl(SubsFeedVideoHolder holder, NewsItemBean itemData, JoinPoint thisJoinPoint) {
        // A null item skips the superclass bind as well, and leaves every view as it was.
        if (itemData == null) {
            return;
        }
        // The superclass binds the shared fields first. The video views below are updated only
        // when the item also has video info; otherwise binding stops after this call.
        holder.superBindView(itemData);

        BaseVideoBean videoinfo = itemData.getVideoinfo();
        if (videoinfo == null) {
            return;
        }
        // Setting the holder as listener here is what sends clicks on this view to onClick. The
        // same view receives the cover image, so it must be an NTESImageView2 or the cast fails.
        holder.findView(2131755413).setOnClickListener(holder);
        ((NTESImageView2) holder.findView(2131755413)).loadImage(videoinfo.getCover());

        View playIcon = holder.findView(2131755414);
        ImageView ivPlay = (ImageView) holder.findView(2131755379);
        // Calls the private setTimeView entry rather than the Impl body, so the duration step also
        // passes through the aspect.
        holder.setTimeView((TextView) holder.findView(2131755416), videoinfo);
        ThemeManager.getInstance().setBackground(playIcon, 2130838977);
        ThemeManager.getInstance().setImageDrawable(ivPlay, 2130840012);
    }

    private void setTimeView(TextView timeView, BaseVideoBean itemData) {
        JoinPoint thisJoinPoint = Factory.makeJP(setTimeViewPoint, this, this, timeView, itemData);
        PatchAspect.aspectOf()
                .around(new SetTimeViewClosure(new Object[]{this, timeView, itemData, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setTimeViewImpl(SubsFeedVideoHolder holder, TextView timeView, BaseVideoBean itemData, JoinPoint thisJoinPoint) {
        // If either argument is null, the update is skipped and the label keeps its earlier text
        // and visibility.
        if (timeView == null || itemData == null) {
            return;
        }
        // An empty formatted duration hides the view, so no earlier item's time shows.
        String time = oa.formatVideoDuration(itemData.getLength());
        if (!TextUtils.isEmpty(time)) {
            timeView.setText(time);
            timeView.setVisibility(View.VISIBLE);
        } else {
            timeView.setVisibility(View.GONE);
        }
        // The text colour is applied whether the label ends up shown or hidden.
        ThemeManager.getInstance().setTextColor(timeView, 2131690649);
    }

    /**
     * The aspect's Object result is cast to View. By default it is the view found by id
     * 2131755413, the same view that gets the cover and the click listener.
     */
    public View getAnchorView() {
        JoinPoint thisJoinPoint = Factory.makeJP(anchorViewPoint, this, this);
        return (View) PatchAspect.aspectOf()
                .around(new AnchorViewClosure(new Object[]{this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View getAnchorViewImpl(SubsFeedVideoHolder holder, JoinPoint thisJoinPoint) {
        return holder.findView(2131755413);
    }

    @Override
    protected int getTitleMaxLines() {
        JoinPoint thisJoinPoint = Factory.makeJP(titleMaxLinesPoint, this, this);
        return Conversions.intValue(PatchAspect.aspectOf()
                .around(new TitleMaxLinesClosure2(new Object[]{this, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Fixes the title at 4 lines for this holder. The value is boxed by TitleMaxLinesClosure2 and
     * unboxed by getTitleMaxLines.
     */
    static final int getTitleMaxLinesImpl(SubsFeedVideoHolder holder, JoinPoint thisJoinPoint) {
        return 4;
    }

    // Lets the static bodies reach the superclass implementations
    private void superOnClick(View v) {
        super.onClick(v);
    }

    private void superBindView(NewsItemBean itemData) {
        super.bindView(itemData);
    }
}
