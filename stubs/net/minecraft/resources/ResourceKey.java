// Stand-in.
package net.minecraft.resources;
import java.util.LinkedHashMap;
/**
 * Unlike the real key, this one stores entries.
 */
public class ResourceKey extends LinkedHashMap<ResourceLocation, Object> {}
