/* Stand-in for lidroid xUtils 2 (com.lidroid.xutils): the priority the vendored task classes default to. */
package com.lidroid.xutils.task;

public enum Priority {
    DEFAULT
}
