/*
 * Describes an account: a login source type, six strings and four int counters, with getters,
 * setters and Parcel support. The protected constructor reads the exact sequence writeToParcel
 * writes (the source type as an int, then the six strings, then the four ints), so the two must
 * change together. BindCheckDataBean and BindMailDataBean nest UserBean values in their own
 * parcels, so changing this layout changes theirs too.
 */
package com.netease.nr.biz.pc.account.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.biz.pc.account.LoginContract;

public class UserBean implements Parcelable,IGsonBean,IPatchBean {
    public static final Creator<UserBean> CREATOR = new UserBeanCreator();
    /**
     * New instances start with DEFAULT_MOBILE_TYPE. The field becomes null only through
     * setSourceType(null) or by reading a -1 from a Parcel.
     */
    private LoginContract.AccountLoginSourceType sourceType = LoginContract.AccountLoginSourceType.DEFAULT_MOBILE_TYPE;
    private String passport;
    private String token;
    private String ssn;
    private String ydAccount;
    private String nick;
    private String head;
    private int level;
    private int goldCount;
    private int readCount;
    private int postCount;

    public UserBean() {
    }

    protected UserBean(Parcel in) {
        int tmpSourceType = in.readInt();
        // -1 stands for null; any other value indexes values(), so ordinal 2 comes back as
        // values()[2]. Reordering or removing enum constants changes what stored ordinals mean,
        // and an index past the end throws ArrayIndexOutOfBoundsException.
        this.sourceType = tmpSourceType == -1 ? null : LoginContract.AccountLoginSourceType.values()[tmpSourceType];
        this.passport = in.readString();
        this.token = in.readString();
        this.ssn = in.readString();
        this.ydAccount = in.readString();
        this.nick = in.readString();
        this.head = in.readString();
        // The counters follow the strings in this order on both sides. Because all four are ints,
        // swapping two reads would silently swap their values.
        this.level = in.readInt();
        this.goldCount = in.readInt();
        this.readCount = in.readInt();
        this.postCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the enum as its ordinal, or -1 when it is null, mirroring the constructor's read.
        dest.writeInt(this.sourceType == null ? -1 : this.sourceType.ordinal());
        dest.writeString(this.passport);
        dest.writeString(this.token);
        dest.writeString(this.ssn);
        dest.writeString(this.ydAccount);
        dest.writeString(this.nick);
        dest.writeString(this.head);
        dest.writeInt(this.level);
        dest.writeInt(this.goldCount);
        dest.writeInt(this.readCount);
        dest.writeInt(this.postCount);
    }

    public LoginContract.AccountLoginSourceType getSourceType() {
        return sourceType;
    }

    public String getPassport() {
        return passport;
    }

    public String getToken() {
        return token;
    }

    public String getSsn() {
        return ssn;
    }

    public String getYdAccount() {
        return ydAccount;
    }

    public String getNick() {
        return nick;
    }

    public String getHead() {
        return head;
    }

    public int getLevel() {
        return level;
    }

    public int getGoldCount() {
        return goldCount;
    }

    public int getReadCount() {
        return readCount;
    }

    public int getPostCount() {
        return postCount;
    }

    public void setSourceType(LoginContract.AccountLoginSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public void setYdAccount(String ydAccount) {
        this.ydAccount = ydAccount;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setGoldCount(int goldCount) {
        this.goldCount = goldCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public void setPostCount(int postCount) {
        this.postCount = postCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
