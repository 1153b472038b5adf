package com.netease.nr.biz.input.emoji;

import java.util.List;

/**
 * The emoji configuration read from the downloaded config.json: the emoji packages on offer and
 * the emoji shown as frequently used before the user has any.
 */
public class EmojiBean {

    private List<EmojiPackage> emoticonPackage;

    private List<FequentEmoji> fequentEmoticonList;

    public List<EmojiPackage> getEmoticonPackage() {
        return emoticonPackage;
    }

    public void setEmoticonPackage(List<EmojiPackage> emoticonPackage) {
        this.emoticonPackage = emoticonPackage;
    }

    public List<FequentEmoji> getFequentEmoticonList() {
        return fequentEmoticonList;
    }

    public void setFequentEmoticonList(List<FequentEmoji> fequentEmoticonList) {
        this.fequentEmoticonList = fequentEmoticonList;
    }
}
