/*
 * Stand-in for the AR engine's Java plugin type: the engine core keeps every registered plugin.
 */
package com.evvivo.common.plugins;

public abstract class Plugin {
}
