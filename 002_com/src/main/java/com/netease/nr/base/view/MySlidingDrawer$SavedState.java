package com.netease.nr.base.view;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * A SavedState implementation that saves the open state of the drawer
 */
class MySlidingDrawer$SavedState extends View.BaseSavedState {

    boolean opened;

    boolean reversed;

    public static final Parcelable.Creator<MySlidingDrawer$SavedState> CREATOR = new SavedStateCreator();

    /**
     * Constructor called from {@link MySlidingDrawer#onSaveInstanceState()}
     */
    MySlidingDrawer$SavedState(Parcelable superState) {
        super(superState);
    }

    /**
     * Constructor called from {@link #CREATOR}
     */
    MySlidingDrawer$SavedState(Parcel in) {
        super(in);
        // packing structure using boolean values
        reversed = in.readByte() == 0 ? false : true;
        opened = in.readByte() == 0 ? false : true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte)(reversed ? 1 : 0));
        out.writeByte((byte)(opened ? 1 : 0));
    }
}
