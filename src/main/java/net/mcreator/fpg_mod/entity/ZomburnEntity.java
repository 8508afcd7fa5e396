/*
 * Defines a hostile mob registered as "crackle": a static entity type, its spawn egg, an attribute
 * handler and the CustomEntity class that gives it behaviour. The constructor puts the renderer
 * and attribute handlers on the mod event bus, initElements queues the type and egg for
 * registration, and the attribute handler later supplies base values for that same type.
 * CustomEntity targets players, wanders, plays fpg_mod sounds, adds a CrackledRodItem to its drops
 * and emits particles.
 */
package net.mcreator.fpg_mod.entity;

import java.util.Random;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.entity.renderer.ZomburnRenderer;
import net.mcreator.fpg_mod.item.CrackledRodItem;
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FpgModModElements.ModElement.Tag
public class ZomburnEntity extends FpgModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by registration, the egg, the attribute event and
	 * both constructors. Tracking range 64 and update interval 3 govern how it is synced to
	 * clients. The custom client factory lets clients build CustomEntity from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6F, 1.8F)).func_206830_a("crackle")
			.setRegistryName("crackle");

	/**
	 * Both handlers go on the mod event bus because the model registry and attribute creation
	 * events are fired there; 204 is handed to the base element as given.
	 */
	public ZomburnEntity(FpgModModElements instance) {
		super(instance, 204);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZomburnRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg refers to the same static entity, so it always spawns this type; the two colour
		// ints are passed through unchanged and the egg is listed in FPGModItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6003667, -5350120, new Item.Properties().func_200916_a(FPGModItemGroup.tab))
				.setRegistryName("crackle_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and sets four base values in order, 0.3, 10,
			// 0 and 3, reassigning the builder after each call, then builds the map and stores it
			// for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; delegating with the static entity gives client
		 * instances the same type as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CrackledRodItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:crackleambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:cracklehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:crackledeath"));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = this.field_70146_Z;
			// Three particles per call, each placed at the entity's x, y and z plus a random [0,
			// 1) offset per axis; for example, a nextFloat of 0.25 puts it at x + 0.25.
			for (int i = 0; i < 3; ++i) {
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				int k = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) times about 0.4, so it lies in
				// [-0.2, 0.2); a nextFloat of 0.75 gives 0.25 * 0.4 = 0.1.
				double dx = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double dy = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double dz = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, x0, y0, z0, dx, dy, dz);
			}
		}
	}
}
