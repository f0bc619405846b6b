// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Holds only the registry, without Forge's register helpers.
 */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
