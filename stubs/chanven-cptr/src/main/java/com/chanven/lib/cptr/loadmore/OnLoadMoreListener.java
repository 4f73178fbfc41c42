/*
 * Stand-in for the chanven pull-to-refresh library: told when the user reaches the end of the list
 * to load its next page.
 */
package com.chanven.lib.cptr.loadmore;

public interface OnLoadMoreListener {
    void loadMore();
}
