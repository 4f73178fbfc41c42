package com.school.twohand.entity;

/**
 * One picture of a goods item.
 */
public class GoodsImage {
    /** Path under the image server's imageLoad/. */
    private String imageAddress;

    public String getImageAddress() {
        return imageAddress;
    }

    public void setImageAddress(String imageAddress) {
        this.imageAddress = imageAddress;
    }
}
