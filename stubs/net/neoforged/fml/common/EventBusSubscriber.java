// Stand-in for NeoForge 21.4's EventBusSubscriber, which can't be had here (see README.md).
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose static @SubscribeEvent methods the loader registers on the named bus.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		/**
		 * Events of the running game.
		 */
		GAME,
		/**
		 * Events of the mod's own start-up, such as registration.
		 */
		MOD
	}
}
