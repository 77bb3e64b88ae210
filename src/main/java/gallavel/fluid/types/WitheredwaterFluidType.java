/*
 * A fluid type with FluidType.Properties left at Forge's defaults.
 */
package gallavel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WitheredwaterFluidType extends FluidType {
	public WitheredwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
