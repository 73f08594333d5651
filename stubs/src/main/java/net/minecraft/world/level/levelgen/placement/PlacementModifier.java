// Stand-in for Minecraft: a placement rule; no world is generated here, so rules are only built.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
