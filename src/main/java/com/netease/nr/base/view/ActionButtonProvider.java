/*
 * Builds a plain text button for a menu item from the values given at construction. Each
 * onCreateActionView call makes a new TextView with the title, the icon on its left and horizontal
 * padding. A click forwards the stored item id to the gesture listener.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ActionProvider;
import android.view.View;
import android.widget.TextView;

import com.netease.util.fragment.GestureListener;

/**
 * An action-bar button with the screen's own text (and an optional icon before it); a tap tells
 * the listener the menu item id.
 */
public class ActionButtonProvider extends ActionProvider {

    private final Drawable icon;
    private final String title;
    private final int itemId;
    private final GestureListener listener;

    public ActionButtonProvider(Context context, Drawable icon, String title, int itemId, GestureListener listener) {
        super(context);
        this.icon = icon;
        this.title = title;
        this.itemId = itemId;
        this.listener = listener;
    }

    @Override
    public View onCreateActionView() {
        TextView button = new TextView(getContext());
        button.setText(title);
        // A null icon leaves only the text.
        button.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        // Converts 8 dp to pixels, truncated; at density 1.5 that is 12, at 2.75 it is 22.
        int padding = (int) (8 * getContext().getResources().getDisplayMetrics().density);
        button.setPadding(padding, 0, padding, 0);
        button.setGravity(android.view.Gravity.CENTER);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, a tap does nothing.
                if (listener != null) {
                    listener.onActionItemClicked(itemId);
                }
            }
        });
        return button;
    }
}
