/*
 * A mob that, on the client side, keeps animationState1 running from its first tick. The packet
 * constructor resolves the registered NETHER_COW type, and createAttributes sets f_22279_ to 0.2
 * and f_22276_ to 10.
 */
package net.mcreator.modcompetition.entity;

import net.mcreator.modcompetition.init.ModCompetitionModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherCowEntity extends Mob {
	public final AnimationState animationState1 = new AnimationState();

	public NetherCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModCompetitionModEntities.NETHER_COW.get(), world);
	}

	public NetherCowEntity(EntityType<NetherCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passing true on every tick keeps the first start tick, so the animation is never
		// restarted.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
