/*
 * Creates each view an inflater asks for. For views that implement SkinView while SkinManager is
 * in night mode, it also swaps the resources named by their background, textColor and src
 * attributes for their night counterparts. Dotted names are created as given, and bare tag names
 * are tried against each framework package in turn. Returning null hands the tag back to the
 * inflater's own creation, and then no skin is applied to that view.
 */
package com.netease.reader.skin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.reader.skin.view.SkinView;

/**
 * Creates the views of the reader's layouts and, in night mode, gives each {@link SkinView} the
 * night counterparts of the background, text colour and image its layout names.
 */
public class SkinLayoutFactory implements LayoutInflater.Factory {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /**
     * These are tried in order, so a bare "TextView" resolves to android.widget.TextView before
     * the other packages are tried.
     */
    private static final String[] PREFIXES = {"android.widget.", "android.view.", "android.webkit."};

    private final Context context;

    public SkinLayoutFactory(Context context) {
        this.context = context;
    }

    @Override
    public View onCreateView(String name, Context viewContext, AttributeSet attrs) {
        View view = createView(name, viewContext, attrs);
        if (view instanceof SkinView) {
            applySkin(view, attrs);
        }
        return view;
    }

    private View createView(String name, Context viewContext, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(viewContext);
        try {
            // A dot means a fully qualified class such as
            // com.netease.reader.skin.view.SkinTextView, which is created with no prefix.
            if (name.indexOf('.') >= 0) {
                return inflater.createView(name, null, attrs);
            }
            for (String prefix : PREFIXES) {
                try {
                    return inflater.createView(name, prefix, attrs);
                } catch (ClassNotFoundException e) {
                    // try the next package
                }
            }
        } catch (ClassNotFoundException | InflateException e) {
            // left to the inflater
        }
        return null;
    }

    private void applySkin(View view, AttributeSet attrs) {
        SkinManager skinManager = SkinManager.getInstance(context);
        // In day mode the resources that the view's constructor already applied from the
        // attributes are kept.
        if (!skinManager.isNightMode()) {
            return;
        }
        // This yields 0 when the attribute is absent or is not a resource reference, such as a
        // literal colour, and those attributes are skipped.
        int background = attrs.getAttributeResourceValue(ANDROID_NS, "background", 0);
        if (background != 0) {
            // getSkinResId turns a resource such as reader_sdk_icon_schedule into
            // night_reader_sdk_icon_schedule when that resource exists, and otherwise returns the
            // same id.
            view.setBackgroundResource(skinManager.getSkinResId(background));
        }
        int textColor = attrs.getAttributeResourceValue(ANDROID_NS, "textColor", 0);
        if (textColor != 0 && view instanceof TextView) {
            ((TextView) view).setTextColor(view.getResources().getColorStateList(skinManager.getSkinResId(textColor)));
        }
        int src = attrs.getAttributeResourceValue(ANDROID_NS, "src", 0);
        if (src != 0 && view instanceof ImageView) {
            ((ImageView) view).setImageResource(skinManager.getSkinResId(src));
        }
    }
}
