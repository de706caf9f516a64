// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
/**
 * A plain list of consumers here, while Forge's IEventBus is an interface that dispatches events
 * to listeners.
 */
public class IEventBus extends ArrayList<Consumer<ResourceKey>> {}
