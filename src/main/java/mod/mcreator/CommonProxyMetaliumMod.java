/*
 * Server-side proxy picked by @SidedProxy in MetaliumMod; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyMetaliumMod {
	@SuppressWarnings("unused")
    public void registerRenderers(MetaliumMod ins) {		
  	}
}
