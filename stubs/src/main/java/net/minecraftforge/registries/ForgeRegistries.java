// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	// 1.18.2 registries (part 002)


	// 1.15.2 and 1.16.5 registries (parts 001, 003)

}
