/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * one servlet, served at /SchoolTwoHandWeb/<name> (one class per name, registered in TwoHandWeb).
 */
package schooltwohandweb;

import java.io.IOException;

public interface Servlet {
    /** Reads the call's parameters, uses the store, and writes one reply. */
    void serve(Call call) throws IOException;
}
