/*
 * Checks that CraftCobweb.id pairs its path with the craftcobweb namespace.
 */
package craft.cobweb;

import net.minecraft.class_2960;

public class CraftCobwebTest {
	public void testIdUsesModNamespace() {
		assert CraftCobweb.id("cobweb").equals(new class_2960("craftcobweb", "cobweb"));
	}
}
