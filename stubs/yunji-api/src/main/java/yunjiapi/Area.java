/*
 * Stands in for the yunji app's server: one area of its endpoints (one class each, registered in
 * YunJiApi.areas()), holding that area's data, loaded from its own seed file.
 */
package yunjiapi;

public interface Area {
    /** Loads the area's seed (YunJiApi.seed) and registers its paths (api.post). */
    void start(YunJiApi api);
}
