/*
 * Inflates an ad dialog layout holding a large image and a dismiss control, and fills the AdView
 * role for AdDialogFragment. The fragment hands in the Dialog, the image drawable, the click URL
 * and an event callback through setters, so all of them may still be null when the view is built.
 * A tap on the image goes to the callback first; if it is not consumed, the dialog is dismissed
 * and the URL is opened. A tap on the dismiss control only dismisses.
 */
package com.netease.nr.biz.ad.view;

import com.netease.newsreader.activity.R;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.ad.AdDialogFragment;

/**
 * 体现对话框弹窗广告的View
 * 此处为带有广告大图的Dialog View
 * 由{@link AdDialogFragment}显示
 */

public class AdDialogView extends FrameLayout implements AdDialogFragment.AdView {

    private Dialog dialog;
    private ImageView imageView;
    private AdDialogFragment.EvtCallback callback;
    private String clickUrl;

    public AdDialogView(Context context) {
        this(context, null);
    }

    public AdDialogView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdDialogView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @Override
    public void attachToDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public Drawable getImageDrawable() {
        // Returns null when there is no image view or nothing has been set on it.
        if (imageView != null) {
            return imageView.getDrawable();
        }
        return null;
    }

    @Override
    public void setAdDialogFragEvtCallback(AdDialogFragment.EvtCallback l) {
        this.callback = l;
    }

    @Override
    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    @Override
    public void setImage(Drawable imgDrawable) {
        if (imageView != null) {
            imageView.setImageDrawable(imgDrawable);
        }
    }

    /**
     * Does nothing before attachToDialog has supplied a dialog.
     */
    private void dismissDialog() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    private void init(Context ctx) {
        View.inflate(ctx, R.layout.biz_ad_dialog_layout, this);
        // The cast expects the inflated layout's image id to be an ImageView.
        imageView = (ImageView) findViewById(R.id.ad_dialog_img_id);
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // the callback may consume the click; otherwise open the ad's url
                if (callback == null || !callback.onAdClickWithUrl(imageView, clickUrl)) {
                    dismissDialog();
                    // clickUrl is passed on as stored and is null if setClickUrl was never called.
                    ListNavigator.openUrl(getContext(), clickUrl);
                }
            }
        });
        findViewById(R.id.ad_dialog_dismiss_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
    }

}
