/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.Dove.FeedCandy.PanchatantraMal.Free;

public class GetVersionCode {

	public static void main(String[] args) {
		// The printed value is this literal, not read from anywhere else.
		String packageName = "1.0.0";
		System.out.println (packageName);
	}
}
