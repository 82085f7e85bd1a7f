/*
 * Hands this mod's tool recipe ids to players according to which vanilla pickaxe recipe ids
 * hasRecipe reports for them. Forge calls onPlayerTick for each player on each tick, and at phase
 * END the private execute walks the tiers wooden, stone, iron, golden and diamond in that order,
 * acting on the first whose pickaxe id is reported but whose tools_plus sickle id is not. For that
 * tier it passes each of the tier's recipe ids, one per call, to the player's m_7902_, and only
 * when the player is a ServerPlayer.
 */
package pl.elneria.toolsplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	/**
	 * Only the END phase runs the check, so it happens once per tick rather than at both phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same check for any entity without an event; a null entity does nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The chain is else-if, so at most one tier acts per call. For example, a player reported as
	 * knowing the wooden and stone pickaxe ids but neither sickle id gets only the wooden recipe
	 * ids on this call; the stone branch is reached only on a later call, once the wooden sickle
	 * id is reported.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// hasRecipe reads the ServerPlayer's m_8952_() on the server, or the LocalPlayer's
		// m_108631_() when the entity's f_19853_.m_5776_() is true, and returns false for anything
		// else, so a non-player entity matches no branch and nothing happens.
		if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:wooden_pickaxe"))
				&& !new Object() {
					// Same helper, negated by the surrounding !, so the branch needs the sickle id
					// to be unreported.
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("tools_plus:wooden_sickle_recipe"))) {
			// Each call is guarded by ServerPlayer, so a LocalPlayer can take this branch yet
			// receive nothing; the hammer id is passed without its own hasRecipe test, because
			// only the sickle id gates the branch.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:wooden_sickle_recipe") });
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:wooden_hammer_recipe") });
			}
		} else if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:stone_pickaxe"))
				&& !new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("tools_plus:stone_sickle_recipe"))) {
			// Reached only when the wooden test fails, that is when the wooden pickaxe id is not
			// reported or the wooden sickle id already is.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:stone_sickle_recipe") });
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:stone_hammer_recipe") });
			}
		} else if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:iron_pickaxe"))
				&& !new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("tools_plus:iron_sickle_recipe"))) {
			// Iron and the later tiers pass four ids each, still gated only on the sickle id.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:iron_sickle_recipe") });
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:iron_hammer_recipe") });
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:iron_chopper_recipe") });
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:iron_secaterus_recipe") });
			}
		} else if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:golden_pickaxe"))
				&& !new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("tools_plus:golden_sickle_recipe"))) {
			// Golden mirrors iron with its own four ids.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:golden_sickle_recipe") });
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:golden_hammer_recipe") });
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:golden_chopper_recipe") });
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:golden_secaterus_recipe") });
			}
		} else if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:diamond_pickaxe"))
				&& !new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("tools_plus:diamond_sickle_recipe"))) {
			// Diamond is the last test; a player matching none of the five tiers has nothing
			// passed on this call.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:diamond_sickle_recipe") });
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:diamond_hammer_recipe") });
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:diamond_chopper_recipe") });
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("tools_plus:diamond_secateurs_recipe") });
			}
		}
	}
}
