/*
 * Platform Parcelable.Creator for MySlidingDrawer$SavedState, turning a Parcel back into that
 * object and supplying typed arrays of it.
 */
package com.netease.nr.base.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores the saved open state of a {@link MySlidingDrawer}.
 */
class SavedStateCreator implements Parcelable.Creator<MySlidingDrawer$SavedState> {

    @Override
    public MySlidingDrawer$SavedState createFromParcel(Parcel in) {
        // Reading the parcel is left to the SavedState constructor.
        return new MySlidingDrawer$SavedState(in);
    }

    @Override
    public MySlidingDrawer$SavedState[] newArray(int size) {
        return new MySlidingDrawer$SavedState[size];
    }
}
