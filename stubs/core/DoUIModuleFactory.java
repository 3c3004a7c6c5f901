// Stand-in for the app engine, which is not in the repo: only the members this app calls.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoUIModule;

/** Asks the registered groups in order; the first that knows the type ID builds the model and its view. */
public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<DoIUIModuleGroup>();

	public void registGroup(DoIUIModuleGroup _group) { groups.add(_group); }

	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		for (DoIUIModuleGroup group : groups) {
			DoUIModule module = group.createUIModule(_typeID);
			if (module != null) {
				module.setCurrentPage(_page);
				module.setTypeID(_typeID);
				module.setCurrentUIModuleView(group.createUIModuleView(module));
				return module;
			}
		}
		return null;
	}
}
