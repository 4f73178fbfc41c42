package com.evvivo.common.plugins;

/**
 * An interface containing methods for handling SDK plugins.
 */

public interface PluginManager {
	/**
	 * Registers native plugins from a library with a given name. Every native plugin is registered separately in the same order as they were listed in the library. If the registration of a native plugin failed, all previous registered plugins are unregistered. Same applies, if the library couldn't be loaded.
	 * @param libraryName name of the library to load
	 * @return true if all plugins were successfully registered else false
	 */
	public boolean registerNativePlugins(String libraryName);

	/**
	 * Registers native plugins from a library with a given name. Every native plugin is registered separately in the same order as they were listed in the library. If the registration of a native plugin failed, all previous registered plugins are unregistered. Same applies, if the library couldn't be loaded.
	 * @param libraryName name of the library to load
	 * @param parameterString a parameter string that is passed on when the library's native plugins are created
	 * @return true if all plugins were successfully registered else false
	 */
	public boolean registerNativePlugins(String libraryName, String parameterString);

	/**
	 * Registers a plugin.
	 * @param plugin the plugin to be registered
	 * @return true if plugin could be registered else false
	 */
	public boolean registerPlugin(Plugin plugin);
}
