// Stand-in for the game as the mod's host, not the game: it loads the mod, then runs a world from commands.
package standin;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import org.joml.Vector3f;

public class Host {
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public final ServerLevel level = new ServerLevel();
	private Player player;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Host host = new Host();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println(host.run(line)));
	}

	// Once a run, as in the game: makes the @Mod class, then posts the mod bus events.
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only a text search for the modId line; the game parses the TOML.
		if (!new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\"")) {
			throw new IllegalStateException("mods.toml declares no mod " + modId);
		}
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
	}

	// One command line; a bad one is answered with why.
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "spawn":
				Entity spawned = ForgeRegistries.ENTITY_TYPES.entries.values().stream().filter(type -> type.toString().equals(words[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no entity type " + words[1])).m_20615_(level);
				move(spawned, words);
				if (spawned instanceof Slime slime) {
					// Size defaults to 1 here; the game picks a random size on spawn.
					slime.setSize(words.length > 5 ? Integer.parseInt(words[5]) : 1);
				}
				player = spawned instanceof Player spawnedPlayer ? spawnedPlayer : player;
				level.m_7967_(spawned);
				return describe(spawned);
			case "hold":
				player().mainHand = new ItemStack(Objects.requireNonNull(Items.BY_NAME.get(words[1]), "no item " + words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				return "holding " + player.mainHand;
			case "creative":
				player().creative = words[1].equals("on");
				return "creative " + player.creative;
			case "use":
				Entity target = entity(words[1]);
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player(), target));
				// Calls the mob's handler directly after the post; the game skips it when a
				// listener cancels the event.
				return (target instanceof Mob mob ? (mob.m_6071_(player) ? "taken, " : "passed, ") : "") + "holding " + player.mainHand + "\n" + describe(target);
			case "attack":
				LivingEntity hit = (LivingEntity) entity(words[1]);
				// No cooldown, crit or enchantment bonus applies here, unlike a game attack.
				hit.m_6469_(new DamageSource(player()), (float) player.m_21133_(Attributes.f_22281_));
				return describe(hit);
			case "move":
				return describe(move(entity(words[1]), words));
			case "tick":
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
					level.tick();
				}
				return "ticked";
			case "list":
				return level.entities.stream().map(this::describe).collect(Collectors.joining("\n"));
			case "render":
				return render((Mob) level.copyOf(entity(words[1])));
			case "sounds":
				return String.join("\n", level.sounds);
			default:
				return "unknown command " + words[0];
			}
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private Player player() {
		return Objects.requireNonNull(player, "no player");
	}

	private Entity entity(String id) {
		return level.entities.stream().filter(entity -> entity.id == Integer.parseInt(id)).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + id));
	}

	private static Entity move(Entity entity, String[] words) {
		entity.m_7678_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), entity.m_146908_(), entity.m_146909_());
		return entity;
	}

	private String describe(Entity entity) {
		StringBuilder line = new StringBuilder(String.format("#%d %s at %.1f %.1f %.1f", entity.id, entity.getType(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof LivingEntity living) {
			line.append(" health ").append(living.m_21223_());
			living.effects.values().forEach(effect -> line.append(" effect ").append(effect.m_19544_().getClass().getSimpleName()).append(' ').append(effect.m_19557_()));
		}
		line.append(entity instanceof AgeableMob ageable && ageable.m_6162_() ? " baby" : "");
		return line.append(entity instanceof Mob mob && mob.m_5448_() != null ? " target #" + mob.m_5448_().id : "").toString();
	}

	// Draws the client copy: texture, scale, cubes drawn and the rotation of Head and Body.
	private String render(Mob copy) {
		@SuppressWarnings("unchecked")
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Objects.requireNonNull(RENDERERS.renderers.get(copy.getType()), "no renderer").create(new EntityRendererProvider.Context(LAYERS.layers));
		PoseStack poseStack = new PoseStack();
		int[] cubes = new int[1];
		renderer.m_7392_(copy, 0.0F, 0.0F, poseStack, texture -> pose -> cubes[0]++, 0xF000F0);
		StringBuilder line = new StringBuilder(String.format("texture %s scale %.2f cubes %d", renderer.m_5478_(copy), poseStack.pose.getScale(new Vector3f()).x, cubes[0]));
		for (String name : new String[] {"Head", "Body"}) {
			renderer.model.getAnyDescendantWithName(name)
					.ifPresent(part -> line.append(String.format(" %s %.2f %.2f %.2f", name, part.rotation.x, part.rotation.y, part.rotation.z)));
		}
		return line.toString();
	}
}
