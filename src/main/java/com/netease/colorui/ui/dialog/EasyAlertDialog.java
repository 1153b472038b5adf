package com.netease.colorui.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.netease.colorui.R;

/**
 * A light-app dialog drawn from a layout: the default alert layout, or the one given with
 * setResourceId before it is shown. Its title and message parts can be hidden.
 */
public class EasyAlertDialog extends Dialog {
    private int resourceId = R.layout.colorui_easy_alert_dialog_default_layout;

    public EasyAlertDialog(Context context) {
        super(context);
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resourceId);
    }

    public void setTitleVisible(boolean visible) {
        setVisible(R.id.easy_dialog_title_view, visible);
    }

    public void setMessageVisible(boolean visible) {
        setVisible(R.id.easy_dailog_message_container, visible);
    }

    private void setVisible(int id, boolean visible) {
        View view = findViewById(id);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
