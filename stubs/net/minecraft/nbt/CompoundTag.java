// Part of the stand-in.
package net.minecraft.nbt;

public class CompoundTag {
}
