// Stand-in for a Forge 1.8 server: loads a mod as Forge does, generates chunks and prints what was placed.
package standin;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Server {

	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always the serverSide class, where Forge uses clientSide when running on a
				// client.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).serverSide()).newInstance());
			}
		}
		Object mod = type.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static World generate(int dimension, Block fill, int chunks) {
		World world = new World(dimension, fill);
		for (int chunkX = 0; chunkX < chunks; chunkX++) {
			// Generates one row of chunks along x at chunk z 0 only, over a uniform fill with no
			// terrain.
			GameRegistry.generateWorld(chunkX, 0, world);
		}
		return world;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Block fill = null;
		for (Field field : Blocks.class.getFields()) {
			if (((Block) field.get(null)).name.equals(args[2])) {
				fill = (Block) field.get(null);
			}
		}
		if (fill == null) {
			throw new IllegalArgumentException("no block " + args[2]);
		}
		World world = generate(Integer.parseInt(args[1]), fill, args.length > 3 ? Integer.parseInt(args[3]) : 4);
		for (Map.Entry<BlockPos, IBlockState> placed : world.placed.entrySet()) {
			System.out.println(placed.getValue().func_177230_c() + " at " + placed.getKey());
		}
		System.out.println(world.placed.size() + " blocks placed");
	}
}
