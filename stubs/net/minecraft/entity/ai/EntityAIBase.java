// Stand-in for Minecraft's EntityAIBase; AI is not run here, tasks are only listed.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
