// Stand-in for the app engine, which is not in the repo: only the members this app calls.
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {
	DoUIModule createUIModule(String _typeID) throws Exception;
	DoIUIModuleView createUIModuleView(DoUIModule _doUIModule) throws Exception;
}
