package melratec.entity;

import javax.annotation.Nullable;

import melratec.procedures.Spawn_eggProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The class of all ten boss types. When one spawns, Spawn_eggProcedure runs its lucky-block
 * function, chosen by the entity's type.
 */
public class LuckyBossEntity extends PathfinderMob {
	public LuckyBossEntity(EntityType<LuckyBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Spawn_eggProcedure.execute(this);
		return retval;
	}
}
