package com.school.twohand.activity;

/** The categories grid again; its injector names the same views by their R.id names. */
public class GoodsClassHActivity extends GoodsClassActivity {
}
