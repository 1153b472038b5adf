/*
 * Binds a live-type favorite entry to its list item views: layout id, base binding, title, cover
 * image and a fixed tag label. Each entry point (getLayoutResId, bindView and the three private
 * bind helpers) builds an AspectJ join point from a static part and hands a closure to
 * PatchDispatcher. That closure's run calls the matching static ajc$ method, which holds the real
 * logic. bindView passes through two closures, the dispatch one and then the body one. The static
 * parts are filled in once by the static initializer.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FavoriteLiveHolder extends FavoriteBaseHolder{
    /**
     * One static part per intercepted method, made once in ajc$initJoinPoints and reused on every
     * call.
     */
    private static JoinPoint.StaticPart layoutResIdPart;
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart bindTitlePart;
    private static JoinPoint.StaticPart bindImageViewPart;
    private static JoinPoint.StaticPart bindLiveTagPart;

    /**
     * Returns a fixed layout resource id; LiveLayoutIdClosure boxes it and getLayoutResId unboxes
     * it again.
     */
    static final int ajc$resolveLayoutId(FavoriteLiveHolder favoriteLiveHolder, JoinPoint thisJoinPoint) {
        return 2130969560;
    }

    /**
     * Base binding runs first, even for a null bean; the early return then ensures the three
     * live-specific steps only ever see a non-null bean.
     */
    static final void ajc$bindViewBody(FavoriteLiveHolder favoriteLiveHolder, FavoriteBean data, JoinPoint thisJoinPoint) {
        favoriteLiveHolder.bindBaseView(data);
        if (data == null) {
            return;
        }

        // 标题
        favoriteLiveHolder.bindTitle(data);

        // 图片美图 (除正常图片显示外，同样也需要设置其它的)
        favoriteLiveHolder.bindImageView(data);

        // 直播标签
        favoriteLiveHolder.bindLiveTag(data);
    }

    /**
     * The modifier strings are hex Modifier flags, so "4" is protected, "1" public and "2"
     * private, matching each method's declaration.
     */
    private static void ajc$initJoinPoints() {
        Factory factory = new Factory("FavoriteLiveHolder.java", FavoriteLiveHolder.class);
        layoutResIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getLayoutResId", "com.netease.nr.biz.pc.favorit.newarch.a.e", "", "", "", "int"), 24);
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.pc.favorit.newarch.a.e", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "itemData", "", "void"), 29);
        bindTitlePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindTitle", "com.netease.nr.biz.pc.favorit.newarch.a.e", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "itemData", "", "void"), 42);
        bindImageViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindImageView", "com.netease.nr.biz.pc.favorit.newarch.a.e", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "itemData", "", "void"), 51);
        bindLiveTagPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindLiveTag", "com.netease.nr.biz.pc.favorit.newarch.a.e", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "itemData", "", "void"), 66);
    }

    /**
     * Second stage of bindView: wraps the same holder, bean and join point in LiveBindViewClosure,
     * whose run calls ajc$bindViewBody.
     */
    static final void ajc$dispatchBindView(FavoriteLiveHolder favoriteLiveHolder, FavoriteBean data, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().proceed(new LiveBindViewClosure(new Object[]{favoriteLiveHolder, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Data is not null-checked here because ajc$bindViewBody returns before this step on null, and
     * findView must yield a TextView. A null or empty title leaves the view's text and colour
     * untouched.
     */
    static final void ajc$applyTitle(FavoriteLiveHolder favoriteLiveHolder, FavoriteBean data, JoinPoint thisJoinPoint) {
        TextView titleView = (TextView) favoriteLiveHolder.findView(2131755211);
        String title = data.getTitle();
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            ThemeSettingsHelper.getInstance().applyThemeColor(titleView, 2131689673);
        }
    }

    static final void ajc$applyImage(FavoriteLiveHolder favoriteLiveHolder, FavoriteBean data, JoinPoint thisJoinPoint) {
        NTESImageView2 img = (NTESImageView2) favoriteLiveHolder.findView(2131755207);
        // A missing image view ends the step, so the background theme below is skipped too.
        if (img == null) {
            return;
        }
        String url = data.getImgUrl();

        // An empty URL skips loading but still themes the background of view 2131758731.
        if (!TextUtils.isEmpty(url)) {
            img.loadImage(favoriteLiveHolder.getRequestManager(), url);
        }

        ThemeSettingsHelper.getInstance().applyThemeBackground(favoriteLiveHolder.findView(2131758731), 2131690665);
    }

    /**
     * Sets a fixed label and its theme colour whenever the tag view exists, whatever the bean
     * holds.
     */
    static final void ajc$applyLiveTag(FavoriteLiveHolder favoriteLiveHolder, FavoriteBean data, JoinPoint thisJoinPoint) {
        TextView liveTag = (TextView) favoriteLiveHolder.findView(2131755329);
        if (liveTag != null) {
            liveTag.setText("直播");
            ThemeSettingsHelper.getInstance().applyThemeColor(liveTag, 2131690645);
        }
    }

    @Override
    protected int getLayoutResId() {
        // The join point must stay last in the state array, because linkClosureAndJoinPoint takes
        // it from the final slot, attaches the closure and returns it.
        JoinPoint joinPoint = Factory.makeJP(layoutResIdPart, this, this);
        // Conversions.intValue turns the Integer from LiveLayoutIdClosure back into an int.
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new LiveLayoutIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public FavoriteLiveHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, parent);
    }

    @Override
    public void bindView(FavoriteBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
        // This public entry uses proceedEntry, while the nested stages use proceed.
        PatchDispatcher.getInstance().proceedEntry(new LiveBindDispatchClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void bindBaseView(FavoriteBean data) {
        // Calls FavoriteBaseHolder's bindView directly, skipping this class's override, so the
        // closure chain is not re-entered.
        FavoriteLiveHolder.super.bindView(data);
    }

    /**
     * This helper and the two after it only build a join point with the bean as argument and route
     * it to a closure; the view work lives in the matching ajc$apply method.
     */
    private void bindTitle(FavoriteBean data) {
        JoinPoint joinPoint = Factory.makeJP(bindTitlePart, this, this, data);
        PatchDispatcher.getInstance().proceed(new LiveTitleClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void bindImageView(FavoriteBean data) {
        JoinPoint joinPoint = Factory.makeJP(bindImageViewPart, this, this, data);
        PatchDispatcher.getInstance().proceed(new LiveImageClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void bindLiveTag(FavoriteBean data) {
        JoinPoint joinPoint = Factory.makeJP(bindLiveTagPart, this, this, data);
        PatchDispatcher.getInstance().proceed(new LiveTagClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs once at class initialization, so the static parts exist before any instance builds
        // a join point.
        ajc$initJoinPoints();
    }
}
