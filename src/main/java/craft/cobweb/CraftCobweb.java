/*
 * Fabric entry point that logs one message at common initialization and exposes a helper pairing
 * MOD_ID with a path.
 */
package craft.cobweb;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftCobweb implements ModInitializer {
	public static final String MOD_ID = "craftcobweb";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("CraftCobweb loaded — craft a cobweb with 5 strings in an X pattern.");
	}

	/**
	 * Builds a class_2960 through method_60655, always using MOD_ID as the first argument.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
