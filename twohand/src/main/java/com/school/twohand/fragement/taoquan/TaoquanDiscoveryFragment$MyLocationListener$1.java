/*
 * Opens the nearby-map screen when the user taps the map, and hands it the location that the
 * enclosing listener captured. The enclosing location listener builds one instance per BDLocation
 * and registers it as the map's click handler. The location is kept in a final field, so a later
 * tap sees the fix that existed when the handler was made. onMapClick turns that location into
 * JSON with Gson and starts TaoquanNearbyMapActivity through the outer fragment. Each method first
 * checks the Instant Run hook and, when it is set, hands the call to the replacement code instead
 * of running its own body.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.school.twohand.activity.taoquan.TaoquanNearbyMapActivity;

public class TaoquanDiscoveryFragment$MyLocationListener$1 implements BaiduMap.OnMapClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation.
    public static volatile IncrementalChange $change;
    /**
     * Final and set only in the constructor, so every tap on this handler sends the same fix, even
     * if newer locations arrive later.
     */
    public final BDLocation val$location;
    /**
     * Enclosing listener, used only to reach its fragment (this$0) for the Context and for
     * startActivity.
     */
    public final TaoquanDiscoveryFragment.MyLocationListener this$1;

    public TaoquanDiscoveryFragment$MyLocationListener$1(TaoquanDiscoveryFragment.MyLocationListener myLocationListener, BDLocation location) {
        // The fields are assigned before the hook check, so they hold the passed values whether or
        // not replacement init code runs.
        IncrementalChange incrementalChange = $change;
        this.this$1 = myLocationListener;
        this.val$location = location;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = myLocationListener;
            args[2] = location;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$MyLocationListener;Lcom/baidu/location/BDLocation;)Ljava/lang/Object;", args);
            myLocationListener = (TaoquanDiscoveryFragment.MyLocationListener) args[1];
            location = (BDLocation) args[2];
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$MyLocationListener$1;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$MyLocationListener;Lcom/baidu/location/BDLocation;)V", new Object[]{this, myLocationListener, location});
        }
    }

    public boolean onMapPoiClick(MapPoi mapPoi) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onMapPoiClick.(Lcom/baidu/mapapi/map/MapPoi;)Z", new Object[]{this, mapPoi})).booleanValue();
        }
        // Point-of-interest taps get no handling here and only report false.
        return false;
    }

    public void onMapClick(LatLng latLng) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMapClick.(Lcom/baidu/mapapi/model/LatLng;)V", new Object[]{this, latLng});
            return;
        }
        // Gson turns the BDLocation into a JSON String because the Intent carries it as a String
        // extra.
        Gson gson = new Gson();
        String json = gson.toJson(this.val$location);
        Intent intent = new Intent(this.this$1.this$0.getContext(), TaoquanNearbyMapActivity.class);
        // The receiving activity must read this same "locationJson" key to rebuild the location.
        intent.putExtra("locationJson", json);
        // Both the Context above and this launch go through the fragment that owns the listener,
        // not through the listener itself.
        this.this$1.this$0.startActivity(intent);
    }

    // Instant Run entry point for calling Object's methods from a hot-swapped implementation.
    public static Object access$super(TaoquanDiscoveryFragment$MyLocationListener$1 target, String method, Object... args) {
        // Chooses the Object method by the hashCode of its signature string and unboxes arguments
        // through Number. It boxes primitive results so that every branch yields an Object, and
        // void methods yield null. A string with no matching case throws InstantReloadException
        // that names the string, its hash and this class.
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$MyLocationListener$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through rethrow$ and is not
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast does no check,
        // so checked exceptions pass through with no throws clause. The method never returns; its
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // These private bridges let access$super reach Object's own implementations through super,
        // skipping any overrides.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
