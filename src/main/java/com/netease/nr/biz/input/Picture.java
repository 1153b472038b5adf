package com.netease.nr.biz.input;

import java.io.File;

/**
 * A picture picked from the device for a comment or a post: its file path, and its place in the
 * selection (selectNum, 0 when not selected).
 */
public class Picture {

    private String path;
    private int selectNum;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The name of the file, without its folder.
     */
    public String getFileName() {
        return path == null ? null : new File(path).getName();
    }

    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public Picture copy() {
        Picture picture = new Picture();
        picture.path = path;
        picture.selectNum = selectNum;
        return picture;
    }
}
