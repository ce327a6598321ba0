/*
 * Loads the mod through Loader as a client once for the whole class. Each test then checks
 * registry contents or calls block, item, packet and GUI handler methods directly and inspects the
 * recorded world calls. The registries and the loaded mod are static, so they are shared by every
 * test and are never cleared. Only the client player and the effective side are reset after each
 * test, because some tests change them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Loader;

/** Loads the mod once, client side, as Forge would, then drives each of its jobs as the game would. */
public class MetaliumModTest {
	/**
	 * Set once in load. Tests compare it by identity with instance fields and registry keys.
	 */
	static Object mod;
	final EntityPlayer player = new EntityPlayer();
	/**
	 * Building these stacks touches the items' static fields, so the nugget and ingot classes have
	 * registered by the time any test runs.
	 */
	final ItemStack nugget = new ItemStack(mcreator_metaliumNugget.block), ingot = new ItemStack(mcreator_metaliumIgnot.block),
			stick = new ItemStack(Items.field_151055_y);

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(MetaliumMod.class, Side.CLIENT);
	}

	@After
	public void reset() {
		// Two tests set the client player and the side. Restoring both keeps the remaining tests
		// independent of run order.
		Minecraft.func_71410_x().field_71439_g = null;
		FMLCommonHandler.instance().side = Side.CLIENT;
	}

	@Test
	public void loadsAndRegistersEverything() {
		assertSame(mod, MetaliumMod.instance);
		assertSame(mod, mcreator_sword.instance);
		assertTrue(MetaliumMod.proxy instanceof ClientProxyMetaliumMod);
		// The registry must hold exactly one block name, so any extra block registered by the mod
		// fails here.
		assertEquals("[Metalium]", Block.field_149771_c.names.values().toString());
		assertSame(mcreator_metalium.block, Block.field_149771_c.byName.get("Metalium"));
		// Every id from 426 to 433 inclusive, eight in all, must map to an item.
		for (int id = 426; id <= 433; id++)
			assertNotNull("item " + id, Item.field_150901_e.func_148754_a(id));
		// The mod object itself must be the one and only fuel handler.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		// Index 0 assumes the global event handler is the first listener on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMetaliumMod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof MetaliumMod.GuiHandler);
		assertNotNull(NetworkRegistry.INSTANCE.channels.get(MetaliumMod.MODID).pipeline().get(ChannelHandlerMetaliumMod.class));
	}

	@Test
	public void craftsTheIngotFromNineNuggets() {
		ItemStack[] grid = { nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget };
		assertSame(mcreator_metaliumIgnot.block, GameRegistry.craft(grid).field_151002_e);
		// An empty last slot breaks the match, because a filled pattern cell needs that item and
		// only a blank cell accepts null.
		grid[8] = null;
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void craftsTheToolsAndLeavesXSlotsEmpty() {
		// The grid is read row by row, so slots 1 and 4 hold ingots and slot 7 a stick: a vertical
		// sword.
		assertSame(mcreator_sword.block, GameRegistry.craft(null, ingot, null, null, ingot, null, null, stick, null).field_151002_e);
		assertSame(mcreator_pickageAxe.block, GameRegistry.craft(ingot, ingot, null, ingot, stick, null, null, stick, null).field_151002_e);
		// An extra ingot in slot 2 breaks the pick-axe shape, because every slot the pattern
		// leaves blank must be empty.
		assertNull(GameRegistry.craft(ingot, ingot, ingot, ingot, stick, null, null, stick, null));
	}

	@Test
	public void smeltsTheOreIntoOneIngot() {
		// The lookup key is the block object itself, as addSmelting stores it.
		ItemStack result = GameRegistry.getSmeltingResult(mcreator_metalium.block);
		assertSame(mcreator_metaliumIgnot.block, result.field_151002_e);
		assertEquals(1, result.field_77994_a);
	}

	@Test
	public void itsItemsDoNotBurn() {
		// Covers every registered item. getFuelValue takes the maximum over all fuel handlers, so
		// any handler giving more than 0 ticks fails the test.
		for (Object item : Item.field_150901_e.byName.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
	}

	@Test
	public void worldGenerationPlacesNothingInAnyDimension() {
		// Dimensions -1 and 0 are the nether and the surface, and 7 is some other id. An empty log
		// means the generator changed nothing.
		for (int dimension : new int[] { -1, 0, 7 }) {
			World world = new World(dimension, false);
			// The chunk providers are null, so a generator that places nothing never needs them.
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.log.isEmpty());
		}
	}

	@Test
	public void oreTurnsToThePlayerWhoPlacesItAndSchedulesAnUpdate() {
		Block ore = mcreator_metalium.block;
		// A yaw of 90 must store metadata 1 and a yaw of -90 metadata 3.
		for (int[] yawAndMetadata : new int[][] { { 90, 1 }, { -90, 3 } }) {
			player.field_70177_z = yawAndMetadata[0];
			World world = new World(0, false);
			ore.func_149689_a(world, 1, 2, 3, player, null);
			// The metadata write carries flag 2, and the block update is scheduled with a delay of
			// 10.
			assertArrayEquals(new Object[] { "func_72921_c", 1, 2, 3, yawAndMetadata[1], 2 }, world.calls("func_72921_c").get(0));
			assertArrayEquals(new Object[] { "func_147464_a", 1, 2, 3, ore, 10 }, world.calls("func_147464_a").get(0));
		}
		World world = new World(0, false);
		// With no placer there is no yaw to read, so no metadata is written, but exactly one
		// update is still scheduled.
		ore.func_149689_a(world, 1, 2, 3, null, null);
		assertTrue(world.calls("func_72921_c").isEmpty());
		assertEquals(1, world.calls("func_147464_a").size());
	}

	@Test
	public void oreSmokesInsideItself() {
		World world = new World(0, false);
		// Seed 7 makes the particle count and positions the same on every run.
		mcreator_metalium.block.func_149734_b(world, 4, 5, 6, new Random(7));
		List<Object[]> particles = world.calls("func_72869_a");
		assertEquals(4, particles.size());
		for (Object[] particle : particles) {
			assertEquals("smoke", particle[1]);
			for (int axis = 0; axis < 3; axis++) {
				// This is the particle's offset from the block corner on this axis. For example, x
				// = 4.3 at block x 4 gives 0.3, which must lie in [0, 1).
				double position = (Double) particle[2 + axis] - (4 + axis);
				assertTrue(position >= 0 && position < 1);
				// Each velocity component must stay within 0.25 either way.
				assertTrue(Math.abs((Double) particle[5 + axis]) <= 0.25);
			}
		}
	}

	@Test
	public void oreDropsANuggetGivesNoPowerAndNeedsAnIronPickaxe() {
		Block ore = mcreator_metalium.block;
		assertSame(mcreator_metaliumNugget.block, ore.func_149650_a(0, new Random(), 0));
		assertEquals(1, ore.func_149745_a(new Random()));
		assertEquals(0, ore.func_149748_c(new World(0, false), 0, 0, 0, 1));
		assertEquals("pickaxe", ore.getHarvestTool(0));
		// Harvest level 2 means an iron pickaxe or better is needed.
		assertEquals(2, ore.getHarvestLevel(0));
	}

	@Test
	public void pickaxeAxeWearsOnUseAndDigsAndHarvestsEverythingFast() {
		Item tool = mcreator_pickageAxe.block;
		ItemStack stack = new ItemStack(tool);
		// Hitting and then mining each wear the stack by one, so its damage goes 0, 1, 2.
		assertTrue(tool.func_77644_a(stack, new EntityLivingBase(), player));
		assertEquals(1, stack.field_77991_e);
		assertTrue(tool.func_150894_a(stack, new World(0, false), mcreator_metalium.block, 0, 0, 0, player));
		assertEquals(2, stack.field_77991_e);
		// Block's constructor is protected, so an anonymous subclass is needed to build a plain
		// ground block.
		Block block = new Block(Material.field_151578_c) {};
		// The tool digs at speed 10 and can harvest even an unrelated block.
		assertEquals(10F, tool.func_150893_a(stack, block), 0);
		assertTrue(tool.func_150897_b(block));
	}

	@Test
	public void swordFiresAnArrowOnTheServerOnly() {
		Item sword = mcreator_sword.block;
		ItemStack stack = new ItemStack(sword);
		// The second argument true marks a client world, where no arrow may spawn.
		World server = new World(0, false), remote = new World(0, true);
		assertSame(stack, sword.func_77659_a(stack, server, player));
		// Element 2 of the recorded sound call is the sound name.
		assertEquals("random.bow", server.calls("func_72956_a").get(0)[2]);
		assertEquals(1, server.calls("func_72838_d").size());
		EntityArrow arrow = (EntityArrow) server.calls("func_72838_d").get(0)[1];
		assertSame(player, arrow.field_70250_c);
		// Damage is raised to 6 from the arrow's default of 2, and knockback is set to 1.
		assertEquals(6, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		// The client world still hears the bow sound once but gets no entity.
		sword.func_77659_a(stack, remote, player);
		assertEquals(1, remote.calls("func_72956_a").size());
		assertTrue(remote.calls("func_72838_d").isEmpty());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(stack));
	}

	@Test
	public void armorIsFourPiecesOfOneMaterialWithTheirTextures() {
		Item[] pieces = { mcreator_metaliumArmor.helmet, mcreator_metaliumArmor.body, mcreator_metaliumArmor.legs, mcreator_metaliumArmor.boots };
		// The armor type is also the id offset from 428 and the slot passed to getArmorTexture.
		for (int type = 0; type < 4; type++) {
			ItemArmor piece = (ItemArmor) pieces[type];
			assertSame(piece, Item.field_150901_e.func_148754_a(428 + type));
			assertEquals(type, piece.field_77881_a);
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
			String layer = piece.getArmorTexture(new ItemStack(piece), player, type, null);
			assertTrue(layer.endsWith(type == 2 ? "_2.png" : "_1.png"));
			// Replacing the colon turns minecraft:textures/... into a classpath path under
			// /assets/, so the image file must ship with the tests' resources.
			assertNotNull(layer, getClass().getResource("/assets/" + layer.replace(':', '/')));
		}
		for (Object item : Item.field_150901_e.byName.values()) {
			String texture = ((Item) item).textureName;
			// Each registered item's icon must exist under the item textures. iron_ingot is the
			// one name allowed without a file here.
			assertTrue(texture, texture.equals("iron_ingot") || getClass().getResource("/assets/minecraft/textures/items/" + texture + ".png") != null);
		}
	}

	@Test
	public void packetsCrossTheCodecAndRunOnTheirSide() {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(MetaliumMod.MODID);
		// Registering discriminator 5 lets the codec encode TestPacket, and the first wire byte
		// must then be 5.
		channel.pipeline().get(ChannelHandlerMetaliumMod.class).addDiscriminator(5, TestPacket.class);
		EntityPlayer serverPlayer = new EntityPlayer();
		// The client path must hand the packet Minecraft's client player. The server path must
		// hand it the player held by the channel's net handler.
		Minecraft.func_71410_x().field_71439_g = player;
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		assertSame(player, roundTrip(channel, Side.CLIENT));
		assertSame(serverPlayer, roundTrip(channel, Side.SERVER));
	}

	private EntityPlayer roundTrip(EmbeddedChannel channel, Side side) {
		// The side set here decides whether the handler runs executeClient or executeServer.
		FMLCommonHandler.instance().side = side;
		TestPacket sent = new TestPacket();
		// Sends 40 from the client and 41 from the server, so the two trips carry different ints.
		sent.value = side.ordinal() + 40;
		channel.writeOutbound(sent);
		// The encoded buffer holds the discriminator byte followed by the 4-byte int.
		ByteBuf wire = (ByteBuf) channel.readOutbound();
		assertEquals(5, wire.getByte(0));
		channel.writeInbound(wire);
		TestPacket received = (TestPacket) channel.readInbound();
		// Decoding must build a fresh packet through its no-argument constructor, not pass the
		// sent object through.
		assertNotSame(sent, received);
		// Equality shows the packet ran only after readBytes had filled value.
		assertEquals(sent.value, received.valueWhenRun);
		assertEquals(side, received.ranOn);
		return received.ranFor;
	}

	/**
	 * Records the value it ran with, the side and the player, so roundTrip can tell which path the
	 * handler took.
	 */
	public static class TestPacket implements IPacketMetaliumMod {
		int value, valueWhenRun;
		Side ranOn;
		EntityPlayer ranFor;

		public void writeBytes(ByteBuf data) { data.writeInt(value); }

		public void readBytes(ByteBuf data) { value = data.readInt(); }

		public void executeClient(EntityPlayer entity) { run(Side.CLIENT, entity); }

		public void executeServer(EntityPlayer entity) { run(Side.SERVER, entity); }

		private void run(Side side, EntityPlayer entity) {
			valueWhenRun = value;
			ranOn = side;
			ranFor = entity;
		}
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(0, false);
		// Both sides return null for GUI id 0, so nothing opens.
		assertNull(gui.getServerGuiElement(0, player, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, player, world, 0, 0, 0));
	}
}
