/*
 * Client-only initializer, restricted by @Environment to the client side, whose initialization
 * currently performs no work.
 */
package craft.cobweb.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CraftCobwebClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
