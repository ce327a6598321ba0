// Stand-in for the host (the game and Forge); no part of the mod.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value() default ""; }

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
