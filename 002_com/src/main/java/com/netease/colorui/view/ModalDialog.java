/*
 * A centered, wrap-content alert dialog that shows one caller-supplied view inside a container
 * from a fixed layout. The order of calls matters: addSubView stores the view, onCreate (which
 * runs on the first show) adds it to the container, and setFrame then repositions it with margins.
 * A click on the container area closes the dialog, but a touch outside the window does not.
 * getPreferredSize reports screen height and a measured height in dip.
 */
package com.netease.colorui.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.netease.colorui.AppProfile;
import com.netease.colorui.R;
import com.netease.colorui.utils.ScreenUtils;

public class ModalDialog extends AlertDialog {
    private Context context;
	public ModalDialog(Context context) {
		super(context, R.style.translucent_march_widow_dialog);
		init(context);
		this.context = context;
	}

    private void init(Context context) {
        // Back press still closes the dialog, through the overridden cancel.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }
    
	private View dialogContainer;
    
    public void addSubView(View v) {
    	// Only stores the view; it is attached in onCreate, so it must be set before the dialog is
    	// first shown.
    	dialogContainer = v;
    }

    @Override
    public void cancel() {
    	// Only dismisses; the base Dialog cancel handling is skipped.
    	dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.colorui_dialog_model);

        if (dialogContainer != null) {
            FrameLayout layout = (FrameLayout)findViewById(R.id.modal_dialog_container);
            FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(dialogContainer, fl);
            // Clicks on the container area close the dialog; the child receives its own clicks
            // when it handles them.
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancel();
                }
            });
        }
    }
    
    /**
     * Needs addSubView first, because dialogContainer must be non-null; the margins place the view
     * from the container's top-left corner.
     */
    public void setFrame(int x, int y, int width, int height) {
    	FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(width, height);
    	fl.gravity = Gravity.TOP | Gravity.LEFT;
    	fl.leftMargin = x;
    	fl.topMargin = y;

    	dialogContainer.setLayoutParams(fl);
    }

    /**
     * 测量对话框的首选大小
     * @param width 宽度，单位dip
     * @param height 高度，单位dip
     * @return 以“_”分割的屏幕高度和测量高度，单位为dip
     */
    public String getPreferredSize(int width, int height) {
        height = ScreenUtils.dip2px(AppProfile.getContext(), height);
        width = ScreenUtils.dip2px(AppProfile.getContext(), width);
        ScreenUtils.getScreenWidth(context);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.UNSPECIFIED);

        // Measures a fresh empty View and not dialogContainer.
        View testView = new View(context);
        testView.measure(widthSpec, heightSpec);
        int deviceScreenHeight = (int)ScreenUtils.px2dip(AppProfile.getContext(), ScreenUtils.getScreenHeight(AppProfile.getContext()));
        // The first part is an int and the second a float, so the result looks like "640_48.0".
        return deviceScreenHeight + "_" + ScreenUtils.px2dip(AppProfile.getContext(), testView.getMeasuredHeight());
    }
}
