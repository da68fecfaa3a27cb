// Stand-in.
package net.minecraft.world;

public record SimpleContainer(int m_6643_) implements Container {}
