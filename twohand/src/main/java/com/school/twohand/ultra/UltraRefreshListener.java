/*
 * Declares two no-argument callbacks for implementers to supply; neither returns anything.
 */
package com.school.twohand.ultra;

public interface UltraRefreshListener {
    void onRefresh();

    void addMore();
}
