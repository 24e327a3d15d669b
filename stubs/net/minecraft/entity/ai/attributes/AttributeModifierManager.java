// Stand-in for Minecraft 1.16.5 (not the game's code): an entity's attributes; none are modelled here.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
