/*
 * A mob with no behaviour of its own. The packet constructor resolves the registered NETHER_PIG
 * type, and createAttributes sets f_22279_ to 0.25 and f_22276_ to 10 on top of Mob.m_21552_().
 */
package net.mcreator.modcompetition.entity;

import net.mcreator.modcompetition.init.ModCompetitionModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherPigEntity extends Mob {
	public NetherPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModCompetitionModEntities.NETHER_PIG.get(), world);
	}

	public NetherPigEntity(EntityType<NetherPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
