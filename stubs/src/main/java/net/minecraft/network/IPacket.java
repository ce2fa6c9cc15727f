// Stand-in for the host interface net.minecraft.network.IPacket.
package net.minecraft.network;

public interface IPacket<T> {
}
