package com.netease.nr.biz.input;

/**
 * A picture picked from the device for a comment or a post, under the name the screens use; the
 * picture itself (path, file name, place in the selection and in the adapter) is {@link ej}.
 */
public class Picture extends ej {

    /**
     * A copy holding the same values, as a Picture.
     */
    @Override
    public Picture copy() {
        Picture picture = new Picture();
        picture.setPath(getPath());
        picture.setSelectNum(getSelectNum());
        picture.setAdapterPosition(getAdapterPosition());
        picture.setFileName(getFileName());
        return picture;
    }
}
