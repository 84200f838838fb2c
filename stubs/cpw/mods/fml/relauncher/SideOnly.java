// Stand-in for FML's SideOnly: marks a class that only exists on one side.
package cpw.mods.fml.relauncher;

/**
 * No retention is given, so reflection cannot read this one, unlike FML's, which is kept at run
 * time.
 */
public @interface SideOnly {
	Side value();
}
