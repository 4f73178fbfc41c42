/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * what the circle servlets share: lookups, membership, distance and paging.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircle;
import schooltwohandweb.entity.CircleMember;
import schooltwohandweb.entity.Goods;

import java.util.ArrayList;
import java.util.List;

final class Circles {
    /** Circles farther than this from the caller are not "nearby". */
    static final double NEARBY_KM = 50;

    private Circles() {
    }

    static AmoyCircle circle(Store store, Integer circleId) {
        for (AmoyCircle c : store.circles) {
            if (c.circleId.equals(circleId)) {
                return c;
            }
        }
        return null;
    }

    static CircleMember membership(Store store, Integer circleId, Integer userId) {
        for (CircleMember m : store.circleMembers) {
            if (m.circleId.equals(circleId) && m.userId.equals(userId)) {
                return m;
            }
        }
        return null;
    }

    static int memberCount(Store store, Integer circleId) {
        int n = 0;
        for (CircleMember m : store.circleMembers) {
            n += m.circleId.equals(circleId) ? 1 : 0;
        }
        return n;
    }

    static int goodsCount(Store store, Integer circleId) {
        int n = 0;
        for (Goods g : store.goods) {
            n += circleId.equals(g.goodsCircleId) ? 1 : 0;
        }
        return n;
    }

    static void join(Store store, Integer circleId, Integer userId) {
        if (membership(store, circleId, userId) == null) {
            CircleMember m = new CircleMember();
            m.circleId = circleId;
            m.userId = userId;
            store.circleMembers.add(m);
        }
    }

    /** Great-circle distance in km. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Page pageNo (from 1) of pageSize items; the whole list when pageNo is missing. */
    static <T> List<T> page(List<T> all, Integer pageNo, Integer pageSize) {
        if (pageNo == null) {
            return all;
        }
        int size = pageSize == null || pageSize < 1 ? 10 : pageSize;
        int from = Math.max(0, (pageNo - 1) * size);
        return new ArrayList<T>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }
}
