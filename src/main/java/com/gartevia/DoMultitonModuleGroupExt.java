/*
 * Answers the engine's requests for multiton models in this app with no model, so a lookup that
 * reaches this group gets nothing from it.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

/**
 * Maps multiton module type IDs to new model objects.
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup{

	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		// This app lists no multiton module type, so every type ID, null included, gives null.
		return null;
	}
}
