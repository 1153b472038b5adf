/*
 * Binds a news-type favorite entry to its item views: title, cover image with a duration or
 * picture-count overlay chosen by skip type, a source line and a themed background. getLayoutResId
 * and bindView each build a join point and route a closure through PatchDispatcher. bindView goes
 * via NewsBindDispatchClosure to ajc$dispatchBindView, then via NewsBindViewClosure to
 * ajc$bindViewBody, where all binding happens. The static parts are created by the static
 * initializer.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FavoriteNewsHolder extends FavoriteBaseHolder{
    private static JoinPoint.StaticPart layoutResIdPart;
    private static JoinPoint.StaticPart bindViewPart;

    /**
     * Fixed layout id, boxed by NewsLayoutIdClosure and unboxed again in getLayoutResId.
     */
    static final int ajc$resolveLayoutId(FavoriteNewsHolder favoriteNewsHolder, JoinPoint thisJoinPoint) {
        return 2130969561;
    }

    /**
     * Base binding runs before the null check, so a null bean still reaches FavoriteBaseHolder's
     * bindView but nothing below.
     */
    static final void ajc$bindViewBody(FavoriteNewsHolder favoriteNewsHolder, FavoriteBean data, JoinPoint thisJoinPoint) {
        favoriteNewsHolder.bindBaseView(data);
        if (data == null) {
            return;
        }
        TextView titleView = (TextView) favoriteNewsHolder.findView(2131755211);
        String title = data.getTitle();
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            ThemeSettingsHelper.getInstance().applyThemeColor(titleView, 2131689673);
        }

        String imgUrl = data.getImgUrl();
        NTESImageView2 imgView = (NTESImageView2) favoriteNewsHolder.findView(2131755207);
        // The overlay view must exist, since it is dereferenced next before any check; its text
        // child 2131755346 may be absent.
        View view = favoriteNewsHolder.findView(2131755344);
        TextView textView = (TextView) view.findViewById(2131755346);
        // With no image URL only container 2131755261 is hidden; the overlay views keep whatever
        // visibility they had.
        if (!TextUtils.isEmpty(imgUrl)) {
            favoriteNewsHolder.findView(2131755261).setVisibility(View.VISIBLE);
            imgView.loadImage(favoriteNewsHolder.getRequestManager(), imgUrl);
            // Both "video" and "shortvideo" show the duration text from getVideoLengthString and
            // hide icon 2131755345.
            if ("video".equals(data.getSkipType()) || "shortvideo".equals(data.getSkipType())) {
                favoriteNewsHolder.findView(2131755254).setVisibility(View.VISIBLE);

                view.setVisibility(View.VISIBLE);
                favoriteNewsHolder.findView(2131755345).setVisibility(View.GONE);
                if (textView != null) {
                    textView.setText(data.getVideoLengthString());
                }
                ThemeSettingsHelper.getInstance().applyThemeColor(textView, 2131690649);
            } else if ("photoset".equals(data.getSkipType())) {
                favoriteNewsHolder.findView(2131755254).setVisibility(View.GONE);

                favoriteNewsHolder.findView(2131755345).setVisibility(View.VISIBLE);
                int num = data.getImgNum();
                view.setVisibility(View.VISIBLE);
                if (textView != null) {
                    textView.setText(String.valueOf(num));
                }
                ThemeSettingsHelper.getInstance().applyThemeDrawable((ImageView) view.findViewById(2131755345), 2130840008);
                ThemeSettingsHelper.getInstance().applyThemeColor(textView, 2131690649);
            } else {
                view.setVisibility(View.GONE);
                favoriteNewsHolder.findView(2131755254).setVisibility(View.GONE);
            }
        } else {
            favoriteNewsHolder.findView(2131755261).setVisibility(View.GONE);
        }

        TextView sourceView = (TextView) favoriteNewsHolder.findView(2131755296);
        String keyword;
        // 短视频新闻
        if ("shortvideo".equals(data.getSkipType())) {
            keyword = BaseApplication.getInstance().getString(2131297411);
        } else {
            keyword = data.getSource();
        }
        if (sourceView != null) {
            // A null or empty keyword becomes "", so the view is cleared rather than left holding
            // older text.
            if (TextUtils.isEmpty(keyword)) {
                keyword = "";
            }
            sourceView.setText(keyword);
            ThemeSettingsHelper.getInstance().applyThemeColor(sourceView, 2131690660);
        }

        // Applied on every bind with a non-null bean, whichever image branch ran.
        ThemeSettingsHelper.getInstance().applyThemeBackground(favoriteNewsHolder.findView(2131758731), 2131690665);
    }

    /**
     * Modifier strings are hex flags: "4" is protected and "1" public.
     */
    private static void ajc$initJoinPoints() {
        Factory factory = new Factory("FavoriteNewsHolder.java", FavoriteNewsHolder.class);
        layoutResIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getLayoutResId", "com.netease.nr.biz.pc.favorit.newarch.a.l", "", "", "", "int"), 35);
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.pc.favorit.newarch.a.l", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "itemData", "", "void"), 40);
    }

    /**
     * Second stage of bindView: wraps the same three objects in NewsBindViewClosure for
     * ajc$bindViewBody.
     */
    static final void ajc$dispatchBindView(FavoriteNewsHolder favoriteNewsHolder, FavoriteBean data, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().proceed(new NewsBindViewClosure(new Object[]{favoriteNewsHolder, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int getLayoutResId() {
        JoinPoint joinPoint = Factory.makeJP(layoutResIdPart, this, this);
        // The join point goes last in the state array because linkClosureAndJoinPoint takes it
        // from the final slot.
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new NewsLayoutIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public FavoriteNewsHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, parent);
    }

    @Override
    public void bindView(FavoriteBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
        // The entry point uses proceedEntry; the inner stage in ajc$dispatchBindView uses proceed.
        PatchDispatcher.getInstance().proceedEntry(new NewsBindDispatchClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void bindBaseView(FavoriteBean data) {
        // Goes straight to FavoriteBaseHolder's bindView so this override's closure chain isn't
        // re-entered.
        FavoriteNewsHolder.super.bindView(data);
    }

    static {
        // Fills the static parts at class initialization, before any instance can build a join
        // point.
        ajc$initJoinPoints();
    }
}
