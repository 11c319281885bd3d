// Stand-in for Forge's CapabilityEnergy.
package net.minecraftforge.energy;
public class CapabilityEnergy {
	public static final net.minecraftforge.common.capabilities.Capability<IEnergyStorage> ENERGY = new net.minecraftforge.common.capabilities.Capability<>();
}
