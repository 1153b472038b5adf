/*
 * Fills the bubble's layout with the emoji preview; it is the BubbleLayout.ViewCallback that the
 * controller hands to setCallbackView. onCallbackView wraps the view in a join point and a
 * ViewCallbackClosure for PatchDispatcher. The dispatched onCallbackViewImpl then picks an image
 * source from the Emoji: a URL first, then a local file, then a bundled asset.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.newsreader.activity.R;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BubbleTipViewCallback implements BubbleLayout.ViewCallback {

    private static JoinPoint.StaticPart onCallbackViewStaticPart;

    final BubbleTipController controller;

    final Emoji emoji;

    static {
        initJoinPoints();
    }

    BubbleTipViewCallback(BubbleTipController controller, Emoji emoji) {
        this.controller = controller;
        this.emoji = emoji;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BubbleTipController.java", BubbleTipViewCallback.class);
        onCallbackViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCallbackView", "com.netease.nr.biz.input.emoji.m$1", "android.view.View",
                "view", "", "void"), 64);
    }

    static final void onCallbackViewImpl(BubbleTipViewCallback callback, View view, JoinPoint point) {
        // Precondition: the view must hold an NTESImageView2 under R.id.vibrator_gif_tip, because
        // the result is cast and then used directly.
        NTESImageView2 emojiGif = (NTESImageView2) view.findViewById(R.id.vibrator_gif_tip);
        // With a null emoji nothing is loaded, and the image view keeps whatever the layout gave
        // it.
        if (callback.emoji != null) {
            String url = callback.emoji.getUrl();
            // The asset path is computed up front but is used only when both url and filePath are
            // empty.
            String emojiName = EmojiUtils.getEmojiPath(callback.emoji);
            String filePath = callback.emoji.getFilePath();
            emojiGif.setNightType(-1);
            // The first non-empty source wins: url, then filePath, then the asset name. If all
            // three are empty, only the night type has been set and the image stays unchanged.
            if (!TextUtils.isEmpty(url)) {
                emojiGif.loadImage(null, url);
                // A selected emoji is dimmed to 0.3 in either theme; otherwise the night theme
                // gives 0.5 and the day theme 1.0.
                emojiGif.setAlpha(callback.emoji.isSelected() ? 0.3f
                        : (ThemeSettingsHelper.getInstance().isNightTheme() ? 0.5f : 1.0f));
                emojiGif.setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (!TextUtils.isEmpty(filePath)) {
                Logger.log("BubbleTipController", "onCallbackView: filePath = " + filePath);
                // This branch sets no alpha, so the view keeps whatever alpha it already had.
                ImageLoader.getInstance().load(ImageLoader.with(emojiGif.getContext()), new File(filePath))
                        .setFlag(true).into(emojiGif);
                emojiGif.setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (!TextUtils.isEmpty(emojiName)) {
                // Decodes the bundled image synchronously from assets. Unlike the URL branch,
                // selection does not change the alpha here.
                emojiGif.setImageBitmap(EmojiUtils.getImageFromAssetsFile(emojiGif.getContext(),
                        emojiName));
                emojiGif.setAlpha(ThemeSettingsHelper.getInstance().isNightTheme() ? 0.5f : 1.0f);
                emojiGif.setScaleType(ImageView.ScaleType.FIT_XY);
            }
        }
    }

    @Override
    public void onCallbackView(View view) {
        JoinPoint point = Factory.makeJP(onCallbackViewStaticPart, this, this, view);
        // The state order of this, view and join point matches the slots ViewCallbackClosure
        // reads.
        PatchDispatcher.getInstance()
                .dispatch(new ViewCallbackClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
