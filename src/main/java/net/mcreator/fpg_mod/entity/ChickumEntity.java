/*
 * Defines a hostile mob registered as fpg_mod:chickum, together with its spawn egg, its natural
 * spawning in three mod biomes, its attributes, AI goals, sounds and an extra drop. The
 * constructor hooks renderer and attribute handlers onto the mod event bus and hooks this element
 * onto the Forge bus so it receives biome loading events. initElements queues the entity type and
 * the egg for registration, and init sets the spawn placement rule during common setup. The static
 * entity field is shared: the egg, spawner, placement, attribute map and client constructor all
 * refer to the same instance.
 */
package net.mcreator.fpg_mod.entity;

import net.mcreator.fpg_mod.FpgModModElements;
import net.mcreator.fpg_mod.entity.renderer.ChickumRenderer;
import net.mcreator.fpg_mod.item.RawchickumItem;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FpgModModElements.ModElement.Tag
public class ChickumEntity extends FpgModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every method here. The custom client factory
	 * lets the client create instances through the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f)).func_206830_a("chickum").setRegistryName("chickum");

	public ChickumEntity(FpgModModElements instance) {
		super(instance, 202);
		// The attribute handler listens for EntityAttributeCreationEvent, which is posted on the
		// mod bus, so it must be registered there rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChickumRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what makes addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg refers to the same static entity type, so using it spawns this mob. The two
		// integer colour values are passed through unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7976374, -6696817, new Item.Properties().func_200916_a(FPGModItemGroup.tab)).setRegistryName("chickum_spawn_egg"));
	}

	/**
	 * Sets the flag only when the biome's name equals one of three fixed ids, and returns early
	 * otherwise. For example, fpg_mod:dillstone_quarry gets the spawn entry, while any vanilla
	 * biome leaves the flag false and returns unchanged.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("fpg_mod:dirtlon_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fpg_mod:dillstone_quarry").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fpg_mod:greasare_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawner entry with weight 20 and group sizes of 4 to 4, so each spawn
		// group has exactly four mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn placement uses the ground type with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// the MonsterEntity method reference serves as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets four attributes. Each call returns the
			// builder, which is reassigned, and the finished map is stored for the shared entity
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It ignores the packet's contents and delegates with the
		 * shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which the client needs for the custom client factory
			// to build this entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, always drops one raw chickum stack. The looting level is
			// passed only to super and does not change this extra drop.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawchickumItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge registry, and so do the hurt and
			// death sound methods below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:chickum_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dscr) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:chickum_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fpg_mod:chickum_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every damage source except the one rejected above goes through the inherited
			// handling unchanged.
			return super.func_70097_a(source, amount);
		}
	}
}
