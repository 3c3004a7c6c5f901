/*
 * Starts the engine services and plugs in this build's extension modules. init calls
 * DoServiceFrame.init with the four root paths and the close flag, starts the JavaScript and HTML
 * script services, installs a DoPageFactory, and then registers one group each for UI, singleton
 * and multiton modules. initAppDelegate is a separate static step that hands each module's shared
 * App instance to DoApplication, and neither method calls the other.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.module.do_Album.app.do_Album_App;
import doext.module.do_Algorithm.app.do_Algorithm_App;
import doext.module.do_Alipay1.app.do_Alipay1_App;
import doext.module.do_BaiduLocation.app.do_BaiduLocation_App;
import doext.module.do_CacheManager.app.do_CacheManager_App;
import doext.module.do_Camera.app.do_Camera_App;
import doext.module.do_DataCache.app.do_DataCache_App;
import doext.module.do_DateTimePicker.app.do_DateTimePicker_App;
import doext.module.do_Device.app.do_Device_App;
import doext.module.do_External.app.do_External_App;
import doext.module.do_Global.app.do_Global_App;
import doext.module.do_ImageBrowser.app.do_ImageBrowser_App;
import doext.module.do_InitData.app.do_InitData_App;
import doext.module.do_JPush.app.do_JPush_App;
import doext.module.do_Notification.app.do_Notification_App;
import doext.module.do_Page.implement.DoPageFactory;
import doext.module.do_Storage.app.do_Storage_App;
import doext.module.do_TencentWX.app.do_TencentWX_App;
import doext.module.do_UMengAnalytics.app.do_UMengAnalytics_App;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import frame.DoServiceFrame;

public class DoServiceDebug {

	/**
	 * The four paths and the flag are passed unchanged to DoServiceFrame.init. An exception from
	 * any step propagates and skips every step after it, so a failure in the frame setup leaves
	 * the script services and module groups unregistered.
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception{
		//初始化引擎服务
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		DoServiceJavascript.init();
		DoServiceHtml.init();
		DoServiceContainer.setPageFactory(new DoPageFactory());
		//注册模块
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}
	public static void initAppDelegate(){
		// Each getInstance() result is passed on as it is, and the registrations happen in the
		// order of these lines.
		DoApplication.addAppDelegate(do_UMengAnalytics_App.getInstance());
		DoApplication.addAppDelegate(do_TencentWX_App.getInstance());
		DoApplication.addAppDelegate(do_Storage_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_JPush_App.getInstance());
		DoApplication.addAppDelegate(do_InitData_App.getInstance());
		DoApplication.addAppDelegate(do_ImageBrowser_App.getInstance());
		DoApplication.addAppDelegate(do_ImageBrowser_App.getInstance());
		DoApplication.addAppDelegate(do_Global_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_DateTimePicker_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_Camera_App.getInstance());
		DoApplication.addAppDelegate(do_CacheManager_App.getInstance());
		DoApplication.addAppDelegate(do_BaiduLocation_App.getInstance());
		DoApplication.addAppDelegate(do_Alipay1_App.getInstance());
		DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(do_Album_App.getInstance());
	}
}
