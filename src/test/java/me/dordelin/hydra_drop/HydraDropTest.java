/*
 * Checks that a player killed by a charged creeper drops a player head, with two mixins applied at
 * run time: ClassTransform's Mixins translator reads their Mixin annotations, and ByteBuddy's
 * agent installs the transformer through instrumentation.
 */
package me.dordelin.hydra_drop;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.class_1282;
import net.minecraft.class_1548;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

import org.junit.Test;

public class HydraDropTest {
	// Applies the mixins before any stand-in loads.
	static {
		TransformerManager manager = new TransformerManager(new BasicClassProvider());
		manager.addTransformerPreprocessor(new MixinsTranslator());
		manager.addTransformer("me.dordelin.hydra_drop.mixin.CreeperMixin");
		manager.addTransformer("me.dordelin.hydra_drop.mixin.PlayerMixin");
		manager.hookInstrumentation(ByteBuddyAgent.install());
	}

	@Test
	public void chargedCreeperDropsEveryHead() {
		class_1548 creeper = new class_1548();
		creeper.charged = true;
		// The stub's method_7008 returns false once headsDropped is 1, so the last assertion
		// passes only if the transformed code changes that result.
		creeper.headsDropped = 1;
		class_3222 player = new class_3222();
		player.method_6078(new class_1282(creeper));
		assertSame(class_1802.field_8575, player.dropped.item());
		assertTrue(creeper.method_7008());
	}
}
