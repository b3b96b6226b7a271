// Stand-in of the game's and Forge's start (not the game): loads the given @Mod classes on one side.
package net.minecraftforge.fml.start;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs the four lifecycle phases for every mod in turn, as Forge orders them, but on the client
 * then posts only one plain texture stitch event and one ALL and one TEXT overlay event, where the
 * game posts their Pre and Post kinds, the overlay ones each frame.
 */
public class GameStart {

	/** Arguments: client or server, then the mods' classes; the working directory is the game folder. */
	public static void main(String[] args) throws Exception {
		List<Class<?>> mods = new ArrayList<>();
		for (int i = 1; i < args.length; i++)
			mods.add(Class.forName(args[i]));
		load(Side.valueOf(args[0].toUpperCase()), new File("."), mods.toArray(new Class<?>[0]));
	}

	public static void load(Side side, File gameDir, Class<?>... modClasses) throws Exception {
		List<Object> mods = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			String modid = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid)))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			mods.add(mod);
		}
		Minecraft mc = side == Side.CLIENT ? new Minecraft() : null;
		for (int phase = 0; phase < 4; phase++) {
			for (Object mod : mods) {
				Object event = phase == 0 ? new FMLConstructionEvent()
						: phase == 1 ? new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.getClass().getAnnotation(Mod.class).modid() + ".cfg"))
						: phase == 2 ? new FMLInitializationEvent() : new FMLPostInitializationEvent();
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			}
		}
		if (mc != null) {
			MinecraftForge.EVENT_BUS.post(new TextureStitchEvent(mc.func_147117_R()));
			mc.field_71441_e = new World();
			mc.field_71439_g = new EntityPlayer(mc.field_71441_e);
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.ALL));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT));
		}
	}
}
