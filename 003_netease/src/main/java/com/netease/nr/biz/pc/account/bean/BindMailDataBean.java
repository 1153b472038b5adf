/*
 * Carries a main account string, one nested UserBean and a list of UserBeans, and writes them to a
 * Parcel and reads them back in the same order: string, parcelable, typed list. CREATOR points to
 * BindMailDataBeanCreator, which calls the protected Parcel constructor. The public no-argument
 * constructor leaves every field null.
 */
package com.netease.nr.biz.pc.account.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

public class BindMailDataBean implements Parcelable,IGsonBean,IPatchBean {

    public static final Creator<BindMailDataBean> CREATOR = new BindMailDataBeanCreator();

    public String mainAccount;
    private UserBean mobileMail;
    private List<UserBean> verifiedAccounts;

    public BindMailDataBean() {
    }

    protected BindMailDataBean(Parcel in) {
        this.mainAccount = in.readString();
        this.mobileMail = in.readParcelable(UserBean.class.getClassLoader());
        // Each element is rebuilt with UserBean.CREATOR into a new list. A null list written by
        // writeTypedList comes back as null.
        this.verifiedAccounts = in.createTypedArrayList(UserBean.CREATOR);
    }

    public String getMainAccount() {
        return mainAccount;
    }

    public void setMainAccount(String mainAccount) {
        this.mainAccount = mainAccount;
    }

    public UserBean getMobileMail() {
        return mobileMail;
    }

    public void setMobileMail(UserBean mobileMail) {
        this.mobileMail = mobileMail;
    }

    public List<UserBean> getVerifiedAccounts() {
        return verifiedAccounts;
    }

    public void setVerifiedAccounts(List<UserBean> verifiedAccounts) {
        this.verifiedAccounts = verifiedAccounts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mainAccount);
        dest.writeParcelable(this.mobileMail, flags);
        dest.writeTypedList(this.verifiedAccounts);
    }
}
