// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
