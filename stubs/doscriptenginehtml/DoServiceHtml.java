// Stand-in: the HTML engine is not rebuilt, so its set-up does nothing.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {
	}
}
