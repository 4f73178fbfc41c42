package com.school.twohand.entity;

/**
 * A goods item a user liked.
 */
public class LikeTbl {
    private Goods likeGoods;

    public Goods getLikeGoods() {
        return likeGoods;
    }

    public void setLikeGoods(Goods likeGoods) {
        this.likeGoods = likeGoods;
    }
}
