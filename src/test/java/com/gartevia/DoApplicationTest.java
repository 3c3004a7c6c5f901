/*
 * Robolectric tests of the app's start and its module factories. The Application under test must
 * be a DoApplication, and module app objects must hold that same instance. The singleton, multiton
 * and UI factories must build models, and views, named after each type ID, or give null for
 * unknown ones.
 */
package com.gartevia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.object.DoUIModule;
import doext.module.do_Album.app.do_Album_App;
import doext.module.do_UMengAnalytics.app.do_UMengAnalytics_App;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

	/**
	 * Each ID must give a model whose simple class name is the ID plus _Model; package names are
	 * not checked.
	 */
	private static final String[] SINGLETON_IDS = {"do_UMengAnalytics", "do_TencentWX", "do_Storage", "do_Notification",
			"do_JPush", "do_InitData", "do_ImageBrowser", "do_Global", "do_External", "do_Device", "do_DateTimePicker",
			"do_DataCache", "do_Camera", "do_CacheManager", "do_BaiduLocation", "do_Alipay1", "do_Algorithm", "do_Album"};
	/**
	 * Each ID must also give a view named the ID plus _View, created on the test activity.
	 */
	private static final String[] UI_IDS = {"M0017_BorderView", "do_WebView", "do_ViewShower", "do_TextField", "do_TextBox",
			"do_SlideView", "do_SlideListView", "do_SegmentView", "do_ScrollView", "do_RichLabel1", "do_ProgressBar2",
			"do_ProgressBar", "do_Picker", "do_PDFView", "do_ListView", "do_LinearLayout", "do_Label", "do_IndexListView",
			"do_ImageView", "do_ImageBrowserView", "do_GridView", "do_FrameAnimationView", "do_ComboBox", "do_Button", "do_ALayout"};

	@Test
	public void startHandsTheApplicationToEachDelegate() {
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof DoApplication);
		// The check is for the same instance, not an equal one: these module apps must hold the
		// Application that onCreate passed them.
		assertSame(application, do_UMengAnalytics_App.getInstance().getApplication());
		assertSame(application, do_Album_App.getInstance().getApplication());
	}

	@Test
	public void singletonFactoryBuildsEachListedModel() throws Exception {
		for (String id : SINGLETON_IDS) {
			// The script engine is null here, so each listed model must build without one.
			assertEquals(id + "_Model", DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, id).getClass().getSimpleName());
		}
		assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Unknown"));
		// A null type ID must give null, not throw.
		assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, null));
	}

	@Test
	public void multitonFactoryKnowsNoType() throws Exception {
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Album"));
	}

	@Test
	public void uiFactoryBuildsEachModelWithItsViewOnThePage() throws Exception {
		// setup() takes the activity through create, start and resume, so it can serve as a
		// Context for the views.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		DoIPage page = DoServiceContainer.getPageFactory().createPage(activity);
		for (String id : UI_IDS) {
			DoUIModule module = DoServiceContainer.getUIModuleFactory().createUIModule(page, id);
			assertEquals(id + "_Model", module.getClass().getSimpleName());
			View view = (View) module.getCurrentUIModuleView();
			assertEquals(id + "_View", view.getClass().getSimpleName());
			// The view's Context must come from the page view, which here is the activity.
			assertSame(activity, view.getContext());
		}
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_Unknown"));
	}

	@Test(expected = ClassCastException.class)
	public void pageViewThatIsNoContextFails() throws Exception {
		// A page view that is a plain Object must make building the view fail with
		// ClassCastException.
		DoServiceContainer.getUIModuleFactory().createUIModule(DoServiceContainer.getPageFactory().createPage(new Object()), "do_Button");
	}
}
