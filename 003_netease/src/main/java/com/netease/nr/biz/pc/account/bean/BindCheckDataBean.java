/*
 * Carries two boolean flags, an optional nested UserBean profile and a bound-account string, and
 * moves them across Android Parcels. The protected constructor reads the fields in exactly the
 * order writeToParcel writes them. The static CREATOR, a BindCheckDataBeanCreator, is what the
 * platform calls to rebuild single instances or arrays.
 */
package com.netease.nr.biz.pc.account.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class BindCheckDataBean implements Parcelable,IGsonBean,IPatchBean {
    public static final Creator<BindCheckDataBean> CREATOR = new BindCheckDataBeanCreator();
    private boolean canBind;
    private boolean mainAccountFlag;
    private UserBean mainAccountProfile;
    private String boundAccount;

    /**
     * Reads must match writeToParcel field for field, because adding a field to only one side
     * shifts every later read. The profile is read with UserBean's class loader, and a null
     * written by writeParcelable comes back as null.
     */
    protected BindCheckDataBean(Parcel in) {
        // Any nonzero byte counts as true, which matches the 1 or 0 written by writeToParcel.
        this.canBind = in.readByte() != 0;
        this.mainAccountFlag = in.readByte() != 0;
        this.mainAccountProfile = in.readParcelable(UserBean.class.getClassLoader());
        this.boundAccount = in.readString();
    }

    public boolean isCanBind() {
        return canBind;
    }

    public boolean isMainAccountFlag() {
        return mainAccountFlag;
    }

    public UserBean getMainAccountProfile() {
        return mainAccountProfile;
    }

    public void setCanBind(boolean canBind) {
        this.canBind = canBind;
    }

    public void setMainAccountFlag(boolean mainAccountFlag) {
        this.mainAccountFlag = mainAccountFlag;
    }

    public void setMainAccountProfile(UserBean mainAccountProfile) {
        this.mainAccountProfile = mainAccountProfile;
    }

    public String getBoundAccount() {
        return boundAccount;
    }

    public void setBoundAccount(String boundAccount) {
        this.boundAccount = boundAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans travel as single bytes: true becomes 1 and false becomes 0.
        dest.writeByte((byte) (this.canBind ? 1 : 0));
        dest.writeByte((byte) (this.mainAccountFlag ? 1 : 0));
        dest.writeParcelable(this.mainAccountProfile, flags);
        dest.writeString(this.boundAccount);
    }
}
