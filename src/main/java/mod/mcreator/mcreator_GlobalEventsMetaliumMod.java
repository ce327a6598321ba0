/*
 * Event-bus listener registered in MetaliumMod.load; it declares only an empty constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMetaliumMod {
    
    public mcreator_GlobalEventsMetaliumMod() {
    }
    
}
