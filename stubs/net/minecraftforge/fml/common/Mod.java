// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's annotation, this one is not kept at runtime.
 */
public @interface Mod {
    String modid(); String name(); String version(); boolean clientSideOnly(); String acceptedMinecraftVersions(); String acceptableRemoteVersions();
    @interface EventHandler {}
}
