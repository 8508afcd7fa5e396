/*
 * Defines a ranged monster named moderately_joyfulhast, a projectile entity type for it and a
 * spawn egg, at sort position 836. Both types are static and built when the class loads.
 * initElements registers both, so the arrow type is in the registry before any attack can create
 * an arrow. CustomEntity adds a ranged attack goal alongside the usual target, walk and look
 * goals. When it attacks, it builds an ArrowCustomEntity aimed at the target and adds it to the
 * world. The projectile class returns the empty stack constant from both of its item methods.
 */
package net.mcreator.fpg_mod.entity;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.entity.renderer.ModeratelyJoyfulhastRenderer;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FpgModModElements.ModElement.Tag
public class ModeratelyJoyfulhastEntity extends FpgModModElements.ModElement {
	/**
	 * The mob's type, built once and shared by the egg, the attribute map and every spawned
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F)).func_206830_a("moderately_joyfulhast")
			.setRegistryName("moderately_joyfulhast");

	/**
	 * A separate static type for the projectile. setUpdateInterval(1) against the mob's 3 sends
	 * its updates more often. func_220321_a is given 0.5f, 0.5f here instead of 0.6F, 1.8F.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("moderately_joyfulhast_projectile").setRegistryName("moderately_joyfulhast_projectile");

	public ModeratelyJoyfulhastEntity(FpgModModElements instance) {
		super(instance, 836);
		// Only the mob gets an attribute handler. The projectile type is registered without an
		// attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModeratelyJoyfulhastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Added right after the mob type, so both types appear in the entity list in this order
		// when the registry event walks it.
		elements.entities.add(() -> arrow);
		// The egg spawns the mob type, not the projectile. The two int arguments go to
		// SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -986896, -3381760, new Item.Properties().func_200916_a(FPGModItemGroup.tab))
				.setRegistryName("moderately_joyfulhast_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attribute values, the same as the other mobs in these files, stored for the mob
			// type only.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory rebuilds the mob from the static type without reading the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is required because of the custom client factory on this type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both the ranged goal and the target goal use priority 1, but they sit in different
			// objects, field_70714_bg and field_70715_bh, so they are not ranked against each
			// other.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The arrow gets this mob as its owner and is created in the mob's own world,
			// field_70170_p.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// Example: if the target's func_226280_cw_ is 65 and the new arrow's func_226278_cu_
			// is 64.5, dy = 65 - 1.1 - 64.5 = -0.6. For dx, target and mob func_226277_ct_ values
			// of 10 and 4 give 6.
			double dy = target.func_226280_cw_() - 1.1 - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The three differences and the two floats 1.6F and 12.0F are passed straight to
			// func_70186_c. The arrow exists only once the next line adds it to the world.
			entityarrow.func_70186_c(dx, dy, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Calls super directly with the static arrow type. The packet is not read, and no
			// owner is set.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// Used by the attack method to create an arrow owned by the shooting mob.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed here too, because this type has a custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same empty stack constant as the client method above.
			return ItemStack.field_190927_a;
		}
	}
}
