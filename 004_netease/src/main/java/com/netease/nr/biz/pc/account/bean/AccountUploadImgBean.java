/*
 * Plain data holder for two image strings and an int state; each field has only a getter and a
 * setter with no checks, so a null string or any int is stored and returned as given.
 */
package com.netease.nr.biz.pc.account.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

public class AccountUploadImgBean implements IGsonBean, IPatchBean
{
    private String img;
    private String img140;
    private int state;

    public String getImg()
    {
        return img;
    }

    public String getImg140()
    {
        return img140;
    }

    public int getState()
    {
        return state;
    }

    public void setImg(String s)
    {
        img = s;
    }

    public void setImg140(String s)
    {
        img140 = s;
    }

    public void setState(int i)
    {
        state = i;
    }


}
