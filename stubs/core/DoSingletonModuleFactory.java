// Stand-in for the app engine, which is not in the repo: only the members this app calls.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

/** Asks the registered groups in order and returns the first model built. */
public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<DoISingletonModuleGroup>();

	public void registGroup(DoISingletonModuleGroup _group) { groups.add(_group); }

	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		for (DoISingletonModuleGroup group : groups) {
			DoSingletonModule module = group.createSingletonModule(_scriptEngine, _typeID);
			if (module != null) return module;
		}
		return null;
	}
}
