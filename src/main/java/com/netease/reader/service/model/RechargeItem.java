/*
 * Wraps one recharge amount as an immutable Parcelable so it can be passed between Android
 * components.
 */
package com.netease.reader.service.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One recharge product: the amount credited, in the app's unit.
 */
public class RechargeItem implements Parcelable {

    private final int amount;

    public RechargeItem(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The amount is the only field and is written as one int; CREATOR reads that int back and
        // passes it to the constructor.
        dest.writeInt(amount);
    }

    public static final Creator<RechargeItem> CREATOR = new Creator<RechargeItem>() {
        @Override
        public RechargeItem createFromParcel(Parcel source) {
            return new RechargeItem(source.readInt());
        }

        @Override
        public RechargeItem[] newArray(int size) {
            return new RechargeItem[size];
        }
    };
}
