/*
 * Holds extra details about one team, filled from JSON by Gson: background logo, description,
 * squad image, coach name, photo, text, birthday and nation, a legends text, and two flags for
 * followed and special. Each getter and setter only reads or writes its own field, with no checks
 * or conversion.
 */
package com.netease.nr.biz.worldcup.bean;

import com.google.gson.annotations.SerializedName;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class TeamExtraInfoBean implements IGsonBean, IPatchBean {
    private String teamLogoBackGround;
    /**
     * Gson reads this field from the key wc2018TeamDesc, not teamDesc, while getTeamDesc and
     * setTeamDesc keep the Java name.
     */
    @SerializedName("wc2018TeamDesc")
    private String teamDesc;
    private String teamSquadsImg;
    private String teamCoach;
    private String teamCoachLogo;
    private String teamCoachDesc;
    /**
     * 足坛名宿
     */
    private String teamLegends;

    /**
     * The birthday is kept as raw text; nothing here parses or validates it.
     */
    private String teamCoachBirthday;
    private String teamCoachNation;

    private boolean isTeamFollowed;
    private boolean isTeamSpecial;

    public String getTeamCoach() {
        return teamCoach;
    }

    public String getTeamCoachBirthday() {
        return teamCoachBirthday;
    }

    public String getTeamCoachDesc() {
        return teamCoachDesc;
    }

    public String getTeamCoachLogo() {
        return teamCoachLogo;
    }

    public String getTeamCoachNation() {
        return teamCoachNation;
    }

    public String getTeamDesc() {
        return teamDesc;
    }

    public String getTeamLegends() {
        return teamLegends;
    }

    public String getTeamLogoBackGround() {
        return teamLogoBackGround;
    }

    public String getTeamSquadsImg() {
        return teamSquadsImg;
    }

    public boolean isTeamFollowed() {
        return isTeamFollowed;
    }

    public boolean isTeamSpecial() {
        return isTeamSpecial;
    }

    public void setTeamCoach(String teamCoach) {
        this.teamCoach = teamCoach;
    }

    public void setTeamCoachBirthday(String teamCoachBirthday) {
        this.teamCoachBirthday = teamCoachBirthday;
    }

    public void setTeamCoachDesc(String teamCoachDesc) {
        this.teamCoachDesc = teamCoachDesc;
    }

    public void setTeamCoachLogo(String teamCoachLogo) {
        this.teamCoachLogo = teamCoachLogo;
    }

    public void setTeamCoachNation(String teamCoachNation) {
        this.teamCoachNation = teamCoachNation;
    }

    public void setTeamDesc(String teamDesc) {
        this.teamDesc = teamDesc;
    }

    public void setTeamFollowed(boolean teamFollowed) {
        isTeamFollowed = teamFollowed;
    }

    public void setTeamLegends(String teamLegends) {
        this.teamLegends = teamLegends;
    }

    public void setTeamLogoBackGround(String teamLogoBackGround) {
        this.teamLogoBackGround = teamLogoBackGround;
    }

    public void setTeamSpecial(boolean teamSpecial) {
        isTeamSpecial = teamSpecial;
    }

    public void setTeamSquadsImg(String teamSquadsImg) {
        this.teamSquadsImg = teamSquadsImg;
    }


}
