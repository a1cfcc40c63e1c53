// Stand-in for Fabric Loader's @Environment marker; the stand-in strips nothing.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
