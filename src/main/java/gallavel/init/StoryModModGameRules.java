/*
 * Defines an integer game rule key named "mostruture" in the player category.
 */
package gallavel.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoryModModGameRules {
	/**
	 * The rule's value factory is given 0 as its starting number.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MOSTRUTURE = GameRules.m_46189_("mostruture", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
