// Stand-in for FML's Mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();
	@interface EventHandler {}
	@interface Instance { String value(); }
}
