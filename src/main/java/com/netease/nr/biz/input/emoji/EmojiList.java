package com.netease.nr.biz.input.emoji;

import java.util.List;

/**
 * The emoji of one unzipped package, read from the package's json file.
 */
public class EmojiList {

    private List<Emoji> emoticonList;

    public List<Emoji> getEmoticonList() {
        return emoticonList;
    }

    public void setEmoticonList(List<Emoji> emoticonList) {
        this.emoticonList = emoticonList;
    }
}
