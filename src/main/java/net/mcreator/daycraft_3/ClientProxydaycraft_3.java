/*
 * Client-side proxy: init does nothing, and preInit registers the daycraft_3 domain with Forge's
 * OBJ loader so that .obj models under that domain can load.
 */
package net.mcreator.daycraft_3;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydaycraft_3 extends CommonProxydaycraft_3 {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("daycraft_3");
	}
}
