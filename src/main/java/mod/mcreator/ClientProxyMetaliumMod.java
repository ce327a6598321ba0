/*
 * Calls registerRenderers on each of the six content objects the given mod instance holds, in a
 * fixed order.
 */
package mod.mcreator;

public class ClientProxyMetaliumMod extends CommonProxyMetaliumMod {
	@Override
	public void registerRenderers(MetaliumMod ins) {
		ins.metalium.registerRenderers();
		ins.metaliumNugget.registerRenderers();
		ins.metaliumIgnot.registerRenderers();
		ins.metaliumArmor.registerRenderers();
		ins.sword.registerRenderers();
		ins.pickageAxe.registerRenderers();
	}
}
