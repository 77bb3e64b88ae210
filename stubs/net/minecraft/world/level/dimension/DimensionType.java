// Part of the stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public record DimensionType(ResourceLocation f_63837_) {
}
