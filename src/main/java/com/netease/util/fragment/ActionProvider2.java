package com.netease.util.fragment;

import android.content.Context;
import android.view.View;

/**
 * An {@link ActionProvider} whose subclasses make their view in {@link #createActionView()}.
 */
public class ActionProvider2 extends ActionProvider {

    /** Told which item's action view was clicked. */
    public interface ActionListener extends ActionProviderListener {
    }

    public ActionProvider2(Context context, int menuId, ActionProviderListener listener) {
        super(context, menuId, listener);
    }

    /** The item's view, or null for a plain menu item. */
    public View createActionView() {
        return null;
    }

    @Override
    public View onCreateActionViewNR() {
        return createActionView();
    }
}
