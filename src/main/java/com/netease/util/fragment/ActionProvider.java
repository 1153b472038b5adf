package com.netease.util.fragment;

import android.content.Context;
import android.view.View;

/**
 * An action bar item drawn by a view of its own: subclasses make the view in
 * {@link #onCreateActionViewNR()}, and a click on it tells the listener the item's menu id.
 * Without a view (the default) the item shows as a plain menu item.
 */
public class ActionProvider extends android.support.v4.view.ActionProvider {

    /** Told which item's action view was clicked. */
    public interface ActionProviderListener {
        void onActionClick(int menuId);
    }

    /** An {@link ActionProviderListener} under the name some screens use. */
    public interface ActionClickListener extends ActionProviderListener {
    }

    /** An {@link ActionProviderListener} under the name some screens use. */
    public interface OnActionClickListener extends ActionProviderListener {
    }

    private final Context context;
    private final int menuId;
    private final ActionProviderListener listener;

    public ActionProvider(Context context, int menuId, ActionProviderListener listener) {
        super(context);
        this.context = context;
        this.menuId = menuId;
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }

    public int getMenuId() {
        return menuId;
    }

    /** The item's view, or null for a plain menu item. */
    public View onCreateActionViewNR() {
        return null;
    }

    @Override
    public final View onCreateActionView() {
        View view = onCreateActionViewNR();
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onActionClick(menuId);
                    }
                }
            });
        }
        return view;
    }
}
