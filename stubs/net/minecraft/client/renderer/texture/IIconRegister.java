// Stand-in for Minecraft's IIconRegister.
package net.minecraft.client.renderer.texture;

public interface IIconRegister { Object func_94245_a(String name); }
