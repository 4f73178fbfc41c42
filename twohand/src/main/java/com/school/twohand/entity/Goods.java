/*
 * Holds one goods item on sale, with its seller and pictures, through plain getters and setters.
 * Unlike User, it does not implement Serializable, so as it stands it cannot be passed as a
 * Serializable extra.
 */
package com.school.twohand.entity;

import java.util.List;

/**
 * A goods item on sale, as the server sends it (JSON keys = field names).
 */
public class Goods {
    private Integer goodsId;
    private String goodsTitle;
    private String goodsDescribe;
    /**
     * A boxed Float, so a missing price stays null; unboxing it into a float then throws
     * NullPointerException.
     */
    private Float goodsPrice;
    /** The seller. */
    private User goodsUser;
    /**
     * Null until set; each GoodsImage holds the path of one picture.
     */
    private List<GoodsImage> goodsImages;

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getGoodsDescribe() {
        return goodsDescribe;
    }

    public Float getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Float goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public User getGoodsUser() {
        return goodsUser;
    }

    public void setGoodsUser(User goodsUser) {
        this.goodsUser = goodsUser;
    }

    public List<GoodsImage> getGoodsImages() {
        return goodsImages;
    }

    public void setGoodsImages(List<GoodsImage> goodsImages) {
        this.goodsImages = goodsImages;
    }
}
