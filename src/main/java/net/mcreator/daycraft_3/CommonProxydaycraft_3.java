/*
 * Base proxy whose init and preInit hooks do nothing; ClientProxydaycraft_3 overrides both.
 */
package net.mcreator.daycraft_3;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydaycraft_3 {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
