package com.netease.publisher.bean;

import java.io.Serializable;

/**
 * The account a post is published under, handed to the publish page in its intent
 * ("publish_account_bean"): its name and avatar address.
 */
public class AccountInfo implements Serializable {

    private String name;
    private String avator;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }
}
