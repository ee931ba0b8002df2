package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 1.16, not Forge: only what the clothing mod and its host call. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	/** The registry name of the entry that fills the field. */
	String value();
}
