/*
 * Builds a coordinate pair from a JSON object that holds its numbers under the keys "longitude"
 * and "latitude", and stores them in the boxed Double fields Longtitude and Latitude. The static
 * parse creates the object with the no-argument constructor. That constructor's init() defers to
 * an Instant Run patch in $change when one is installed. The packed-argument constructor,
 * initFromArgs, access$super and the superX helpers support that patching as in AbsDataObject.
 */
package com.sina.weibo.sdk.openapi.models;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONObject;

public class Coordinate {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Boxed, so it stays null until parse or a caller sets it; parse never leaves it null but may
     * store NaN.
     */
    public Double Latitude;
    /**
     * Filled from the JSON key "longitude"; the field name is spelled differently from the key.
     */
    public Double Longtitude;

    /**
     * Null input yields null rather than an empty coordinate. For
     * {"longitude":1.5,"latitude":2.0}, the result has Longtitude 1.5 and Latitude 2.0.
     */
    public static Coordinate parse(JSONObject jsonObject) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Coordinate) incrementalChange._access$dispatch("parse.(Lorg/json/JSONObject;)Lcom/sina/weibo/sdk/openapi/models/Coordinate;", new Object[]{jsonObject});
        } else if (jsonObject == null) {
            return null;
        } else {
            // Goes through the public constructor, so an active patch also runs for instances
            // built here.
            Coordinate coordinateObj = new Coordinate();
            // optDouble returns NaN when the key is absent or not numeric, so {"latitude":2.0}
            // gives Longtitude NaN without an exception.
            coordinateObj.Longtitude = Double.valueOf(jsonObject.optDouble("longitude"));
            coordinateObj.Latitude = Double.valueOf(jsonObject.optDouble("latitude"));
            return coordinateObj;
        }
    }

    Coordinate(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    public Coordinate() {
        init();
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Same two-step protocol as AbsDataObject.init: the arguments come first with a null
            // instance, then the body runs with this placed in slot 0.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/sina/weibo/sdk/openapi/models/Coordinate;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/sina/weibo/sdk/openapi/models/Coordinate;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Accepts two signatures, one a no-op and one that runs init() again; any other raises
     * InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 308382961:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/sina/weibo/sdk/openapi/models/Coordinate"}));
        }
    }

    // Gives Instant Run patches access to the superclass implementations.
    public static Object access$super(Coordinate coordinate, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the signature's hash. hashCode and equals results are boxed, and void
            // calls give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = coordinate.superToString();
                    break;
                case -1554832987:
                    coordinate.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    coordinate.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = coordinate.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = coordinate.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = coordinate.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = coordinate.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/sina/weibo/sdk/openapi/models/Coordinate"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
