/*
 * Stand-in for what lies in front of the AR engine's camera and for the reach of its cloud service,
 * which the machines running the app lack. The settings (system properties) evvivo.scene.target (the
 * name of a target image in view), evvivo.scene.code (the text of a barcode in view) and
 * evvivo.cloud.reachable (default true) give the start values; a test or a run may change them.
 */
package com.evvivo.engine;

public final class Scene {
    public static volatile String target = System.getProperty("evvivo.scene.target");
    public static volatile String code = System.getProperty("evvivo.scene.code");
    public static volatile boolean cloudReachable = !"false".equals(System.getProperty("evvivo.cloud.reachable"));

    private Scene() {
    }
}
