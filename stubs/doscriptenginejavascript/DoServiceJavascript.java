// Stand-in: the JavaScript engine is not rebuilt, so its set-up does nothing.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {
	}
}
