/*
 * Maps a singleton module type ID to a newly built model object. createSingletonModule compares
 * the ID in turn against a fixed set of string literals. It returns a new instance of the model
 * class whose literal matches exactly, or null when none does.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.module.do_Album.implement.do_Album_Model;
import doext.module.do_Algorithm.implement.do_Algorithm_Model;
import doext.module.do_Alipay1.implement.do_Alipay1_Model;
import doext.module.do_BaiduLocation.implement.do_BaiduLocation_Model;
import doext.module.do_CacheManager.implement.do_CacheManager_Model;
import doext.module.do_Camera.implement.do_Camera_Model;
import doext.module.do_DataCache.implement.do_DataCache_Model;
import doext.module.do_DateTimePicker.implement.do_DateTimePicker_Model;
import doext.module.do_Device.implement.do_Device_Model;
import doext.module.do_External.implement.do_External_Model;
import doext.module.do_Global.implement.do_Global_Model;
import doext.module.do_ImageBrowser.implement.do_ImageBrowser_Model;
import doext.module.do_InitData.implement.do_InitData_Model;
import doext.module.do_JPush.implement.do_JPush_Model;
import doext.module.do_Notification.implement.do_Notification_Model;
import doext.module.do_Storage.implement.do_Storage_Model;
import doext.module.do_TencentWX.implement.do_TencentWX_Model;
import doext.module.do_UMengAnalytics.implement.do_UMengAnalytics_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup{

	/**
	 * Each test calls equals on the literal rather than on _typeID, so a null ID passes through
	 * every comparison without a NullPointerException and reaches the final null return. Matching
	 * is exact and case-sensitive, so "do_album" or " do_Album" also yields null.
	 */
	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		// Example: "do_Storage" fails the first two comparisons, matches the third and returns a
		// new do_Storage_Model. A second call with the same ID builds another, separate object,
		// because nothing here keeps or reuses instances.
		if("do_UMengAnalytics".equals(_typeID)){
			return new do_UMengAnalytics_Model();
		}else if("do_TencentWX".equals(_typeID)){
			return new do_TencentWX_Model();
		}else if("do_Storage".equals(_typeID)){
			return new do_Storage_Model();
		}else if("do_Notification".equals(_typeID)){
			return new do_Notification_Model();
		}else if("do_JPush".equals(_typeID)){
			return new do_JPush_Model();
		}else if("do_InitData".equals(_typeID)){
			return new do_InitData_Model();
		}else if("do_ImageBrowser".equals(_typeID)){
			return new do_ImageBrowser_Model();
		}else if("do_ImageBrowser".equals(_typeID)){
			return new do_ImageBrowser_Model();
		}else if("do_Global".equals(_typeID)){
			return new do_Global_Model();
		}else if("do_External".equals(_typeID)){
			return new do_External_Model();
		}else if("do_Device".equals(_typeID)){
			return new do_Device_Model();
		}else if("do_DateTimePicker".equals(_typeID)){
			return new do_DateTimePicker_Model();
		}else if("do_DataCache".equals(_typeID)){
			return new do_DataCache_Model();
		}else if("do_Camera".equals(_typeID)){
			return new do_Camera_Model();
		}else if("do_CacheManager".equals(_typeID)){
			return new do_CacheManager_Model();
		}else if("do_BaiduLocation".equals(_typeID)){
			return new do_BaiduLocation_Model();
		}else if("do_Alipay1".equals(_typeID)){
			return new do_Alipay1_Model();
		}else if("do_Algorithm".equals(_typeID)){
			return new do_Algorithm_Model();
		}else if("do_Album".equals(_typeID)){
			return new do_Album_Model();
		}

		// This line is reached for any ID not listed above, so an unknown type gives null rather
		// than an exception.
		return null;
	}
}
