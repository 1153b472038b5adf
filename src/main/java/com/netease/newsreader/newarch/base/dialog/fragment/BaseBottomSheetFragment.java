package com.netease.newsreader.newarch.base.dialog.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;

/**
 * A dialog that slides up from the bottom as a sheet. Once the sheet exists, a subclass shapes
 * it in {@link #setCustomFeature}, and may set its peek height and follow its slides.
 */
public class BaseBottomSheetFragment extends BaseDialogFragment2 {

    private BottomSheetBehavior<FrameLayout> behavior;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext(), getTheme());
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || behavior != null) {
            return;
        }
        FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(android.support.design.R.id.design_bottom_sheet);
        if (bottomSheet == null) {
            return;
        }
        behavior = BottomSheetBehavior.from(bottomSheet);
        setCustomFeature(dialog, bottomSheet, behavior);
    }

    /**
     * Shapes the dialog and its sheet once both exist; they are left as they are here.
     */
    protected void setCustomFeature(Dialog dialog, FrameLayout bottomSheet, BottomSheetBehavior<FrameLayout> behavior) {
    }

    public void setPeekHeight(int peekHeight) {
        if (behavior != null) {
            behavior.setPeekHeight(peekHeight);
        }
    }

    public void setBottomSheetCallback(BottomSheetBehavior.BottomSheetCallback callback) {
        if (behavior != null) {
            behavior.setBottomSheetCallback(callback);
        }
    }

    /**
     * The state of the sheet (a BottomSheetBehavior STATE_ value); collapsed until the sheet exists.
     */
    public int getBottomSheetState() {
        return behavior != null ? behavior.getState() : BottomSheetBehavior.STATE_COLLAPSED;
    }
}
