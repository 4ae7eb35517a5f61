/*
 * Provides a registerRenderers hook whose body is empty, so calling it has no effect.
 */
package mod.mcreator;

public class CommonProxySolarSystemMod {
	public void registerRenderers(SolarSystemMod ins) {
	}
}
