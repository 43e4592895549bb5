/*
 * Constants for the mod's id, display name, version and the id-plus-colon resource prefix.
 */
package welmerex.simplestorage;

public class Reference {
	public static final String ModID = "simplestorage";
	public static final String Name = "Simple Storage";
	public static final String Version = "0.1.6.12";
	public static final String ResourcePath = ModID + ":";
}
