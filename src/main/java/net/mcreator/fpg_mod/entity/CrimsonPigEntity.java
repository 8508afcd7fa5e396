/*
 * Defines a monster entity type named crimson_pig and a spawn egg for it, at sort position 829.
 * The EntityType is built once, in a static initialiser, when the class first loads during element
 * scanning. The constructor then subscribes a renderer handler and an attribute handler on the mod
 * bus, and initElements hands the same type and a new egg to the shared lists. CustomEntity sets
 * up its goals, returns a fixed CreatureAttribute and adds a RawCrimsonPorkItem stack to its
 * normal death drops.
 */
package net.mcreator.fpg_mod.entity;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.entity.renderer.CrimsonPigRenderer;
import net.mcreator.fpg_mod.item.RawCrimsonPorkItem;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FpgModModElements.ModElement.Tag
public class CrimsonPigEntity extends FpgModModElements.ModElement {
	/**
	 * One shared instance. The supplier added in initElements returns it unchanged, so
	 * registration, the egg, the attribute map and every spawned CustomEntity all refer to this
	 * same object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F)).func_206830_a("crimson_pig")
			.setRegistryName("crimson_pig");

	public CrimsonPigEntity(FpgModModElements instance) {
		super(instance, 829);
		// Both handlers have to be on the mod bus before their events fire, so they are subscribed
		// here during construction, not in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrimsonPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is bound to the static entity type and gets an explicit item id, since it has no
		// block to copy a name from. The two int arguments go to SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -10092544, new Item.Properties().func_200916_a(FPGModItemGroup.tab))
				.setRegistryName("crimson_pig_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and sets four attributes; each call returns
			// the builder, so the chain is reassigned. func_233813_a_ builds the final map that
			// event.put stores for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory ignores the packet contents and builds the entity through the
			// normal constructor with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, because the type uses a custom client factory that the
			// vanilla packet path does not go through.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into two separate objects, field_70715_bh and field_70714_bg. The first
			// argument is the goal's priority within its own object, and lower numbers are
			// preferred.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The super call keeps all other drops. Exactly one pork stack is then added per call,
			// whatever the looting level is.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCrimsonPorkItem.item));
		}
	}
}
