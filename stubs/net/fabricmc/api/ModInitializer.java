// Stand-in for Fabric Loader's ModInitializer: the common entrypoint that the loader calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
