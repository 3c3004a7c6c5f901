// Stand-in for the app engine, which is not in the repo: only the members this app calls.
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	void onCreate(Application _application);
}
