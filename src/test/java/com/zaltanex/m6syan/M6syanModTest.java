/*
 * Checks the mod through a Host loaded once with it, driving the host by text commands and reading
 * its replies and level; JUnit makes a new instance per test, so each test gets its own host.
 */
package com.zaltanex.m6syan;

import static org.junit.jupiter.api.Assertions.*;

import com.zaltanex.m6syan.effect.ModEffects;
import com.zaltanex.m6syan.entity.custom.YanEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class M6syanModTest {
	private final Host host = new Host();

	@BeforeAll
	static void load() throws Exception {
		Host.load(M6syanMod.class.getName());
	}

	/**
	 * Only the last command's reply comes back; earlier replies are dropped.
	 */
	private String run(String... lines) {
		String out = "";
		for (String line : lines) {
			out = host.run(line);
		}
		return out;
	}

	/**
	 * Gives null when no entity with that id is in the level, which is how the tests see removal.
	 */
	private Entity at(int id) {
		return host.level.entities.stream().filter(entity -> entity.id == id).findFirst().orElse(null);
	}

	@Test
	void loadRegistersTheYanAndItsEffect() {
		assertNotNull(ModEffects.TRANSFORM_YAN_EFFECT.get());
		assertEquals("#1 yan at 0.0 64.0 0.0 health 284.0", run("spawn yan 0 64 0"));
		assertTrue(run("spawn player 3 64 0", "tick", "list").contains("target #2"));
	}

	@Test
	void sheepEggTurnsOnlyALargeSlimeIntoAYan() {
		// These commands spawn player #1, a size-4 slime #2, a size-2 slime #3 and zombie #4;
		// wheat on the big slime gives no effect.
		run("spawn player 0 64 0", "spawn slime 2 64 0 4", "spawn slime 0 64 2 2", "spawn zombie 0 64 -2", "hold wheat", "use 2");
		assertFalse(run("list").contains("effect"));
		// Eggs on #3 and #4 do nothing; the survival use on #2 spends one of three, and the
		// creative use spends none, leaving two.
		assertTrue(run("hold sheep_spawn_egg 3", "use 3", "use 4", "use 2", "creative on", "use 2").startsWith("passed, holding 2 "));
		assertEquals(1, run("list").split("effect", -1).length - 1);
		assertEquals("entity.zombie_villager.cure at #2\n".repeat(2).trim(), run("sounds"));
		// The change happens on the effect's last tick: the slime lasts 119 ticks and on the 120th
		// becomes yan #5 at its spot.
		run("tick 119");
		assertNotNull(at(2));
		run("tick");
		assertNull(at(2));
		assertTrue(run("list").contains("#5 yan at 2.0 64.0 0.0 health 284.0"));
	}

	@Test
	void preparedAttackLandsFifteenTicksLaterOnlyInReach() {
		run("spawn yan 0 64 0", "spawn slime 0 64 -1 4", "spawn zombie 2 64 0", "spawn yan 100 64 0", "spawn zombie 102 64 0", "tick");
		assertSame(at(3), ((Mob) at(1)).m_5448_());
		assertTrue(((YanEntity) host.level.copyOf(at(1))).attackAnimationState.started);
		// Zombie #3 dies on the fifteenth tick; zombie #5, moved 20 blocks from yan #4 before the
		// blow lands, keeps full health.
		run("move 5 120 64 0", "tick 13");
		assertNotNull(at(3));
		run("tick");
		assertNull(at(3));
		assertTrue(run("list").contains("#5 zombie at 120.0 64.0 0.0 health 20.0"));
	}

	@Test
	void wheatTemptsAndBreedsYans() {
		run("spawn player 0 64 0", "creative on", "spawn yan 3 64 0", "spawn yan 5 64 0", "spawn yan 0 64 9", "hold sheep_spawn_egg", "use 2");
		assertFalse(((YanEntity) at(2)).m_27593_());
		run("hold wheat", "use 2", "use 3", "tick 5");
		assertTrue(run("list").matches("(?s).*#5 yan [^\\n]* baby.*"));
		assertTrue(((YanEntity) at(4)).m_20189_() < 9 && ((Mob) at(4)).m_5448_() == null);
	}

	@Test
	void clientCopyAnimatesAndRendersTheYan() {
		run("spawn yan 0 64 0", "spawn zombie 2 64 0", "spawn yan 50 64 0");
		((YanEntity) at(3)).m_6863_(true);
		String render = run("tick 6", "render 1");
		assertTrue(render.startsWith("texture m6syan:textures/entity/yan/yan.png scale 1.00 cubes 25 Head "));
		assertTrue(Float.parseFloat(render.split(" ")[7]) > 0.5);
		assertTrue(run("render 3").contains("scale 0.50"));
		YanEntity copy = (YanEntity) host.level.copyOf(at(1));
		run("tick 30");
		assertTrue(copy.idleAnimationState.started && !copy.attackAnimationState.started);
	}
}
