/*
 * A loading dialog with title and message hidden. It shows a caller-supplied view centered in its
 * container and spins a second view without end. setLoadingView must run before the dialog is
 * first created, since onCreate reads both views.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import com.netease.colorui.R;
import com.netease.colorui.ui.dialog.EasyAlertDialog;

public class ColorUIViewControllerLoadingDialog extends EasyAlertDialog {

    private View loadingView;
    private View rotateView;
    private FrameLayout loadingContainer;

    public ColorUIViewControllerLoadingDialog(Context context) {
        super(context);
        // Points the base dialog at the loading layout that holds the colorui_loading_container
        // frame.
        setResourceId(R.layout.colorui_loading_dialog_layout);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMessageVisible(false);
        setTitleVisible(false);

        loadingContainer = (FrameLayout) findViewById(R.id.colorui_loading_container);

        // A view with a parent cannot be added to another parent, so it is first removed from any
        // earlier one, such as a container from a previous dialog.
        if (null != loadingView) {
            if (null != loadingView.getParent()) {
                ViewGroup vg = (ViewGroup) loadingView.getParent();
                vg.removeView(loadingView);
            }
            FrameLayout.LayoutParams params= new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            loadingContainer.addView(loadingView, params);
        }

        if (null != rotateView){
            //添加动画
            RotateAnimation rotateAnimation = new RotateAnimation(0,360, Animation.RELATIVE_TO_SELF,.5f,
                    Animation.RELATIVE_TO_SELF,.5f);
            rotateAnimation.setDuration(2000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateView.startAnimation(rotateAnimation);
        }

        // Keeps the dialog open when the user taps outside it.
        setCanceledOnTouchOutside(false);
    }

    public void setLoadingView(View loadingView, View rotateView){
        this.loadingView = loadingView;
        this.rotateView = rotateView;

        // Stops any spin left from an earlier show before the view is used again.
        if (this.rotateView != null){
            this.rotateView.clearAnimation();
        }
    }
}
