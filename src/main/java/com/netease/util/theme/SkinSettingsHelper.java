package com.netease.util.theme;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.cm.core.Core;
import com.netease.newsreader.activity.R;
import com.netease.nr.base.config.ConfigDefault;

/**
 * The skin that the app wears over its theme. A view part is named by its skin key; while the skin
 * in use brings no resource of its own, the view gets the app's built-in resource for the current
 * theme.
 */
public enum SkinSettingsHelper {
    INSTANCE;

    /** The name of the skin in use: the title of the one applied last, else the default skin's title. */
    public String getCurrentSkinName() {
        String title = ConfigDefault.getKeySkinTitle("");
        return TextUtils.isEmpty(title) ? Core.context().getString(R.string.default_skin_title) : title;
    }

    public void setImageViewSrc(ImageView view, String skinKey, int defaultRes) {
        if (view != null) {
            ThemeSettingsHelper.getInstance().setImageResource(view, defaultRes);
        }
    }

    public void setTextViewColor(TextView view, String skinKey, int defaultColorRes) {
        if (view != null) {
            ThemeSettingsHelper.getInstance().setTextColor(view, defaultColorRes);
        }
    }
}
