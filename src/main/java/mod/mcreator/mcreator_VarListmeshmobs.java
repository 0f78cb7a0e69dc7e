/*
 * Holds two public static boolean flags, both false at start, shared across the package.
 */
package mod.mcreator;

public class mcreator_VarListmeshmobs {
	public static boolean VariableTest = false;
	public static boolean EntityEquals = false;
}
