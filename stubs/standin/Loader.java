// Stand-in for the host: plays Forge's part in loading a mod; no part of the mod.
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

/**
 * Loads a mod as Forge would: fills its proxy and instance fields, fires its event handlers, then
 * prints registered blocks, items and registration counts.
 */
public class Loader {
	public static Object proxy;

	/** Arguments: client or server, then the mod's class (mod.mcreator.MetaliumMod when left out). */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 1 ? args[1] : "mod.mcreator.MetaliumMod"), Side.valueOf(args[0].toUpperCase()));
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		System.out.println("proxy " + proxy.getClass().getName());
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting, "
				+ GameRegistry.fuelHandlers.size() + " fuel handlers, " + GameRegistry.worldGenerators.size()
				+ " world generators, " + NetworkRegistry.INSTANCE.channels.size() + " channels " + NetworkRegistry.INSTANCE.channels.keySet());
	}

	/** Creates the mod, fills its instance and proxy fields, then calls its event handlers in Forge's order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Unlike Forge, which sends FMLPostInitializationEvent after init, this stub never fires
		// it.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.names.entrySet())
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue() + " (" + registry.func_148754_a(entry.getKey()).getClass().getName() + ")");
	}
}
