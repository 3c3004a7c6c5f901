// Stand-in for the app engine, which is not in the repo: only the members this app calls.
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
