// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * Client only here; NeoForge's default covers both sides.
	 */
	Dist[] value() default Dist.CLIENT;

	enum Bus {
		MOD
	}
}
