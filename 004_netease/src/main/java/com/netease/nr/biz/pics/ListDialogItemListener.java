/*
 * Handles a tap in the fragment's list dialog: it closes the dialog, resets the fragment's
 * long-press time to 0 and runs the fragment's action for item 0 or 1.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.base.fragment.ListDialogFragment;

class ListDialogItemListener implements ListDialogFragment.Builder.OnDialogItemClickListener {
    final PicShowFragment fragment;

    ListDialogItemListener(final PicShowFragment context) {
        this.fragment = context;
    }

    @Override
    public void onDialogItemClick(final ListDialogFragment listDialogFragment, final int position) {
        listDialogFragment.dismissDialog();
        PicShowFragment.setLongPressTime(this.fragment, 0L);
        switch (position) {
            case 0:
                PicShowFragment.onDialogFirstItemClick(this.fragment);
                break;
            case 1:
                PicShowFragment.onDialogSecondItemClick(this.fragment);
                break;
            // Any other position only closes the dialog and resets the time.
            default:
                break;
        }
    }
}
