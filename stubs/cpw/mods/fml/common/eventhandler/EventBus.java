// Stand-in for the host (the game and Forge); no part of the mod.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) { listeners.add(target); }
}
