/* Stand-in for lidroid xUtils 2 (com.lidroid.xutils): the supertype of the vendored MD5FileNameGenerator. */
package com.lidroid.xutils.cache;

public interface FileNameGenerator {
    String generate(String key);
}
