package com.school.twohand.entity;

import java.io.Serializable;

/**
 * One picture of a circle dynamic (AmoyCircleDynamic.pictures).
 */
public class AmoyCircleDynamicPicture implements Serializable {
    /** Full address of the picture. */
    private String pictureUrlt;

    public String getPictureUrlt() {
        return pictureUrlt;
    }

    public void setPictureUrlt(String pictureUrlt) {
        this.pictureUrlt = pictureUrlt;
    }
}
